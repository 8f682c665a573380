/*
 * Gives an XMLBeans typed view of an XML document whose root element evCancCECTe holds three
 * children: descEvento, limited to two fixed texts, and nProt and nProtCE, both of the TProt type.
 * Each nested interface carries a static SchemaType resolved from one schema type system through
 * its own class loader. Its Factory hands that type to the XmlBeans context type loader to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes. The plain getters and setters convert to and from Java strings and enum values, while the
 * x-prefixed pairs read and write the typed XML objects themselves. A new document has no root
 * until addNewEvCancCECTe or setEvCancCECTe is called, and only then can the child elements be
 * set.
 */
package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface EvCancCECTeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader. Every method of the outer Factory passes
     * this value, which ties creation and parsing to the document that has evCancCECTe as its
     * root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvCancCECTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evcanccectea548doctype");
    
    /**
     * Gets the "evCancCECTe" element
     */
    EvCancCECTeDocument.EvCancCECTe getEvCancCECTe();
    
    /**
     * Sets the "evCancCECTe" element
     */
    void setEvCancCECTe(EvCancCECTeDocument.EvCancCECTe evCancCECTe);
    
    /**
     * Appends and returns a new empty "evCancCECTe" element
     */
    EvCancCECTeDocument.EvCancCECTe addNewEvCancCECTe();
    
    /**
     * An XML evCancCECTe.
     *
     * This is a complex type.
     */
    public interface EvCancCECTe extends XmlObject
    {
        /**
         * Schema type of the evCancCECTe element content, resolved the same way. The nested
         * Factory uses it to build a stand-alone element value that can then be passed to
         * setEvCancCECTe.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvCancCECTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evcanccecteea0eelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        EvCancCECTeDocument.EvCancCECTe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvCancCECTeDocument.EvCancCECTe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvCancCECTeDocument.EvCancCECTe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvCancCECTeDocument.EvCancCECTe.DescEvento descEvento);
        
        /**
         * Gets the "nProt" element
         */
        java.lang.String getNProt();
        
        /**
         * Gets (as xml) the "nProt" element
         */
        br.com.zenmeren.cte3_00.TProt xgetNProt();
        
        /**
         * Sets the "nProt" element
         */
        void setNProt(java.lang.String nProt);
        
        /**
         * Sets (as xml) the "nProt" element
         */
        void xsetNProt(br.com.zenmeren.cte3_00.TProt nProt);
        
        /**
         * Gets the "nProtCE" element
         */
        java.lang.String getNProtCE();
        
        /**
         * Gets (as xml) the "nProtCE" element
         */
        br.com.zenmeren.cte3_00.TProt xgetNProtCE();
        
        /**
         * Sets the "nProtCE" element
         */
        void setNProtCE(java.lang.String nProtCE);
        
        /**
         * Sets (as xml) the "nProtCE" element
         */
        void xsetNProtCE(br.com.zenmeren.cte3_00.TProt nProtCE);
        
        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DescEvento extends XmlString
        {
            /**
             * Schema type of descEvento, a string limited to the enumeration below.
             * Factory.newValue and both newInstance overloads in this interface create values of
             * this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("desceventob82celemtype");
            
            /**
             * Returns the current text as one of the shared Enum singletons from the table below,
             * so it can be compared with == or switched on through intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enumeration value as the element text. Passing one of the constants
             * from this interface keeps the text within the two allowed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by text in Enum.table during interface initialization. This forces Enum to
             * initialize first and build its table, so this constant is the same object that the
             * table returns for that text.
             */
            static final Enum CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E = Enum.forString("Cancelamento do Comprovante de Entrega Eletrônico do CT-e");
            /**
             * The second allowed text is identical to the first except that it writes a plain o
             * where the first has ô. The two are distinct values, so a document using either
             * spelling matches exactly one of them.
             */
            static final Enum CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E = Enum.forString("Cancelamento do Comprovante de Entrega Eletronico do CT-e");
            /**
             * Copies the integer code 1 so that switch statements can use it through this
             * interface without naming Enum.
             */
            static final int INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E = Enum.INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E;
            /**
             * The same for the plain-o spelling, whose code is 2. For example, xgetDescEvento on a
             * document with that text gives an enumValue whose intValue is 2.
             */
            static final int INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E = Enum.INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.EvCancCECTeDocument$EvCancCECTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are the two built into the table below, which
                 * is what makes == comparison between Enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the order of the entries in the table. forInt with
                 * any other number, such as 0 or 3, finds no entry.
                 */
                static final int INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E = 1;
                static final int INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E = 2;
                
                /**
                 * Holds both singletons and serves both forString and forInt. For example,
                 * forString with the ô spelling yields the entry with code 1, and the plain-o
                 * spelling yields code 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Cancelamento do Comprovante de Entrega Eletrônico do CT-e", INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRÔNICO_DO_CT_E),
                        new Enum("Cancelamento do Comprovante de Entrega Eletronico do CT-e", INT_CANCELAMENTO_DO_COMPROVANTE_DE_ENTREGA_ELETRONICO_DO_CT_E),
                    }
                );
                /**
                 * Fixes the serial version at 1, so deserialization checks against this value
                 * rather than a hash computed from the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the new copy with the table's singleton that has
                 * the same code. This keeps == comparisons against the constants above valid for
                 * values read from a stream.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a descEvento value through the schema type's own
                 * conversion, without building a surrounding document.
                 */
                public static br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento) type.newValue( obj ); }
                
                /**
                 * Creates an empty descEvento value through the context type loader, using default
                 * options because null is passed for them.
                 */
                public static br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento newInstance() {
                  return (br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument version, but forwards the given XmlOptions to the type
                 * loader.
                 */
                public static br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a stand-alone, empty evCancCECTe value from the element type above, with
             * default options.
             */
            public static br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe newInstance() {
              return (br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, with caller-supplied XmlOptions forwarded.
             */
            public static br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.EvCancCECTeDocument.EvCancCECTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type with default options. It has no evCancCECTe root
         * until one is added or set.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument newInstance() {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * Same, forwarding the given XmlOptions to the loader.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with the context type loader, telling it to expect this
          // document type, then casts the result to this interface. Malformed XML is reported as
          // XmlException.
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * Forwards caller XmlOptions to the parse. Every later source type comes as the same pair,
         * one passing null options and one passing the caller's.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader. A failure to read the file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so it can fail with IOException as well as
         * XmlException.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /**
         * Parses XML supplied as raw bytes from the stream.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * Byte stream variant that forwards the caller's options.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overloads, which receive raw bytes.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader. No IOException is declared here, so read failures
         * can only reach the caller as XmlException or as unchecked exceptions.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /**
         * Same as the other parse methods, but for the XmlBeans XMLInputStream, which adds
         * XMLStreamException to the declared failures.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static br.com.zenmeren.cte3_00.EvCancCECTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.EvCancCECTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the stream so that events read from it are validated
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte3_00.EvCancCECTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
