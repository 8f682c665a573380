package br.com.zenmeren.cte3_00;

/**
 * An XML TEndReEnt.
 *
 * This is a complex type.
 */
public interface TEndReEnt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the schema type system visible to this interface's class loader; every
     * Factory method below depends on it. CNPJ and CPF both have isSet and unset, so each is
     * optional, and nothing in this interface stops both from being set or both from being absent.
     * xNome, xLgr, nro, xBairro, cMun, xMun and UF are required. Unlike TEndOrg, this type has no
     * CEP, cPais, xPais or fone elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tendreente695type");
    
    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();
    
    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.com.zenmeren.cte3_00.TCnpj xgetCNPJ();
    
    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();
    
    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(java.lang.String cnpj);
    
    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(br.com.zenmeren.cte3_00.TCnpj cnpj);
    
    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();
    
    /**
     * Gets the "CPF" element
     */
    java.lang.String getCPF();
    
    /**
     * Gets (as xml) the "CPF" element
     */
    br.com.zenmeren.cte3_00.TCpf xgetCPF();
    
    /**
     * True if has "CPF" element
     */
    boolean isSetCPF();
    
    /**
     * Sets the "CPF" element
     */
    void setCPF(java.lang.String cpf);
    
    /**
     * Sets (as xml) the "CPF" element
     */
    void xsetCPF(br.com.zenmeren.cte3_00.TCpf cpf);
    
    /**
     * Unsets the "CPF" element
     */
    void unsetCPF();
    
    /**
     * Gets the "xNome" element
     */
    java.lang.String getXNome();
    
    /**
     * Gets (as xml) the "xNome" element
     */
    br.com.zenmeren.cte3_00.TEndReEnt.XNome xgetXNome();
    
    /**
     * Sets the "xNome" element
     */
    void setXNome(java.lang.String xNome);
    
    /**
     * Sets (as xml) the "xNome" element
     */
    void xsetXNome(br.com.zenmeren.cte3_00.TEndReEnt.XNome xNome);
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte3_00.TEndReEnt.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte3_00.TEndReEnt.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte3_00.TEndReEnt.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte3_00.TEndReEnt.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte3_00.TEndReEnt.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.com.zenmeren.cte3_00.TEndReEnt.XCpl xCpl);
    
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
    br.com.zenmeren.cte3_00.TEndReEnt.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte3_00.TEndReEnt.XBairro xBairro);
    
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
    br.com.zenmeren.cte3_00.TEndReEnt.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte3_00.TEndReEnt.XMun xMun);
    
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
     * An XML xNome.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface XNome extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * xNome exists only in TEndReEnt, not in TEndOrg. It is required, with no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomebed8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Standalone value for xsetXNome; it is not attached to any TEndReEnt until passed
             * there.
             */
            public static br.com.zenmeren.cte3_00.TEndReEnt.XNome newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XNome) type.newValue( obj ); }
            
            /**
             * Created through the thread's context type loader, while type was resolved through
             * this interface's class loader.
             */
            public static br.com.zenmeren.cte3_00.TEndReEnt.XNome newInstance() {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument means library defaults, as in the overload above.
             */
            public static br.com.zenmeren.cte3_00.TEndReEnt.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML xLgr.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface XLgr extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * TEndReEnt.XLgr is a different Java type from TEndOrg.XLgr, so a value of one cannot be
         * passed to the other's xsetXLgr. To move a street value between the two, go through
         * getXLgr and setXLgr as a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xlgr5ddaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndReEnt.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XLgr) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.XLgr newInstance() {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XLgr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The nro value is held as text restricted from TString, so leading zeros and letters are
         * kept. Its handle differs from that of TEndOrg.Nro.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nro461eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndReEnt.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.Nro newInstance() {
              return (br.com.zenmeren.cte3_00.TEndReEnt.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.Nro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * xCpl is optional here as in TEndOrg, but its local type is separate from TEndOrg.XCpl.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xcpl2592elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndReEnt.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.XCpl newInstance() {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Local type of the required xBairro element; a value of TEndOrg.XBairro cannot stand in
         * for it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xbairroa28celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndReEnt.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.XBairro newInstance() {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XBairro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Local type of the required xMun element. The municipality code travels separately, in
         * cMun as TCodMunIBGE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmune88belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static br.com.zenmeren.cte3_00.TEndReEnt.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.XMun newInstance() {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndReEnt.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndReEnt.XMun) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TEndReEnt. Required elements such as xNome, cMun and UF are absent
         * until set, and neither CNPJ nor CPF is present.
         */
        public static br.com.zenmeren.cte3_00.TEndReEnt newInstance() {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte3_00.TEndReEnt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Schema rules such as the required xNome are checked
          // only by validate(), not during parsing.
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file; XmlException covers content that
          // is not well-formed.
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to reach or read the URL surface as IOException.
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes and the XML declaration.
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the declared encoding is
          // not used to decode them.
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Besides XmlException, this overload can throw the library's own XMLStreamException.
         */
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.com.zenmeren.cte3_00.TEndReEnt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.TEndReEnt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so the events read through the returned stream are checked against TEndReEnt
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
