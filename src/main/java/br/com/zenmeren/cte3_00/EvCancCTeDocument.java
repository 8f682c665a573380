package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface EvCancCTeDocument extends XmlObject
{
    /**
     * Loaded once, on first use of this interface, through this interface's class loader. The type
     * system name and handle must both match the compiled schema resources that loader can see, or
     * initialisation fails and every factory below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EvCancCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evcanccte39a6doctype");
    
    /**
     * Gets the "evCancCTe" element
     */
    EvCancCTeDocument.EvCancCTe getEvCancCTe();
    
    /**
     * Sets the "evCancCTe" element
     */
    void setEvCancCTe(EvCancCTeDocument.EvCancCTe evCancCTe);
    
    /**
     * Appends and returns a new empty "evCancCTe" element
     */
    EvCancCTeDocument.EvCancCTe addNewEvCancCTe();
    
    /**
     * An XML evCancCTe.
     *
     * This is a complex type.
     */
    public interface EvCancCTe extends XmlObject
    {
        /**
         * The element type of evCancCTe, distinct from the document type above. A value created
         * from it has no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EvCancCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("evcanccte3b0aelemtype");
        
        /**
         * Gets the "descEvento" element
         */
        EvCancCTeDocument.EvCancCTe.DescEvento.Enum getDescEvento();
        
        /**
         * Gets (as xml) the "descEvento" element
         */
        EvCancCTeDocument.EvCancCTe.DescEvento xgetDescEvento();
        
        /**
         * Sets the "descEvento" element
         */
        void setDescEvento(EvCancCTeDocument.EvCancCTe.DescEvento.Enum descEvento);
        
        /**
         * Sets (as xml) the "descEvento" element
         */
        void xsetDescEvento(EvCancCTeDocument.EvCancCTe.DescEvento descEvento);
        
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
         * Gets the "xJust" element
         */
        java.lang.String getXJust();
        
        /**
         * Gets (as xml) the "xJust" element
         */
        br.com.zenmeren.cte3_00.TJust xgetXJust();
        
        /**
         * Sets the "xJust" element
         */
        void setXJust(java.lang.String xJust);
        
        /**
         * Sets (as xml) the "xJust" element
         */
        void xsetXJust(br.com.zenmeren.cte3_00.TJust xJust);
        
        /**
         * An XML descEvento.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DescEvento extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DescEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("desceventoc828elemtype");
            
            /**
             * Gives the content as an Enum constant for == comparison or a switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The only valid descEvento here is the exact string "Cancelamento". Lookup is
             * case-sensitive, so "cancelamento" has no constant. The constant comes from
             * Enum.forString, which first fills the table below, so it is null only if the literal
             * and the table entry drift apart.
             */
            static final Enum CANCELAMENTO = Enum.forString("Cancelamento");
            /**
             * Lets a switch use the code without naming the nested Enum class.
             */
            static final int INT_CANCELAMENTO = Enum.INT_CANCELAMENTO;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.EvCancCTeDocument$EvCancCTe$DescEvento.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CANCELAMENTO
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
                 * No other instances can exist, which is what allows == comparison of values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Table codes start at 1; forInt(0) or any code other than 1 returns null.
                 */
                static final int INT_CANCELAMENTO = 1;
                
                /**
                 * This single entry is the whole enumeration: forString and forInt consult nothing
                 * else. A new value needs both a table entry and its own int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Cancelamento", INT_CANCELAMENTO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialised values identical to the table singleton, so == comparisons
                 * survive Java serialization; resolution goes by the int code, so that code must
                 * stay 1.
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
                 * Wraps an arbitrary object, typically the string "Cancelamento", as a descEvento
                 * value of this type.
                 */
                public static br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento newValue(java.lang.Object obj) {
                  return (br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento) type.newValue( obj ); }
                
                /**
                 * The context type loader resolves types through the thread's context class
                 * loader, which can differ from the loader that resolved type.
                 */
                public static br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento newInstance() {
                  return (br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe.DescEvento) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * The element created here is detached; to place it in a document, use addNewEvCancCTe
             * or pass it to setEvCancCTe.
             */
            public static br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe newInstance() {
              return (br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.com.zenmeren.cte3_00.EvCancCTeDocument.EvCancCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no evCancCTe root yet; add one before setting descEvento, nProt or
         * xJust.
         */
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument newInstance() {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().newInstance( br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be evCancCTe from this type system, but the content is not checked
          // against TProt, TJust or the descEvento enumeration; call validate() on the result for
          // that.
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( file, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( u, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( is, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so any encoding named in the XML
          // declaration is not used.
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( r, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( sr, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( node, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, not a javax.xml.stream reader; errors from that
          // stream come back as its XMLStreamException.
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static br.com.zenmeren.cte3_00.EvCancCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.EvCancCTeDocument) XmlBeans.getContextTypeLoader().parse( xis, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the evCancCTe document type while the stream is consumed,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.com.zenmeren.cte3_00.EvCancCTeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
