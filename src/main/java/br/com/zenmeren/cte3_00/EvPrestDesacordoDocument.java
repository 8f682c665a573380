package br.com.zenmeren.cte3_00;

public interface EvPrestDesacordoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system named here, loaded through this interface's own
     * class loader. Every type in this file uses that same type-system name, so the type system
     * and these interfaces must be reachable from one class loader. The handle must match an entry
     * in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvPrestDesacordoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evprestdesacordoff55doctype");
    
    /**
     * Gets the "evPrestDesacordo" element
     */
    br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo getEvPrestDesacordo();
    
    /**
     * Sets the "evPrestDesacordo" element
     */
    void setEvPrestDesacordo(br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo evPrestDesacordo);
    
    /**
     * Appends and returns a new empty "evPrestDesacordo" element
     */
    br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo addNewEvPrestDesacordo();
    
    /**
     * An XML evPrestDesacordo element.
     *
     * This is a complex type.
     */
    public interface EvPrestDesacordo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, with the handle for the element's complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvPrestDesacordo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evprestdesacordo4840elemtype");
        
        /**
         * Gets the "descEvento" element
         */
        br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento descEvento);
        
        /**
         * Gets the "indDesacordoOper" element
         */
        br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum getIndDesacordoOper();
        
        /**
         * Gets (as xml) the "indDesacordoOper" element
         */
        br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper xgetIndDesacordoOper();
        
        /**
         * Sets the "indDesacordoOper" element
         */
        void setIndDesacordoOper(br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper.Enum indDesacordoOper);
        
        /**
         * Sets (as xml) the "indDesacordoOper" element
         */
        void xsetIndDesacordoOper(br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper indDesacordoOper);
        
        /**
         * Gets the "xObs" element
         */
        java.lang.String getXObs();
        
        /**
         * Gets (as xml) the "xObs" element
         */
        br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.XObs xgetXObs();
        
        /**
         * Sets the "xObs" element
         */
        void setXObs(java.lang.String xObs);
        
        /**
         * Sets (as xml) the "xObs" element
         */
        void xsetXObs(br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.XObs xObs);
        
        /**
         * An XML descEvento element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DescEvento extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the single-valued string restriction on descEvento.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("descevento88deelemtype");
            
            /**
             * Returns the value as one of the Enum instances below; compare it with == or switch
             * on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base class, but only values from this type's own table belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Reading this constant initializes Enum first, so the table exists before forString
             * runs. The lookup matches the exact text, accents and case included: "Prestacao do
             * Servico em Desacordo" would give null. The identifier holds non-ASCII letters, so
             * this file must be compiled with the encoding it is saved in.
             */
            static final Enum PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum.forString("Prestação do Serviço em Desacordo");
            
            /**
             * Copies a compile-time constant, so it is inlined and can serve as a switch case
             * label.
             */
            static final int INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = Enum.INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.EvPrestDesacordoDocument$EvPrestDesacordo$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO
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
                 * Private so that no instance exists outside the table, which is what makes ==
                 * equality reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes must be unique within the table; with one entry, forInt(1) is the only
                 * code that returns a value.
                 */
                static final int INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO = 1;
                
                /**
                 * The only instances of this enum live in this table, and forString and forInt
                 * look values up here. Any text or code not listed comes back null. A new allowed
                 * text needs a new entry here, a new INT constant above and a matching constant in
                 * DescEvento.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Prestação do Serviço em Desacordo", INT_PRESTAÇÃO_DO_SERVIÇO_EM_DESACORDO),
                    }
                );
                /**
                 * Fixed so that serialized forms stay readable while the class keeps the same
                 * fields; readResolve below then swaps in the table's instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization hands back the shared instance found by its int code instead of
                 * the fresh copy. This keeps == comparisons valid after a value crosses Java
                 * serialization; without this method two equal values could compare unequal.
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
                 * Builds a value of this restricted type from obj through the schema type. The
                 * cast holds because the value is made from this interface's own type.
                 */
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) type.newValue( obj ); }
                
                /**
                 * Creates a value through the context type loader with default options, since null
                 * is passed for them.
                 */
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newInstance() {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.DescEvento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML indDesacordoOper element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface IndDesacordoOper extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndDesacordoOper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("inddesacordooper9313elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The allowed text is the digit "1" and its code INT_X_1 is also 1, so forString("1")
             * and forInt(1) give the same value. Any other text, such as "2", gives null.
             */
            static final Enum X_1 = Enum.forString("1");
            
            /**
             * Inlined compile-time constant, usable as a switch case label.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.EvPrestDesacordoDocument$EvPrestDesacordo$IndDesacordoOper.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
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
                 * Private so that the table entry is the only instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_X_1 = 1;
                
                /**
                 * One entry only, so "1" is the sole value this element accepts.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's instance after deserialization so == keeps working for X_1.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newInstance() {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.IndDesacordoOper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML xObs element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface XObs extends org.apache.xmlbeans.XmlString
        {
            /**
             * Plain string restriction with no enumeration, so any text goes through setXObs
             * without a table lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xobs2ebcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.XObs newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.XObs) type.newValue( obj ); }
                
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.XObs newInstance() {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.XObs newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.XObs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The new element starts empty. descEvento, indDesacordoOper and xObs have no isSet or
             * unset methods here, so each is expected to be set before the element is used.
             */
            public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo newInstance() {
              return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.type, null ); }
            
            public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.EvPrestDesacordo.type, options ); }
            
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
         * The new document has no root yet; addNewEvPrestDesacordo supplies the root element.
         */
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument newInstance() {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type; malformed XML is reported as XmlException.
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and XML problems as XmlException.
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; only XmlException is declared because the
          // reader is already open.
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type.
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form can also fail with the stream's own XMLStreamException.
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvPrestDesacordoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.EvPrestDesacordoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through it validates the events against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte3_00.EvPrestDesacordoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
