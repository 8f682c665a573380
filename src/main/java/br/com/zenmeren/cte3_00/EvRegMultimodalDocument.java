/*
 * Gives typed XMLBeans access to an evRegMultimodal document: a root document holding one
 * evRegMultimodal element, whose children are descEvento, limited to the single enumeration value
 * listed below, plus the xRegistro and nDoc strings. Callers obtain a document from
 * Factory.newInstance or one of the parse methods, then reach the element through
 * getEvRegMultimodal or addNewEvRegMultimodal. From there they read and write children either as
 * plain Java values (get/set) or as typed XmlString values (xget/xset). Each nested interface
 * resolves its static type field from the same schema type system by its own handle. Each Factory
 * hands that SchemaType to the context type loader, which creates or parses the matching object.
 */
package br.com.zenmeren.cte3_00;

public interface EvRegMultimodalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system reached through this interface's own class loader. Every newInstance,
     * parse and validating-stream method in the outer Factory passes this SchemaType, so the
     * loader builds or reads a document of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvRegMultimodalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evregmultimodal329fdoctype");
    
    /**
     * Gets the "evRegMultimodal" element
     */
    br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal getEvRegMultimodal();
    
    /**
     * Sets the "evRegMultimodal" element
     */
    void setEvRegMultimodal(br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal evRegMultimodal);
    
    /**
     * Appends and returns a new empty "evRegMultimodal" element
     */
    br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal addNewEvRegMultimodal();
    
    /**
     * An XML evRegMultimodal element.
     *
     * This is a complex type.
     */
    public interface EvRegMultimodal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by the same lookup as the document type, but with the element's own handle. The
         * nested Factory uses it to create a standalone evRegMultimodal that is not attached to
         * any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvRegMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evregmultimodal027celemtype");
        
        /**
         * Gets the "descEvento" element
         */
        br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento descEvento);
        
        /**
         * Gets the "xRegistro" element
         */
        java.lang.String getXRegistro();
        
        /**
         * Gets (as xml) the "xRegistro" element
         */
        br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.XRegistro xgetXRegistro();
        
        /**
         * Sets the "xRegistro" element
         */
        void setXRegistro(java.lang.String xRegistro);
        
        /**
         * Sets (as xml) the "xRegistro" element
         */
        void xsetXRegistro(br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.XRegistro xRegistro);
        
        /**
         * Gets the "nDoc" element
         */
        java.lang.String getNDoc();
        
        /**
         * Gets (as xml) the "nDoc" element
         */
        br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.NDoc xgetNDoc();
        
        /**
         * True if has "nDoc" element
         */
        boolean isSetNDoc();
        
        /**
         * Sets the "nDoc" element
         */
        void setNDoc(java.lang.String nDoc);
        
        /**
         * Sets (as xml) the "nDoc" element
         */
        void xsetNDoc(br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.NDoc nDoc);
        
        /**
         * Unsets the "nDoc" element
         */
        void unsetNDoc();
        
        /**
         * An XML descEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the restricted string type of descEvento. type.newValue and both
             * newInstance methods in the Factory below depend on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("desceventod29aelemtype");
            
            /**
             * Returns the element's text as one of the Enum singletons. Callers can then compare
             * the result with == against REGISTRO_MULTIMODAL or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler does not restrict it to this
             * Enum. The values held in the table below are the ones this type defines.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Obtained by looking up the table, which forces the nested Enum class to initialize
             * and fill its table first. The result is the same instance that forString and forInt
             * return, which is why == comparison works.
             */
            static final Enum REGISTRO_MULTIMODAL = Enum.forString("Registro Multimodal");
            
            /**
             * Copies the compile-time constant 1, so it can serve as a case label, for example in
             * a switch over getDescEvento().intValue().
             */
            static final int INT_REGISTRO_MULTIMODAL = Enum.INT_REGISTRO_MULTIMODAL;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.EvRegMultimodalDocument$EvRegMultimodal$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_REGISTRO_MULTIMODAL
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
                 * Private, so the only instances are the ones placed in the table below; this is
                 * what keeps == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The only code is 1, so forInt(1) yields REGISTRO_MULTIMODAL while forInt(0) or
                 * forInt(2) yields null.
                 */
                static final int INT_REGISTRO_MULTIMODAL = 1;
                
                /**
                 * Maps both the text and the code to the one instance. The text lookup is an exact
                 * match: "Registro Multimodal" resolves, while a lower-case or padded variant
                 * makes forString return null. Adding an allowed value takes a new entry here,
                 * plus matching INT and Enum constants in DescEvento.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Registro Multimodal", INT_REGISTRO_MULTIMODAL),
                    }
                );
                /**
                 * Fixed serialization id, so serialized values stay readable while the class keeps
                 * this shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the fresh copy with the table's singleton that
                 * has the same code, keeping == comparisons valid. A code missing from the table
                 * resolves to null.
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
                 * Builds a detached descEvento value from a Java object through the SchemaType. An
                 * example is newValue("Registro Multimodal"), whose result can then go to
                 * xsetDescEvento.
                 */
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento) type.newValue( obj ); }
                
                /**
                 * Creates an empty detached instance with the context type loader; with null
                 * options, the loader's default settings apply.
                 */
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento newInstance() {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the given options through to the
                 * loader.
                 */
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; every entry point of this Factory is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xRegistro element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface XRegistro extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for xRegistro's string type, used by the Factory below. getXRegistro and
             * setXRegistro exchange plain Strings, while xgetXRegistro and xsetXRegistro exchange
             * values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XRegistro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xregistro3f65elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object, such as a String, as a detached xRegistro value ready for
                 * xsetXRegistro.
                 */
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.XRegistro newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.XRegistro) type.newValue( obj ); }
                
                /**
                 * The instance comes from the type loader of the current thread's context class
                 * loader, whereas type was resolved through this interface's class loader.
                 */
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.XRegistro newInstance() {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.XRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking variant of the empty-instance factory; null behaves like the
                 * no-argument form.
                 */
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.XRegistro newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.XRegistro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nDoc element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NDoc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for nDoc's string type. Of the three children, only nDoc has isSet and unset
             * accessors, so it is the one a caller can test for or remove.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoc6536elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached nDoc value for xsetNDoc. Calling setNDoc with a String reaches
                 * the same element without building one.
                 */
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.NDoc newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.NDoc) type.newValue( obj ); }
                
                /**
                 * Empty detached nDoc instance from the context type loader with default options.
                 */
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.NDoc newInstance() {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.NDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.NDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an evRegMultimodal element outside any document. The alternative is
             * addNewEvRegMultimodal on an existing document, which creates the element in place.
             */
            public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal newInstance() {
              return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.type, null ); }
            
            /**
             * As above, with loader options passed through unchanged.
             */
            public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvRegMultimodalDocument.EvRegMultimodal.type, options ); }
            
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
         * Starting point for building a document from scratch. The result holds no evRegMultimodal
         * yet, so addNewEvRegMultimodal must run before any child can be set.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument newInstance() {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that takes loader options.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result. Malformed XML is
          // reported as XmlException.
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        /**
         * Options can carry load settings; passing null matches the one-argument form.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so network or file access errors appear as
         * IOException.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decodes the characters itself. The Reader form below
         * instead receives characters that are already decoded.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding declaration in the text does
         * not change how the characters are read.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /**
         * Parses through the StAX reader starting from its current position; only XmlException is
         * declared for this form.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text or a stream.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which is why it also declares that package's
         * XMLStreamException.
         */
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvRegMultimodalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.EvRegMultimodalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of producing a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, null ); }
        
        /**
         * Same wrapping as above, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte3_00.EvRegMultimodalDocument.type, options ); }
        
        /**
         * Private constructor; all document creation, parsing and stream wrapping go through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
