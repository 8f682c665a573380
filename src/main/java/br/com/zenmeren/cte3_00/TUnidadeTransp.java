package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TUnidadeTransp(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TUnidadeTransp extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TUnidadeTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tunidadetranspffb2type");
    
    /**
     * Gets the "tpUnidTransp" element
     */
    TtipoUnidTransp.Enum getTpUnidTransp();
    
    /**
     * Gets (as xml) the "tpUnidTransp" element
     */
    TtipoUnidTransp xgetTpUnidTransp();
    
    /**
     * Sets the "tpUnidTransp" element
     */
    void setTpUnidTransp(TtipoUnidTransp.Enum tpUnidTransp);
    
    /**
     * Sets (as xml) the "tpUnidTransp" element
     */
    void xsetTpUnidTransp(TtipoUnidTransp tpUnidTransp);
    
    /**
     * Gets the "idUnidTransp" element
     */
    String getIdUnidTransp();
    
    /**
     * Gets (as xml) the "idUnidTransp" element
     */
    TContainer xgetIdUnidTransp();
    
    /**
     * Sets the "idUnidTransp" element
     */
    void setIdUnidTransp(String idUnidTransp);
    
    /**
     * Sets (as xml) the "idUnidTransp" element
     */
    void xsetIdUnidTransp(TContainer idUnidTransp);
    
    /**
     * Gets array of all "lacUnidTransp" elements
     */
    LacUnidTransp[] getLacUnidTranspArray();
    
    /**
     * Gets ith "lacUnidTransp" element
     */
    LacUnidTransp getLacUnidTranspArray(int i);
    
    /**
     * Returns number of "lacUnidTransp" element
     */
    int sizeOfLacUnidTranspArray();
    
    /**
     * Sets array of all "lacUnidTransp" element
     */
    void setLacUnidTranspArray(LacUnidTransp[] lacUnidTranspArray);
    
    /**
     * Sets ith "lacUnidTransp" element
     */
    void setLacUnidTranspArray(int i, LacUnidTransp lacUnidTransp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacUnidTransp" element
     */
    LacUnidTransp insertNewLacUnidTransp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lacUnidTransp" element
     */
    LacUnidTransp addNewLacUnidTransp();
    
    /**
     * Removes the ith "lacUnidTransp" element
     */
    void removeLacUnidTransp(int i);
    
    /**
     * Gets array of all "infUnidCarga" elements
     */
    TUnidCarga[] getInfUnidCargaArray();
    
    /**
     * Gets ith "infUnidCarga" element
     */
    TUnidCarga getInfUnidCargaArray(int i);
    
    /**
     * Returns number of "infUnidCarga" element
     */
    int sizeOfInfUnidCargaArray();
    
    /**
     * Sets array of all "infUnidCarga" element
     */
    void setInfUnidCargaArray(TUnidCarga[] infUnidCargaArray);
    
    /**
     * Sets ith "infUnidCarga" element
     */
    void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infUnidCarga" element
     */
    TUnidCarga insertNewInfUnidCarga(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infUnidCarga" element
     */
    TUnidCarga addNewInfUnidCarga();
    
    /**
     * Removes the ith "infUnidCarga" element
     */
    void removeInfUnidCarga(int i);
    
    /**
     * Gets the "qtdRat" element
     */
    String getQtdRat();
    
    /**
     * Gets (as xml) the "qtdRat" element
     */
    TDec03020303 xgetQtdRat();
    
    /**
     * True if has "qtdRat" element
     */
    boolean isSetQtdRat();
    
    /**
     * Sets the "qtdRat" element
     */
    void setQtdRat(String qtdRat);
    
    /**
     * Sets (as xml) the "qtdRat" element
     */
    void xsetQtdRat(TDec03020303 qtdRat);
    
    /**
     * Unsets the "qtdRat" element
     */
    void unsetQtdRat();
    
    /**
     * An XML lacUnidTransp(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface LacUnidTransp extends XmlObject
    {
        /**
         * This shares the type-system name with TUnidadeTransp, so the seal element type is
         * resolved from the same compiled schema as its parent. The handle has to stay in step
         * with those resources, or the lookup fails when this interface is first used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LacUnidTransp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("lacunidtransp64a8elemtype");
        
        /**
         * Gets the "nLacre" element
         */
        String getNLacre();
        
        /**
         * Gets (as xml) the "nLacre" element
         */
        NLacre xgetNLacre();
        
        /**
         * Sets the "nLacre" element
         */
        void setNLacre(String nLacre);
        
        /**
         * Sets (as xml) the "nLacre" element
         */
        void xsetNLacre(NLacre nLacre);
        
        /**
         * An XML nLacre(@http://www.portalfiscal.inf.br/cte).
         */
        public interface NLacre extends TString
        {
            /**
             * This handle is distinct from the one behind TUnidCarga.LacUnidCarga.NLacre. Although
             * both are named nLacre and extend TString, a value of one type is not an instance of
             * the other, and casting between them fails.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nlacre2c37elemtype");
            
            /**
             * A factory class with static methods for creating instances
             */
        
            public static final class Factory
            {
                /**
                 * Creates an nLacre value directly from a Java object through "type" itself,
                 * without parsing any XML text. No options can be passed on this path.
                 */
                public static NLacre newValue(Object obj) {
                    return (NLacre) type.newValue( obj ); }
                
                /**
                 * Resolution goes through the thread's context class loader, so the schema must
                 * also be visible there, not only to this interface's loader. Null options select
                 * the defaults.
                 */
                public static NLacre newInstance() {
                    return (NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NLacre newInstance(XmlOptions options) {
                    return (NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         */
    
        public static final class Factory
        {
            /**
             * The new seal entry is attached to no transport unit. To create one already in place,
             * call addNewLacUnidTransp or insertNewLacUnidTransp. There is no parse method here,
             * so existing entries are reached through a parsed TUnidadeTransp.
             */
            public static LacUnidTransp newInstance() {
              return (LacUnidTransp) XmlBeans.getContextTypeLoader().newInstance( LacUnidTransp.type, null ); }
            
            public static LacUnidTransp newInstance(XmlOptions options) {
              return (LacUnidTransp) XmlBeans.getContextTypeLoader().newInstance( LacUnidTransp.type, options ); }
            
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
         * Returns an empty transport unit. Its infUnidCarga entries are TUnidCarga objects from
         * the same type system, and they are added through addNewInfUnidCarga or
         * insertNewInfUnidCarga.
         */
        public static TUnidadeTransp newInstance() {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().newInstance( TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp newInstance(XmlOptions options) {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().newInstance( TUnidadeTransp.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TUnidadeTransp parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold one well-formed document. Anything malformed raises
          // XmlException; null is never the result.
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUnidadeTransp.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TUnidadeTransp parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems raise IOException, while content that cannot be parsed raises
          // XmlException, so callers can tell the two apart.
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( file, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( file, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( u, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( u, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( is, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( is, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( r, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( r, TUnidadeTransp.type, options ); }
        
        /**
         * Reads from the reader's current position. The caller keeps ownership of the reader and
         * is responsible for closing it.
         */
        public static TUnidadeTransp parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( sr, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( sr, TUnidadeTransp.type, options ); }
        
        public static TUnidadeTransp parse(org.w3c.dom.Node node) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( node, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( node, TUnidadeTransp.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, not the standard StAX reader taken by the overloads
         * above.
         */
        public static TUnidadeTransp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xis, TUnidadeTransp.type, null ); }
        
        public static TUnidadeTransp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TUnidadeTransp) XmlBeans.getContextTypeLoader().parse( xis, TUnidadeTransp.type, options ); }
        
        /**
         * Returns a stream rather than an object. Its events are validated against TUnidadeTransp
         * while the caller reads them, so errors appear during consumption rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUnidadeTransp.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUnidadeTransp.type, options ); }
        
        /**
         * This holder only groups static methods and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
