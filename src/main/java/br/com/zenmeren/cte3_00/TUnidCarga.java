package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TUnidCarga(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TUnidCarga extends XmlObject
{
    /**
     * The "type" field is resolved once, when the interface is first initialized, by looking up
     * the handle in the schema type system loaded through this interface's own class loader. Every
     * factory method below creates or parses against it. The type-system name and the handle must
     * therefore match the compiled schema resources on the classpath, or the lookup fails and
     * nothing in this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TUnidCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tunidcargae72etype");
    
    /**
     * Gets the "tpUnidCarga" element
     */
    TtipoUnidCarga.Enum getTpUnidCarga();
    
    /**
     * Gets (as xml) the "tpUnidCarga" element
     */
    TtipoUnidCarga xgetTpUnidCarga();
    
    /**
     * Sets the "tpUnidCarga" element
     */
    void setTpUnidCarga(TtipoUnidCarga.Enum tpUnidCarga);
    
    /**
     * Sets (as xml) the "tpUnidCarga" element
     */
    void xsetTpUnidCarga(TtipoUnidCarga tpUnidCarga);
    
    /**
     * Gets the "idUnidCarga" element
     */
    String getIdUnidCarga();
    
    /**
     * Gets (as xml) the "idUnidCarga" element
     */
    TContainer xgetIdUnidCarga();
    
    /**
     * Sets the "idUnidCarga" element
     */
    void setIdUnidCarga(String idUnidCarga);
    
    /**
     * Sets (as xml) the "idUnidCarga" element
     */
    void xsetIdUnidCarga(TContainer idUnidCarga);
    
    /**
     * Gets array of all "lacUnidCarga" elements
     */
    LacUnidCarga[] getLacUnidCargaArray();
    
    /**
     * Gets ith "lacUnidCarga" element
     */
    LacUnidCarga getLacUnidCargaArray(int i);
    
    /**
     * Returns number of "lacUnidCarga" element
     */
    int sizeOfLacUnidCargaArray();
    
    /**
     * Sets array of all "lacUnidCarga" element
     */
    void setLacUnidCargaArray(LacUnidCarga[] lacUnidCargaArray);
    
    /**
     * Sets ith "lacUnidCarga" element
     */
    void setLacUnidCargaArray(int i, LacUnidCarga lacUnidCarga);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacUnidCarga" element
     */
    LacUnidCarga insertNewLacUnidCarga(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lacUnidCarga" element
     */
    LacUnidCarga addNewLacUnidCarga();
    
    /**
     * Removes the ith "lacUnidCarga" element
     */
    void removeLacUnidCarga(int i);
    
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
     * An XML lacUnidCarga(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface LacUnidCarga extends XmlObject
    {
        /**
         * This resolves from the same type-system name as TUnidCarga, so the seal element type and
         * its parent must come from one compiled schema. Changing the handle alone breaks
         * resolution here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LacUnidCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("lacunidcarga6076elemtype");
        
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
             * This nLacre type is resolved under its own handle, apart from the nLacre nested in
             * TUnidadeTransp.LacUnidTransp. Both have the same simple name and extend TString, yet
             * they are distinct schema types. An instance of one cannot be cast to the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nlacredb87elemtype");
            
            /**
             * A factory class with static methods for creating instances
             */
        
            public static final class Factory
            {
                /**
                 * Builds an nLacre value straight from a Java object rather than by parsing XML.
                 * It uses "type" directly, not the context type loader the other factory methods
                 * go through.
                 */
                public static NLacre newValue(Object obj) {
                    return (NLacre) type.newValue( obj ); }
                
                /**
                 * Goes through the current thread's context class loader rather than the loader
                 * that resolved "type". A null options argument means the loader's defaults.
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
             * Creates a new empty seal entry that belongs to no TUnidCarga. To get an entry
             * already placed in the parent, use addNewLacUnidCarga or insertNewLacUnidCarga. This
             * factory has no parse methods, so existing seal entries are read through a parsed
             * TUnidCarga.
             */
            public static LacUnidCarga newInstance() {
              return (LacUnidCarga) XmlBeans.getContextTypeLoader().newInstance( LacUnidCarga.type, null ); }
            
            public static LacUnidCarga newInstance(XmlOptions options) {
              return (LacUnidCarga) XmlBeans.getContextTypeLoader().newInstance( LacUnidCarga.type, options ); }
            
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
         * Starts an empty unit whose required children are not yet filled in. It is valid against
         * the schema only after they are set.
         */
        public static TUnidCarga newInstance() {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().newInstance( TUnidCarga.type, null ); }
        
        public static TUnidCarga newInstance(XmlOptions options) {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().newInstance( TUnidCarga.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TUnidCarga parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one document of this type. Malformed XML raises XmlException
          // instead of returning null.
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( xmlAsString, TUnidCarga.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TUnidCarga parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( file, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( file, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( u, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( u, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( is, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( is, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( r, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( r, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( sr, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( sr, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(org.w3c.dom.Node node) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( node, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( node, TUnidCarga.type, options ); }
        
        public static TUnidCarga parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( xis, TUnidCarga.type, null ); }
        
        public static TUnidCarga parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TUnidCarga) XmlBeans.getContextTypeLoader().parse( xis, TUnidCarga.type, options ); }
        
        /**
         * Does not build a TUnidCarga. It wraps the stream so events are checked against this type
         * as they are read, and invalid content is reported while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUnidCarga.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TUnidCarga.type, options ); }
        
        /**
         * Every member here is static, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
