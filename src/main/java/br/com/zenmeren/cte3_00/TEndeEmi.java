package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TEndeEmi.
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject
{
    /**
     * Resolved once, the first time this field is read, from the type system with this name, which
     * is found through this interface's own class loader. The handle is looked up only inside that
     * system, so both strings must match what it holds. The cast narrows the resolved component to
     * a SchemaType. An exception thrown here surfaces as ExceptionInInitializerError and leaves
     * the interface unusable for the rest of the run. Only xCpl, CEP and fone have isSet and unset
     * here, so only those can be told apart from an empty value or removed again through this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tendeemic9f1type");
    
    /**
     * Gets the "xLgr" element
     */
    java.lang.String getXLgr();
    
    /**
     * Gets (as xml) the "xLgr" element
     */
    br.com.zenmeren.cte3_00.TEndeEmi.XLgr xgetXLgr();
    
    /**
     * Sets the "xLgr" element
     */
    void setXLgr(java.lang.String xLgr);
    
    /**
     * Sets (as xml) the "xLgr" element
     */
    void xsetXLgr(br.com.zenmeren.cte3_00.TEndeEmi.XLgr xLgr);
    
    /**
     * Gets the "nro" element
     */
    java.lang.String getNro();
    
    /**
     * Gets (as xml) the "nro" element
     */
    br.com.zenmeren.cte3_00.TEndeEmi.Nro xgetNro();
    
    /**
     * Sets the "nro" element
     */
    void setNro(java.lang.String nro);
    
    /**
     * Sets (as xml) the "nro" element
     */
    void xsetNro(br.com.zenmeren.cte3_00.TEndeEmi.Nro nro);
    
    /**
     * Gets the "xCpl" element
     */
    java.lang.String getXCpl();
    
    /**
     * Gets (as xml) the "xCpl" element
     */
    br.com.zenmeren.cte3_00.TEndeEmi.XCpl xgetXCpl();
    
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
    void xsetXCpl(br.com.zenmeren.cte3_00.TEndeEmi.XCpl xCpl);
    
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
    br.com.zenmeren.cte3_00.TEndeEmi.XBairro xgetXBairro();
    
    /**
     * Sets the "xBairro" element
     */
    void setXBairro(java.lang.String xBairro);
    
    /**
     * Sets (as xml) the "xBairro" element
     */
    void xsetXBairro(br.com.zenmeren.cte3_00.TEndeEmi.XBairro xBairro);
    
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
    br.com.zenmeren.cte3_00.TEndeEmi.XMun xgetXMun();
    
    /**
     * Sets the "xMun" element
     */
    void setXMun(java.lang.String xMun);
    
    /**
     * Sets (as xml) the "xMun" element
     */
    void xsetXMun(br.com.zenmeren.cte3_00.TEndeEmi.XMun xMun);
    
    /**
     * Gets the "CEP" element
     */
    java.lang.String getCEP();
    
    /**
     * Gets (as xml) the "CEP" element
     */
    br.com.zenmeren.cte3_00.TEndeEmi.CEP xgetCEP();
    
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
    void xsetCEP(br.com.zenmeren.cte3_00.TEndeEmi.CEP cep);
    
    /**
     * Unsets the "CEP" element
     */
    void unsetCEP();
    
    /**
     * Gets the "UF" element
     */
    br.com.zenmeren.cte3_00.TUFSemEX.Enum getUF();
    
    /**
     * Gets (as xml) the "UF" element
     */
    br.com.zenmeren.cte3_00.TUFSemEX xgetUF();
    
    /**
     * Sets the "UF" element
     */
    void setUF(br.com.zenmeren.cte3_00.TUFSemEX.Enum uf);
    
    /**
     * Sets (as xml) the "UF" element
     */
    void xsetUF(br.com.zenmeren.cte3_00.TUFSemEX uf);
    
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
         * XLgr resolves its own SchemaType when this nested interface is first initialised,
         * separately from the outer type. It names the same type system with a different handle,
         * so it is a distinct Java type from TEnderFer.XLgr even though both restrict TString
         * under the same element name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xlgrd60celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an XLgr through the schema type. The cast holds only
             * while the type system maps this SchemaType to this interface, and it fails with
             * ClassCastException otherwise.
             */
            public static br.com.zenmeren.cte3_00.TEndeEmi.XLgr newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XLgr) type.newValue( obj ); }
            
            /**
             * Uses the type loader tied to the current thread's context class loader, not the
             * loader that resolved type. Null options means library defaults.
             */
            public static br.com.zenmeren.cte3_00.TEndeEmi.XLgr newInstance() {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null here behaves exactly like the no-argument form.
             */
            public static br.com.zenmeren.cte3_00.TEndeEmi.XLgr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nro.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface Nro extends br.com.zenmeren.cte3_00.TString
    {
        /**
         * Separate handle from TEnderFer.Nro. In this outer type nro has no unset, so once created
         * it can only be replaced, not removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nrod548elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion rule as XLgr.Factory.newValue. The result is cast to this nested Nro
             * interface.
             */
            public static br.com.zenmeren.cte3_00.TEndeEmi.Nro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.Nro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.Nro newInstance() {
              return (br.com.zenmeren.cte3_00.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.Nro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * xCpl is optional in the outer type. This value type only constrains the text, and
         * presence is controlled by isSetXCpl and unsetXCpl.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xcpl3754elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to an XCpl. A mapping mismatch shows up as ClassCastException.
             */
            public static br.com.zenmeren.cte3_00.TEndeEmi.XCpl newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XCpl) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.XCpl newInstance() {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.XCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * xBairro is required in this outer type, unlike in TEnderFer, so a value of this type
         * cannot be unset once placed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xbairro331aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to an XBairro. The cast depends on the same type system
             * mapping as the other nested factories.
             */
            public static br.com.zenmeren.cte3_00.TEndeEmi.XBairro newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XBairro) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.XBairro newInstance() {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.XBairro newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Resolved independently of TEnderFer.XMun, so the two are not interchangeable in
         * xsetXMun.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmunb13belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to an XMun.
             */
            public static br.com.zenmeren.cte3_00.TEndeEmi.XMun newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XMun) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.XMun newInstance() {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.XMun newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike the other nested types, CEP restricts XmlString directly rather than TString, so
         * restrictions declared on TString do not carry over to it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cepe10belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value to a CEP. An absent CEP is detected with isSetCEP, not through
             * this factory.
             */
            public static br.com.zenmeren.cte3_00.TEndeEmi.CEP newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.CEP) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.CEP newInstance() {
              return (br.com.zenmeren.cte3_00.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TEndeEmi.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a TEndeEmi with no child elements. The required elements have to be filled in
         * through the setters before the value is complete.
         */
        public static br.com.zenmeren.cte3_00.TEndeEmi newInstance() {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static br.com.zenmeren.cte3_00.TEndeEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against type as the expected type. Malformed XML raises XmlException. Parsing
          // does not by itself check the content against the schema, so call validate() on the
          // result where that matters.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the one-argument form.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and malformed content raises
          // XmlException.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can raise IOException, in addition to XmlException for bad
          // content.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position. The caller supplies the stream and keeps it.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already decoded characters, so any encoding declared in the XML
          // prolog is not used to decode them.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event. Only XmlException is declared.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node, so no IOException is declared.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose read failures arrive as its
          // XMLStreamException.
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TEndeEmi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.TEndeEmi) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
