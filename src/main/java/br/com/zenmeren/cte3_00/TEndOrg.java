package br.com.zenmeren.cte3_00;

/**
 * An XML TEndOrg.
 *
 * This is a complex type.
 */
public interface TEndOrg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every Factory method below creates or parses against
     * it, so if that type system cannot be found through the loader, the first use of TEndOrg
     * fails. xLgr, nro, xBairro, cMun, xMun and UF have no isSet or unset accessors, so they are
     * required. xCpl, CEP, cPais, xPais and fone are optional. A plain getter on an absent
     * optional element gives null, so use isSet to tell an absent element from an empty one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndOrg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tendorgf5e9type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte3_00.TEndOrg.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte3_00.TEndOrg.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte3_00.TEndOrg.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte3_00.TEndOrg.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte3_00.TEndOrg.XCpl xgetXCpl();
    
    /**
     * True if has "xCpl" element
     */
    boolean isSetXCpl();
    
    /**
     * Sets the "xCpl" element
     */
    void setXCpl(java.lang.String xCpl);
    
    /**
     * Sets (as xml) the "xCpl" element
     */
    void xsetXCpl(br.com.zenmeren.cte3_00.TEndOrg.XCpl xCpl);
    
    /**
     * Unsets the "xCpl" element
     */
    void unsetXCpl();
    
    /**
     * Gets the "xBairro" element
     */
    java.lang.String getXBairro();
    
    /**
     * Gets (as xml) the "xBairro" element
     */
    br.com.zenmeren.cte3_00.TEndOrg.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte3_00.TEndOrg.XBairro xBairro);
    
    /**
     * Gets the "cMun" element
     */
    java.lang.String getCMun();
    
    /**
     * Gets (as xml) the "cMun" element
     */
    br.com.zenmeren.cte3_00.TCodMunIBGE xgetCMun();
    
    /**
     * Sets the "cMun" element
     */
    void setCMun(java.lang.String cMun);
    
    /**
     * Sets (as xml) the "cMun" element
     */
    void xsetCMun(br.com.zenmeren.cte3_00.TCodMunIBGE cMun);
    
    /**
     * Gets the "xMun" element
     */
    java.lang.String getXMun();
    
    /**
     * Gets (as xml) the "xMun" element
     */
    br.com.zenmeren.cte3_00.TEndOrg.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte3_00.TEndOrg.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte3_00.TEndOrg.CEP xgetCEP();
    
    /**
     * True if has "CEP" element
     */
    boolean isSetCEP();
    
    /**
     * Sets the "CEP" element
     */
    void setCEP(java.lang.String cep);
    
    /**
     * Sets (as xml) the "CEP" element
     */
    void xsetCEP(br.com.zenmeren.cte3_00.TEndOrg.CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
    /**
     * Gets the "UF" element
     */
    br.com.zenmeren.cte3_00.TUf.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.com.zenmeren.cte3_00.TUf xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.com.zenmeren.cte3_00.TUf.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.com.zenmeren.cte3_00.TUf uf);
    
    /**
     * Gets the "cPais" element
     */
    java.lang.String getCPais();
    
    /**
     * Gets (as xml) the "cPais" element
     */
    br.com.zenmeren.cte3_00.TEndOrg.CPais xgetCPais();
    
    /**
     * True if has "cPais" element
     */
    boolean isSetCPais();
    
    /**
     * Sets the "cPais" element
     */
    void setCPais(java.lang.String cPais);
    
    /**
     * Sets (as xml) the "cPais" element
     */
    void xsetCPais(br.com.zenmeren.cte3_00.TEndOrg.CPais cPais);
    
    /**
     * Unsets the "cPais" element
     */
    void unsetCPais();
    
    /**
     * Gets the "xPais" element
     */
    java.lang.String getXPais();
    
    /**
     * Gets (as xml) the "xPais" element
     */
    br.com.zenmeren.cte3_00.TEndOrg.XPais xgetXPais();
    
    /**
     * True if has "xPais" element
     */
    boolean isSetXPais();
    
    /**
     * Sets the "xPais" element
     */
    void setXPais(java.lang.String xPais);
    
    /**
     * Sets (as xml) the "xPais" element
     */
    void xsetXPais(br.com.zenmeren.cte3_00.TEndOrg.XPais xPais);
    
    /**
     * Unsets the "xPais" element
     */
    void unsetXPais();
    
    /**
     * Gets the "fone" element
     */
    java.lang.String getFone();
    
    /**
     * Gets (as xml) the "fone" element
     */
    br.com.zenmeren.cte3_00.TFone xgetFone();
    
    /**
     * True if has "fone" element
     */
    boolean isSetFone();
    
    /**
     * Sets the "fone" element
     */
    void setFone(java.lang.String fone);
    
    /**
     * Sets (as xml) the "fone" element
     */
    void xsetFone(br.com.zenmeren.cte3_00.TFone fone);
    
    /**
     * Unsets the "fone" element
     */
    void unsetFone();
    
    /**
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface XLgr extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * This handle names the local type of xLgr inside TEndOrg only. TEndReEnt.XLgr resolves a
         * different handle, so the two are separate Java and schema types even though both
         * restrict TString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xlgr7a6eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from obj. It is not part of any TEndOrg until
             * passed to xsetXLgr.
             */
            public static br.com.zenmeren.cte3_00.TEndOrg.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XLgr) type.newValue( obj ); }
            
            /**
             * The instance is created through the current thread's context type loader, while type
             * above was resolved through this interface's class loader. Where the two loaders
             * differ, the schema type still comes from the interface's loader.
             */
            public static br.com.zenmeren.cte3_00.TEndOrg.XLgr newInstance() {
              return (br.com.zenmeren.cte3_00.TEndOrg.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument, as the no-argument overload passes, means library defaults.
             */
            public static br.com.zenmeren.cte3_00.TEndOrg.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nro.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface Nro extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * The nro value is held as text, restricted from TString rather than a numeric type, so
         * leading zeros and letters are kept as written. Its handle differs from that of
         * TEndReEnt.Nro.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nroa3b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone value for xsetNro. Its content must meet the restrictions of this type,
             * not just any string.
             */
            public static br.com.zenmeren.cte3_00.TEndOrg.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndOrg.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.Nro newInstance() {
              return (br.com.zenmeren.cte3_00.TEndOrg.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndOrg.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xCpl.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface XCpl extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * xCpl is optional in TEndOrg. A value built from this type changes nothing until passed
         * to xsetXCpl, and unsetXCpl removes the element rather than leaving it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xcpld026elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone value for xsetXCpl; not attached to any TEndOrg on its own.
             */
            public static br.com.zenmeren.cte3_00.TEndOrg.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.XCpl newInstance() {
              return (br.com.zenmeren.cte3_00.TEndOrg.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xBairro.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface XBairro extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * Local type of the required xBairro element; distinct from TEndReEnt.XBairro.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xbairro43a0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndOrg.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.XBairro newInstance() {
              return (br.com.zenmeren.cte3_00.TEndOrg.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xMun.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface XMun extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * Local type of the required xMun element; distinct from TEndReEnt.XMun.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmunfd5felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndOrg.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.XMun newInstance() {
              return (br.com.zenmeren.cte3_00.TEndOrg.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CEP.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CEP extends org.apache.xmlbeans.XmlString
    {
        /**
         * CEP and cPais restrict XmlString directly, unlike the other nested string types here,
         * which restrict TString. Any facet that TString adds does not apply to them; only their
         * own restrictions do.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cep938felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A CEP is text, not a number, so leading zeros survive when passed in as a string.
             */
            public static br.com.zenmeren.cte3_00.TEndOrg.CEP newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndOrg.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.CEP newInstance() {
              return (br.com.zenmeren.cte3_00.TEndOrg.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndOrg.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cPais.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CPais extends org.apache.xmlbeans.XmlString
    {
        /**
         * cPais is carried as text under XmlString, matching the String taken by getCPais and
         * setCPais. It is optional, so an unset cPais is absent rather than empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cpaise1dfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndOrg.CPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndOrg.CPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.CPais newInstance() {
              return (br.com.zenmeren.cte3_00.TEndOrg.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.CPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndOrg.CPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xPais.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface XPais extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * xPais is optional and restricts TString, unlike cPais, which restricts XmlString
         * directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xpais826aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndOrg.XPais newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XPais) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.XPais newInstance() {
              return (br.com.zenmeren.cte3_00.TEndOrg.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndOrg.XPais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndOrg.XPais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TEndOrg. The required elements xLgr, nro, xBairro, cMun, xMun and UF
         * are absent until set, so a fresh instance does not pass validate().
         */
        public static br.com.zenmeren.cte3_00.TEndOrg newInstance() {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte3_00.TEndOrg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing alone does not check the content against
          // the schema rules; that happens on validate(), so a missing required element can parse
          // without error.
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers content that
          // is not well-formed XML.
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is loaded from the URL, so access or network failures surface as IOException
          // before any XML is checked.
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes and the XML declaration.
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte3_00.TEndOrg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte3_00.TEndOrg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads can also throw the library's own XMLStreamException,
         * alongside XmlException.
         */
        public static br.com.zenmeren.cte3_00.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte3_00.TEndOrg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.TEndOrg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so the events read through the returned stream are checked against TEndOrg as
         * they are consumed. Passing null as options in this overload means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
