package br.com.zenmeren.cte3_00;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document type for the "aquav" element. A document holds at most one aquav root. To read,
 * use Factory.parse. To build, call Factory.newInstance and then addNewAquav or setAquav.
 */
public interface AquavDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded
     * AquavDocument. The type system name and the handle must match the compiled schema set on
     * that loader's classpath. Every nested type in this file uses the same type system name, so
     * all of them resolve from one schema set. All casts and factory calls below depend on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AquavDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("aquav295cdoctype");
    
    /**
     * Gets the "aquav" element
     */
    AquavDocument.Aquav getAquav();
    
    /**
     * Sets the "aquav" element
     */
    void setAquav( AquavDocument.Aquav aquav );
    
    /**
     * Appends and returns a new empty "aquav" element
     */
    AquavDocument.Aquav addNewAquav();
    
    /**
     * An XML aquav.
     *
     * This is a complex type.
     */
    public interface Aquav extends XmlObject
    {
        /**
         * Content of aquav. vPrest and vAFRMM share the TDec1302 type. Their plain getters and
         * setters work with text. The xget/xset pair works with the typed XML value, where that
         * type's restrictions apply. nViag is the only child here with isSet/unset, so it is the
         * only optional one; check isSetNViag before relying on its value. balsa and detCont are
         * repeated children. Their indexed methods take a zero-based i, which must stay below the
         * matching sizeOf count for get, set and remove. insertNew at i puts the new element at
         * that position, ahead of the one that was there. getDirec returns one of the four
         * Direc.Enum constants rather than text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("aquav7df6elemtype");
        
        /**
         * Gets the "vPrest" element
         */
        java.lang.String getVPrest();
        
        /**
         * Gets (as xml) the "vPrest" element
         */
        TDec1302 xgetVPrest();
        
        /**
         * Sets the "vPrest" element
         */
        void setVPrest( java.lang.String vPrest );
        
        /**
         * Sets (as xml) the "vPrest" element
         */
        void xsetVPrest( TDec1302 vPrest );
        
        /**
         * Gets the "vAFRMM" element
         */
        java.lang.String getVAFRMM();
        
        /**
         * Gets (as xml) the "vAFRMM" element
         */
        TDec1302 xgetVAFRMM();
        
        /**
         * Sets the "vAFRMM" element
         */
        void setVAFRMM( java.lang.String vafrmm );
        
        /**
         * Sets (as xml) the "vAFRMM" element
         */
        void xsetVAFRMM( TDec1302 vafrmm );
        
        /**
         * Gets the "xNavio" element
         */
        java.lang.String getXNavio();
        
        /**
         * Gets (as xml) the "xNavio" element
         */
        AquavDocument.Aquav.XNavio xgetXNavio();
        
        /**
         * Sets the "xNavio" element
         */
        void setXNavio( java.lang.String xNavio );
        
        /**
         * Sets (as xml) the "xNavio" element
         */
        void xsetXNavio( AquavDocument.Aquav.XNavio xNavio );
        
        /**
         * Gets array of all "balsa" elements
         */
        AquavDocument.Aquav.Balsa[] getBalsaArray();
        
        /**
         * Gets ith "balsa" element
         */
        AquavDocument.Aquav.Balsa getBalsaArray( int i );
        
        /**
         * Returns number of "balsa" element
         */
        int sizeOfBalsaArray();
        
        /**
         * Sets array of all "balsa" element
         */
        void setBalsaArray( AquavDocument.Aquav.Balsa[] balsaArray );
        
        /**
         * Sets ith "balsa" element
         */
        void setBalsaArray( int i, AquavDocument.Aquav.Balsa balsa );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "balsa" element
         */
        AquavDocument.Aquav.Balsa insertNewBalsa( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "balsa" element
         */
        AquavDocument.Aquav.Balsa addNewBalsa();
        
        /**
         * Removes the ith "balsa" element
         */
        void removeBalsa( int i );
        
        /**
         * Gets the "nViag" element
         */
        java.lang.String getNViag();
        
        /**
         * Gets (as xml) the "nViag" element
         */
        AquavDocument.Aquav.NViag xgetNViag();
        
        /**
         * True if has "nViag" element
         */
        boolean isSetNViag();
        
        /**
         * Sets the "nViag" element
         */
        void setNViag( java.lang.String nViag );
        
        /**
         * Sets (as xml) the "nViag" element
         */
        void xsetNViag( AquavDocument.Aquav.NViag nViag );
        
        /**
         * Unsets the "nViag" element
         */
        void unsetNViag();
        
        /**
         * Gets the "direc" element
         */
        AquavDocument.Aquav.Direc.Enum getDirec();
        
        /**
         * Gets (as xml) the "direc" element
         */
        AquavDocument.Aquav.Direc xgetDirec();
        
        /**
         * Sets the "direc" element
         */
        void setDirec( AquavDocument.Aquav.Direc.Enum direc );
        
        /**
         * Sets (as xml) the "direc" element
         */
        void xsetDirec( AquavDocument.Aquav.Direc direc );
        
        /**
         * Gets the "irin" element
         */
        java.lang.String getIrin();
        
        /**
         * Gets (as xml) the "irin" element
         */
        AquavDocument.Aquav.Irin xgetIrin();
        
        /**
         * Sets the "irin" element
         */
        void setIrin( java.lang.String irin );
        
        /**
         * Sets (as xml) the "irin" element
         */
        void xsetIrin( AquavDocument.Aquav.Irin irin );
        
        /**
         * Gets array of all "detCont" elements
         */
        AquavDocument.Aquav.DetCont[] getDetContArray();
        
        /**
         * Gets ith "detCont" element
         */
        AquavDocument.Aquav.DetCont getDetContArray( int i );
        
        /**
         * Returns number of "detCont" element
         */
        int sizeOfDetContArray();
        
        /**
         * Sets array of all "detCont" element
         */
        void setDetContArray( AquavDocument.Aquav.DetCont[] detContArray );
        
        /**
         * Sets ith "detCont" element
         */
        void setDetContArray( int i, AquavDocument.Aquav.DetCont detCont );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "detCont" element
         */
        AquavDocument.Aquav.DetCont insertNewDetCont( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "detCont" element
         */
        AquavDocument.Aquav.DetCont addNewDetCont();
        
        /**
         * Removes the ith "detCont" element
         */
        void removeDetCont( int i );
        
        /**
         * An XML xNavio.
         */
        public interface XNavio extends TString
        {
            /**
             * Text type for xNavio. It narrows TString, so any TString restriction also applies
             * here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnavio7a49elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an XNavio value through the schema type. The result is a
                 * standalone value, not attached to any aquav.
                 */
                public static XNavio newValue( java.lang.Object obj ) {
                  return (XNavio) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the loader tied to the current thread's
                 * context class loader. That may differ from the class loader used to resolve type
                 * above.
                 */
                public static XNavio newInstance() {
                  return (XNavio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but options is passed to the loader. Passing null
                 * gives the defaults, which is what the no-argument form does.
                 */
                public static XNavio newInstance( final XmlOptions options ) {
                  return (XNavio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static factory methods are meant to be used, so instances are blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML balsa.
         *
         * This is a complex type.
         */
        public interface Balsa extends XmlObject
        {
            /**
             * One balsa entry of aquav. It holds a single required xBalsa text. Entries are kept
             * in document order inside the balsa list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("balsaf50felemtype");
            
            /**
             * Gets the "xBalsa" element
             */
            java.lang.String getXBalsa();
            
            /**
             * Gets (as xml) the "xBalsa" element
             */
            AquavDocument.Aquav.Balsa.XBalsa xgetXBalsa();
            
            /**
             * Sets the "xBalsa" element
             */
            void setXBalsa( java.lang.String xBalsa );
            
            /**
             * Sets (as xml) the "xBalsa" element
             */
            void xsetXBalsa( AquavDocument.Aquav.Balsa.XBalsa xBalsa );
            
            /**
             * An XML xBalsa.
             */
            public interface XBalsa extends TString
            {
                /**
                 * Text type for xBalsa. It narrows TString in the same way XNavio does.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xbalsa8990elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts obj into a standalone XBalsa value. Nothing is written into any
                     * Balsa until it is passed to xsetXBalsa.
                     */
                    public static XBalsa newValue( java.lang.Object obj ) {
                      return (XBalsa) type.newValue( obj ); }
                    
                    public static XBalsa newInstance() {
                      return (XBalsa) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static XBalsa newInstance( final XmlOptions options ) {
                      return (XBalsa) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A Balsa made here belongs to no aquav until it is passed to setBalsaArray.
                 * addNewBalsa instead creates the entry already in place at the end of the list.
                 */
                public static AquavDocument.Aquav.Balsa newInstance() {
                  return (AquavDocument.Aquav.Balsa) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.Balsa.type, null ); }
                
                public static AquavDocument.Aquav.Balsa newInstance( final XmlOptions options ) {
                  return (AquavDocument.Aquav.Balsa) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.Balsa.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nViag.
         *
         * This is an atomic type.
         */
        public interface NViag extends XmlString
        {
            /**
             * Type for nViag. It extends XmlString directly, not TString, so only the restrictions
             * of this type apply.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nviagd503elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static NViag newValue( java.lang.Object obj ) {
                  return (NViag) type.newValue( obj ); }
                
                public static NViag newInstance() {
                  return (NViag) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NViag newInstance( final XmlOptions options ) {
                  return (NViag) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML direc.
         *
         * This is an atomic type.
         */
        public interface Direc extends XmlString
        {
            /**
             * Type for direc. Its value is limited to the four codes declared below. Any other
             * text does not map to an Enum constant.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("direcbc3felemtype");
            
            /**
             * Returns the current value as the base enum type. Cast it to Direc.Enum to compare it
             * with N, S, L or O.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores one of the enum constants. Pass the constants below so the value stays within
             * the four allowed codes.
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * These are looked up in Enum.table, so they are the same singleton objects that
             * forString and forInt return, and == comparison with them works.
             */
            static final Enum N = Enum.forString( "N" );
            static final Enum S = Enum.forString( "S" );
            static final Enum L = Enum.forString( "L" );
            static final Enum O = Enum.forString( "O" );
            
            /**
             * Int codes repeated from Enum so a switch on intValue() can name them through Direc
             * directly.
             */
            static final int INT_N = Enum.INT_N;
            static final int INT_S = Enum.INT_S;
            static final int INT_L = Enum.INT_L;
            static final int INT_O = Enum.INT_O;
            
            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.AquavDocument$Aquav$Direc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * Private, so the four objects built in the table are the only instances. This is
                 * what makes == comparison valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run from 1 to 4, so forInt(0) finds nothing. Each code must stay distinct,
                 * because forInt and readResolve look values up by it.
                 */
                static final int INT_N = 1;
                static final int INT_S = 2;
                static final int INT_L = 3;
                static final int INT_O = 4;
                
                /**
                 * Lookup table behind forString and forInt. The string and int given to each entry
                 * must match the constants above. A new value needs an INT_ constant here, an
                 * entry in this array, and matching constants in Direc.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "N", INT_N ),
                        new Enum( "S", INT_S ),
                        new Enum( "L", INT_L ),
                        new Enum( "O", INT_O ),
                    }
                );
                /**
                 * Fixed so that serialized Enum values stay readable as long as the class shape is
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the fresh object for the table singleton with the
                 * same int code. Without this, a deserialized value would fail == checks against
                 * N, S, L and O.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a standalone Direc value through the schema type. Only the
                 * four declared codes correspond to an Enum constant.
                 */
                public static Direc newValue( java.lang.Object obj ) {
                  return (Direc) type.newValue( obj ); }
                
                public static Direc newInstance() {
                  return (Direc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Direc newInstance( final XmlOptions options ) {
                  return (Direc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML irin.
         *
         * This is an atomic type.
         */
        public interface Irin extends XmlString
        {
            /**
             * Type for irin. It extends XmlString directly and has no isSet/unset on Aquav, so it
             * is always expected to be present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("irin910celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Irin newValue( java.lang.Object obj ) {
                  return (Irin) type.newValue( obj ); }
                
                public static Irin newInstance() {
                  return (Irin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Irin newInstance( final XmlOptions options ) {
                  return (Irin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML detCont.
         *
         * This is a complex type.
         */
        public interface DetCont extends XmlObject
        {
            /**
             * One container entry of aquav. nCont is required and typed as TContainer. lacre is a
             * repeated list with zero-based indices, and its count is given by sizeOfLacreArray.
             * infDoc is optional, so check isSetInfDoc before using getInfDoc. unsetInfDoc removes
             * the element and everything under it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("detcont1405elemtype");
            
            /**
             * Gets the "nCont" element
             */
            java.lang.String getNCont();
            
            /**
             * Gets (as xml) the "nCont" element
             */
            TContainer xgetNCont();
            
            /**
             * Sets the "nCont" element
             */
            void setNCont( java.lang.String nCont );
            
            /**
             * Sets (as xml) the "nCont" element
             */
            void xsetNCont( TContainer nCont );
            
            /**
             * Gets array of all "lacre" elements
             */
            AquavDocument.Aquav.DetCont.Lacre[] getLacreArray();
            
            /**
             * Gets ith "lacre" element
             */
            AquavDocument.Aquav.DetCont.Lacre getLacreArray( int i );
            
            /**
             * Returns number of "lacre" element
             */
            int sizeOfLacreArray();
            
            /**
             * Sets array of all "lacre" element
             */
            void setLacreArray( AquavDocument.Aquav.DetCont.Lacre[] lacreArray );
            
            /**
             * Sets ith "lacre" element
             */
            void setLacreArray( int i, AquavDocument.Aquav.DetCont.Lacre lacre );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "lacre" element
             */
            AquavDocument.Aquav.DetCont.Lacre insertNewLacre( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "lacre" element
             */
            AquavDocument.Aquav.DetCont.Lacre addNewLacre();
            
            /**
             * Removes the ith "lacre" element
             */
            void removeLacre( int i );
            
            /**
             * Gets the "infDoc" element
             */
            AquavDocument.Aquav.DetCont.InfDoc getInfDoc();
            
            /**
             * True if has "infDoc" element
             */
            boolean isSetInfDoc();
            
            /**
             * Sets the "infDoc" element
             */
            void setInfDoc( AquavDocument.Aquav.DetCont.InfDoc infDoc );
            
            /**
             * Appends and returns a new empty "infDoc" element
             */
            AquavDocument.Aquav.DetCont.InfDoc addNewInfDoc();
            
            /**
             * Unsets the "infDoc" element
             */
            void unsetInfDoc();
            
            /**
             * An XML lacre.
             *
             * This is a complex type.
             */
            public interface Lacre extends XmlObject
            {
                /**
                 * One seal entry of a container. It holds a single required nLacre text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("lacrea878elemtype");
                
                /**
                 * Gets the "nLacre" element
                 */
                java.lang.String getNLacre();
                
                /**
                 * Gets (as xml) the "nLacre" element
                 */
                AquavDocument.Aquav.DetCont.Lacre.NLacre xgetNLacre();
                
                /**
                 * Sets the "nLacre" element
                 */
                void setNLacre( java.lang.String nLacre );
                
                /**
                 * Sets (as xml) the "nLacre" element
                 */
                void xsetNLacre( AquavDocument.Aquav.DetCont.Lacre.NLacre nLacre );
                
                /**
                 * An XML nLacre.
                 */
                public interface NLacre extends TString
                {
                    /**
                     * Text type for nLacre. It narrows TString.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nlacred2c9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static NLacre newValue( java.lang.Object obj ) {
                          return (NLacre) type.newValue( obj ); }
                        
                        public static NLacre newInstance() {
                          return (NLacre) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NLacre newInstance( final XmlOptions options ) {
                          return (NLacre) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Standalone Lacre. It is not part of any DetCont until it is passed to
                     * setLacreArray. addNewLacre creates one already in place at the end of the
                     * list.
                     */
                    public static AquavDocument.Aquav.DetCont.Lacre newInstance() {
                      return (AquavDocument.Aquav.DetCont.Lacre) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.Lacre.type, null ); }
                    
                    public static AquavDocument.Aquav.DetCont.Lacre newInstance( final XmlOptions options ) {
                      return (AquavDocument.Aquav.DetCont.Lacre) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.Lacre.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infDoc.
             *
             * This is a complex type.
             */
            public interface InfDoc extends XmlObject
            {
                /**
                 * Documents listed for a container. infNF and infNFe are two independent lists,
                 * each with its own zero-based index and its own count. Inserting into or removing
                 * from one list does not shift the positions in the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infdoc3cb2elemtype");
                
                /**
                 * Gets array of all "infNF" elements
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNF[] getInfNFArray();
                
                /**
                 * Gets ith "infNF" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNF getInfNFArray( int i );
                
                /**
                 * Returns number of "infNF" element
                 */
                int sizeOfInfNFArray();
                
                /**
                 * Sets array of all "infNF" element
                 */
                void setInfNFArray( AquavDocument.Aquav.DetCont.InfDoc.InfNF[] infNFArray );
                
                /**
                 * Sets ith "infNF" element
                 */
                void setInfNFArray( int i, AquavDocument.Aquav.DetCont.InfDoc.InfNF infNF );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNF" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNF insertNewInfNF( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNF" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNF addNewInfNF();
                
                /**
                 * Removes the ith "infNF" element
                 */
                void removeInfNF( int i );
                
                /**
                 * Gets array of all "infNFe" elements
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] getInfNFeArray();
                
                /**
                 * Gets ith "infNFe" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNFe getInfNFeArray( int i );
                
                /**
                 * Returns number of "infNFe" element
                 */
                int sizeOfInfNFeArray();
                
                /**
                 * Sets array of all "infNFe" element
                 */
                void setInfNFeArray( AquavDocument.Aquav.DetCont.InfDoc.InfNFe[] infNFeArray );
                
                /**
                 * Sets ith "infNFe" element
                 */
                void setInfNFeArray( int i, AquavDocument.Aquav.DetCont.InfDoc.InfNFe infNFe );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNFe insertNewInfNFe( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "infNFe" element
                 */
                AquavDocument.Aquav.DetCont.InfDoc.InfNFe addNewInfNFe();
                
                /**
                 * Removes the ith "infNFe" element
                 */
                void removeInfNFe( int i );
                
                /**
                 * An XML infNF.
                 *
                 * This is a complex type.
                 */
                public interface InfNF extends XmlObject
                {
                    /**
                     * One infNF entry. serie and nDoc are required text values. unidRat is
                     * optional, typed TDec03020303, and has isSet/unset. Check isSetUnidRat before
                     * reading it, and call unsetUnidRat to drop it entirely rather than leave it
                     * empty.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnfb0b7elemtype");
                    
                    /**
                     * Gets the "serie" element
                     */
                    java.lang.String getSerie();
                    
                    /**
                     * Gets (as xml) the "serie" element
                     */
                    AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie xgetSerie();
                    
                    /**
                     * Sets the "serie" element
                     */
                    void setSerie( java.lang.String serie );
                    
                    /**
                     * Sets (as xml) the "serie" element
                     */
                    void xsetSerie( AquavDocument.Aquav.DetCont.InfDoc.InfNF.Serie serie );
                    
                    /**
                     * Gets the "nDoc" element
                     */
                    java.lang.String getNDoc();
                    
                    /**
                     * Gets (as xml) the "nDoc" element
                     */
                    AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc xgetNDoc();
                    
                    /**
                     * Sets the "nDoc" element
                     */
                    void setNDoc( java.lang.String nDoc );
                    
                    /**
                     * Sets (as xml) the "nDoc" element
                     */
                    void xsetNDoc( AquavDocument.Aquav.DetCont.InfDoc.InfNF.NDoc nDoc );
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    java.lang.String getUnidRat();
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    TDec03020303 xgetUnidRat();
                    
                    /**
                     * True if has "unidRat" element
                     */
                    boolean isSetUnidRat();
                    
                    /**
                     * Sets the "unidRat" element
                     */
                    void setUnidRat( java.lang.String unidRat );
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    void xsetUnidRat( TDec03020303 unidRat );
                    
                    /**
                     * Unsets the "unidRat" element
                     */
                    void unsetUnidRat();
                    
                    /**
                     * An XML serie.
                     */
                    public interface Serie extends TString
                    {
                        /**
                         * Text type for serie. It narrows TString.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie429felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static Serie newValue( java.lang.Object obj ) {
                              return (Serie) type.newValue( obj ); }
                            
                            public static Serie newInstance() {
                              return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static Serie newInstance( final XmlOptions options ) {
                              return (Serie) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nDoc.
                     */
                    public interface NDoc extends TString
                    {
                        /**
                         * Text type for nDoc. It narrows TString.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoca8bdelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static NDoc newValue( java.lang.Object obj ) {
                              return (NDoc) type.newValue( obj ); }
                            
                            public static NDoc newInstance() {
                              return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static NDoc newInstance( final XmlOptions options ) {
                              return (NDoc) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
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
                         * Standalone InfNF. It is not part of any InfDoc until it is passed to
                         * setInfNFArray. addNewInfNF creates one already in place.
                         */
                        public static AquavDocument.Aquav.DetCont.InfDoc.InfNF newInstance() {
                          return (AquavDocument.Aquav.DetCont.InfDoc.InfNF) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.InfDoc.InfNF.type, null ); }
                        
                        public static AquavDocument.Aquav.DetCont.InfDoc.InfNF newInstance( final XmlOptions options ) {
                          return (AquavDocument.Aquav.DetCont.InfDoc.InfNF) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.InfDoc.InfNF.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML infNFe.
                 *
                 * This is a complex type.
                 */
                public interface InfNFe extends XmlObject
                {
                    /**
                     * One infNFe entry. chave is required and typed TChNFe. unidRat is optional
                     * and uses the same TDec03020303 type and isSet/unset rules as in InfNF.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnfefb7aelemtype");
                    
                    /**
                     * Gets the "chave" element
                     */
                    java.lang.String getChave();
                    
                    /**
                     * Gets (as xml) the "chave" element
                     */
                    TChNFe xgetChave();
                    
                    /**
                     * Sets the "chave" element
                     */
                    void setChave( java.lang.String chave );
                    
                    /**
                     * Sets (as xml) the "chave" element
                     */
                    void xsetChave( TChNFe chave );
                    
                    /**
                     * Gets the "unidRat" element
                     */
                    java.lang.String getUnidRat();
                    
                    /**
                     * Gets (as xml) the "unidRat" element
                     */
                    TDec03020303 xgetUnidRat();
                    
                    /**
                     * True if has "unidRat" element
                     */
                    boolean isSetUnidRat();
                    
                    /**
                     * Sets the "unidRat" element
                     */
                    void setUnidRat( java.lang.String unidRat );
                    
                    /**
                     * Sets (as xml) the "unidRat" element
                     */
                    void xsetUnidRat( TDec03020303 unidRat );
                    
                    /**
                     * Unsets the "unidRat" element
                     */
                    void unsetUnidRat();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Standalone InfNFe. It is not part of any InfDoc until it is passed to
                         * setInfNFeArray. addNewInfNFe creates one already in place.
                         */
                        public static AquavDocument.Aquav.DetCont.InfDoc.InfNFe newInstance() {
                          return (AquavDocument.Aquav.DetCont.InfDoc.InfNFe) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.InfDoc.InfNFe.type, null ); }
                        
                        public static AquavDocument.Aquav.DetCont.InfDoc.InfNFe newInstance( final XmlOptions options ) {
                          return (AquavDocument.Aquav.DetCont.InfDoc.InfNFe) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.InfDoc.InfNFe.type, options ); }
                        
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
                     * Standalone InfDoc. It is attached to a container through setInfDoc.
                     * addNewInfDoc creates one in place instead, making isSetInfDoc true.
                     */
                    public static AquavDocument.Aquav.DetCont.InfDoc newInstance() {
                      return (AquavDocument.Aquav.DetCont.InfDoc) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.InfDoc.type, null ); }
                    
                    public static AquavDocument.Aquav.DetCont.InfDoc newInstance( final XmlOptions options ) {
                      return (AquavDocument.Aquav.DetCont.InfDoc) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.InfDoc.type, options ); }
                    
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
                 * Standalone DetCont. It is not part of any aquav until it is passed to
                 * setDetContArray. addNewDetCont creates one already in place.
                 */
                public static AquavDocument.Aquav.DetCont newInstance() {
                  return (AquavDocument.Aquav.DetCont) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.type, null ); }
                
                public static AquavDocument.Aquav.DetCont newInstance( final XmlOptions options ) {
                  return (AquavDocument.Aquav.DetCont) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.DetCont.type, options ); }
                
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
             * Standalone Aquav. It becomes the document root only after being passed to setAquav.
             */
            public static AquavDocument.Aquav newInstance() {
              return (AquavDocument.Aquav) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.type, null ); }
            
            public static AquavDocument.Aquav newInstance( final XmlOptions options ) {
              return (AquavDocument.Aquav) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.Aquav.type, options ); }
            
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
         * Creates an empty document with no aquav root yet. Call addNewAquav or setAquav before
         * filling in fields.
         */
        public static AquavDocument newInstance() {
          return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.type, null ); }
        
        public static AquavDocument newInstance( final XmlOptions options ) {
          return (AquavDocument) XmlBeans.getContextTypeLoader().newInstance( AquavDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AquavDocument parse( final java.lang.String xmlAsString )
            throws XmlException {
          // Parses the text as an AquavDocument. Malformed XML raises XmlException. Each parse
          // overload passes AquavDocument.type, so the result is cast to this interface.
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AquavDocument.type, null ); }
        
        public static AquavDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException {
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AquavDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AquavDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException, while malformed or
          // mismatched XML raises XmlException.
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( file, AquavDocument.type, null ); }
        
        public static AquavDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException {
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( file, AquavDocument.type, options ); }
        
        public static AquavDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException {
          // Fetches the URL and parses its content. Fetch problems raise IOException, and XML
          // problems raise XmlException.
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( u, AquavDocument.type, null ); }
        
        public static AquavDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException {
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( u, AquavDocument.type, options ); }
        
        public static AquavDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Parses from the byte stream. The character encoding is taken from the XML itself, not
          // supplied by the caller.
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( is, AquavDocument.type, null ); }
        
        public static AquavDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException {
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( is, AquavDocument.type, options ); }
        
        public static AquavDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Parses from a character stream. The caller has already chosen the decoding, so an
          // encoding declared in the XML does not change how the characters are read.
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( r, AquavDocument.type, null ); }
        
        public static AquavDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException {
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( r, AquavDocument.type, options ); }
        
        public static AquavDocument parse( final XMLStreamReader sr )
            throws XmlException {
          // Parses from a StAX reader. This overload declares only XmlException.
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( sr, AquavDocument.type, null ); }
        
        public static AquavDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException {
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( sr, AquavDocument.type, options ); }
        
        public static AquavDocument parse( final org.w3c.dom.Node node )
            throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( node, AquavDocument.type, null ); }
        
        public static AquavDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException {
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( node, AquavDocument.type, options ); }
        
        public static AquavDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( xis, AquavDocument.type, null ); }
        
        public static AquavDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException {
          return (AquavDocument) XmlBeans.getContextTypeLoader().parse( xis, AquavDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against AquavDocument.type while being read,
          // rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AquavDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AquavDocument.type, options ); }
        
        /**
         * Only the static methods above are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
