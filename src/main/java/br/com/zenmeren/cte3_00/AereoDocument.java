package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one aereo(@http://www.portalfiscal.inf.br/cte) element.
 *
 * This is a complex type.
 */
public interface AereoDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by looking up the named
     * schema type system through this interface's own class loader. That type system must be
     * loadable from the same loader, or every use of AereoDocument fails at initialization. The
     * handle string must match an entry in that type system. The nested types below repeat this
     * pattern, each with its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AereoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("aereo7fdedoctype");
    
    /**
     * Gets the "aereo" element
     */
    AereoDocument.Aereo getAereo();
    
    /**
     * Sets the "aereo" element
     */
    void setAereo(AereoDocument.Aereo aereo);
    
    /**
     * Appends and returns a new empty "aereo" element
     */
    AereoDocument.Aereo addNewAereo();
    
    /**
     * An XML aereo(@http://www.portalfiscal.inf.br/cte).
     *
     * This is a complex type.
     */
    public interface Aereo extends XmlObject
    {
        /**
         * nMinu and nOCA are optional: they have isSet and unset, and their getters return null
         * when absent. dPrevAereo, natCarga and tarifa have neither, so each Aereo is expected to
         * carry them. peri repeats: index i runs from 0 to sizeOfPeriArray() - 1, and setPeriArray
         * with a whole array replaces the entire list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("aereo88faelemtype");
        
        /**
         * Gets the "nMinu" element
         */
        java.lang.String getNMinu();
        
        /**
         * Gets (as xml) the "nMinu" element
         */
        AereoDocument.Aereo.NMinu xgetNMinu();
        
        /**
         * True if has "nMinu" element
         */
        boolean isSetNMinu();
        
        /**
         * Sets the "nMinu" element
         */
        void setNMinu(java.lang.String nMinu);
        
        /**
         * Sets (as xml) the "nMinu" element
         */
        void xsetNMinu(AereoDocument.Aereo.NMinu nMinu);
        
        /**
         * Unsets the "nMinu" element
         */
        void unsetNMinu();
        
        /**
         * Gets the "nOCA" element
         */
        java.lang.String getNOCA();
        
        /**
         * Gets (as xml) the "nOCA" element
         */
        AereoDocument.Aereo.NOCA xgetNOCA();
        
        /**
         * True if has "nOCA" element
         */
        boolean isSetNOCA();
        
        /**
         * Sets the "nOCA" element
         */
        void setNOCA(java.lang.String noca);
        
        /**
         * Sets (as xml) the "nOCA" element
         */
        void xsetNOCA(AereoDocument.Aereo.NOCA noca);
        
        /**
         * Unsets the "nOCA" element
         */
        void unsetNOCA();
        
        /**
         * Gets the "dPrevAereo" element
         */
        java.lang.String getDPrevAereo();
        
        /**
         * Gets (as xml) the "dPrevAereo" element
         */
        TData xgetDPrevAereo();
        
        /**
         * Sets the "dPrevAereo" element
         */
        void setDPrevAereo(java.lang.String dPrevAereo);
        
        /**
         * Sets (as xml) the "dPrevAereo" element
         */
        void xsetDPrevAereo(TData dPrevAereo);
        
        /**
         * Gets the "natCarga" element
         */
        AereoDocument.Aereo.NatCarga getNatCarga();
        
        /**
         * Sets the "natCarga" element
         */
        void setNatCarga(AereoDocument.Aereo.NatCarga natCarga);
        
        /**
         * Appends and returns a new empty "natCarga" element
         */
        AereoDocument.Aereo.NatCarga addNewNatCarga();
        
        /**
         * Gets the "tarifa" element
         */
        AereoDocument.Aereo.Tarifa getTarifa();
        
        /**
         * Sets the "tarifa" element
         */
        void setTarifa(AereoDocument.Aereo.Tarifa tarifa);
        
        /**
         * Appends and returns a new empty "tarifa" element
         */
        AereoDocument.Aereo.Tarifa addNewTarifa();
        
        /**
         * Gets array of all "peri" elements
         */
        AereoDocument.Aereo.Peri[] getPeriArray();
        
        /**
         * Gets ith "peri" element
         */
        AereoDocument.Aereo.Peri getPeriArray(int i);
        
        /**
         * Returns number of "peri" element
         */
        int sizeOfPeriArray();
        
        /**
         * Sets array of all "peri" element
         */
        void setPeriArray(AereoDocument.Aereo.Peri[] periArray);
        
        /**
         * Sets ith "peri" element
         */
        void setPeriArray(int i, AereoDocument.Aereo.Peri peri);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "peri" element
         */
        AereoDocument.Aereo.Peri insertNewPeri(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "peri" element
         */
        AereoDocument.Aereo.Peri addNewPeri();
        
        /**
         * Removes the ith "peri" element
         */
        void removePeri(int i);
        
        /**
         * An XML nMinu(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlString
         *     org.apache.xmlbeans.XmlString
         */
        public static interface NMinu extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a union of two string member types, so a value is accepted when it fits
             * either member. Usually it is set through setNMinu with a plain string, and this
             * interface is needed only for xgetNMinu and xsetNMinu.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nminu557delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj into a value of this simple type. Only simple types offer
                 * newValue, which is why the complex types' factories have newInstance alone.
                 */
                public static AereoDocument.Aereo.NMinu newValue(java.lang.Object obj) {
                    return (AereoDocument.Aereo.NMinu) type.newValue( obj ); }
                
                public static AereoDocument.Aereo.NMinu newInstance() {
                    // This uses the type loader tied to the current thread's context class loader.
                    // Passing null options means library defaults. The result is a new, empty,
                    // standalone value.
                    return (AereoDocument.Aereo.NMinu) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AereoDocument.Aereo.NMinu newInstance(XmlOptions options) {
                    return (AereoDocument.Aereo.NMinu) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered. Instances come from these methods, from
                 * parsing, or from the parent's addNew methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML nOCA(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a union type. Instances are of one of the following types:
         *     org.apache.xmlbeans.XmlString
         *     org.apache.xmlbeans.XmlString
         */
        public static interface NOCA extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is a union of two string members, like nMinu. The element is optional in Aereo,
             * so check isSetNOCA before relying on xgetNOCA.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("noca7abfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AereoDocument.Aereo.NOCA newValue(java.lang.Object obj) {
                    return (AereoDocument.Aereo.NOCA) type.newValue( obj ); }
                
                public static AereoDocument.Aereo.NOCA newInstance() {
                    return (AereoDocument.Aereo.NOCA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static AereoDocument.Aereo.NOCA newInstance(XmlOptions options) {
                    return (AereoDocument.Aereo.NOCA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML natCarga(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface NatCarga extends XmlObject
        {
            /**
             * xDime is optional. cInfManu repeats, and each entry must be one of the codes in
             * CInfManu.Enum. addCInfManu appends a value directly. addNewCInfManu appends an empty
             * element that must then be filled, or it holds no valid code.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("natcargac6b1elemtype");
            
            /**
             * Gets the "xDime" element
             */
            java.lang.String getXDime();
            
            /**
             * Gets (as xml) the "xDime" element
             */
            AereoDocument.Aereo.NatCarga.XDime xgetXDime();
            
            /**
             * True if has "xDime" element
             */
            boolean isSetXDime();
            
            /**
             * Sets the "xDime" element
             */
            void setXDime(java.lang.String xDime);
            
            /**
             * Sets (as xml) the "xDime" element
             */
            void xsetXDime(AereoDocument.Aereo.NatCarga.XDime xDime);
            
            /**
             * Unsets the "xDime" element
             */
            void unsetXDime();
            
            /**
             * Gets array of all "cInfManu" elements
             */
            AereoDocument.Aereo.NatCarga.CInfManu.Enum[] getCInfManuArray();
            
            /**
             * Gets ith "cInfManu" element
             */
            AereoDocument.Aereo.NatCarga.CInfManu.Enum getCInfManuArray(int i);
            
            /**
             * Gets (as xml) array of all "cInfManu" elements
             */
            AereoDocument.Aereo.NatCarga.CInfManu[] xgetCInfManuArray();
            
            /**
             * Gets (as xml) ith "cInfManu" element
             */
            AereoDocument.Aereo.NatCarga.CInfManu xgetCInfManuArray(int i);
            
            /**
             * Returns number of "cInfManu" element
             */
            int sizeOfCInfManuArray();
            
            /**
             * Sets array of all "cInfManu" element
             */
            void setCInfManuArray(AereoDocument.Aereo.NatCarga.CInfManu.Enum[] cInfManuArray);
            
            /**
             * Sets ith "cInfManu" element
             */
            void setCInfManuArray(int i, AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);
            
            /**
             * Sets (as xml) array of all "cInfManu" element
             */
            void xsetCInfManuArray(AereoDocument.Aereo.NatCarga.CInfManu[] cInfManuArray);
            
            /**
             * Sets (as xml) ith "cInfManu" element
             */
            void xsetCInfManuArray(int i, AereoDocument.Aereo.NatCarga.CInfManu cInfManu);
            
            /**
             * Inserts the value as the ith "cInfManu" element
             */
            void insertCInfManu(int i, AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);
            
            /**
             * Appends the value as the last "cInfManu" element
             */
            void addCInfManu(AereoDocument.Aereo.NatCarga.CInfManu.Enum cInfManu);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "cInfManu" element
             */
            AereoDocument.Aereo.NatCarga.CInfManu insertNewCInfManu(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "cInfManu" element
             */
            AereoDocument.Aereo.NatCarga.CInfManu addNewCInfManu();
            
            /**
             * Removes the ith "cInfManu" element
             */
            void removeCInfManu(int i);
            
            /**
             * An XML xDime(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction type.
             */
            public interface XDime extends TString
            {
                /**
                 * This restricts TString. Its restrictions are checked by validate(), not when
                 * setXDime stores a value, so a value that breaks them is only reported later.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xdimeded2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AereoDocument.Aereo.NatCarga.XDime newValue(java.lang.Object obj) {
                        return (AereoDocument.Aereo.NatCarga.XDime) type.newValue( obj ); }
                    
                    public static AereoDocument.Aereo.NatCarga.XDime newInstance() {
                        return (AereoDocument.Aereo.NatCarga.XDime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AereoDocument.Aereo.NatCarga.XDime newInstance(XmlOptions options) {
                        return (AereoDocument.Aereo.NatCarga.XDime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cInfManu(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction type.
             */
            public interface CInfManu extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Values are limited to the sixteen codes in Enum's table. A parsed document may
                 * still hold other text until validate() rejects it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cinfmanudc86elemtype");
                
                /**
                 * Returns one of the X_ constants for the element's current text, so callers can
                 * compare with == instead of comparing strings.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this type's own constants, such as X_01. The text written to the
                 * element is that constant's string value, for example "01".
                 */
                void set(StringEnumAbstractBase obj);
                
                /**
                 * These resolve through Enum's table, so they are the same singleton objects that
                 * forString and forInt return, and == comparison with them is valid. If a string
                 * were dropped from the table, its constant here would silently become null.
                 */
                static final Enum X_01 = Enum.forString("01");
                static final Enum X_02 = Enum.forString("02");
                static final Enum X_03 = Enum.forString("03");
                static final Enum X_04 = Enum.forString("04");
                static final Enum X_05 = Enum.forString("05");
                static final Enum X_06 = Enum.forString("06");
                static final Enum X_07 = Enum.forString("07");
                static final Enum X_08 = Enum.forString("08");
                static final Enum X_09 = Enum.forString("09");
                static final Enum X_10 = Enum.forString("10");
                static final Enum X_11 = Enum.forString("11");
                static final Enum X_12 = Enum.forString("12");
                static final Enum X_13 = Enum.forString("13");
                static final Enum X_14 = Enum.forString("14");
                static final Enum X_15 = Enum.forString("15");
                static final Enum X_99 = Enum.forString("99");
                
                /**
                 * These repeat Enum's codes at interface level so a switch can use
                 * CInfManu.INT_X_01 without naming the nested class. They are compile-time
                 * constants, so they can serve as case labels, and they always equal the Enum
                 * codes.
                 */
                static final int INT_X_01 = Enum.INT_X_01;
                static final int INT_X_02 = Enum.INT_X_02;
                static final int INT_X_03 = Enum.INT_X_03;
                static final int INT_X_04 = Enum.INT_X_04;
                static final int INT_X_05 = Enum.INT_X_05;
                static final int INT_X_06 = Enum.INT_X_06;
                static final int INT_X_07 = Enum.INT_X_07;
                static final int INT_X_08 = Enum.INT_X_08;
                static final int INT_X_09 = Enum.INT_X_09;
                static final int INT_X_10 = Enum.INT_X_10;
                static final int INT_X_11 = Enum.INT_X_11;
                static final int INT_X_12 = Enum.INT_X_12;
                static final int INT_X_13 = Enum.INT_X_13;
                static final int INT_X_14 = Enum.INT_X_14;
                static final int INT_X_15 = Enum.INT_X_15;
                static final int INT_X_99 = Enum.INT_X_99;
                
                /**
                 * Enumeration value class for org.apache.xmlbeans.XmlString.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_01
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum) table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }
                    /**
                     * The constructor is private so that the table below holds the only instances.
                     * One object per value is what lets == comparison and readResolve work.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and run without gaps, in table order. forInt finds only
                     * codes listed in the table below, so a new value needs both a code here and a
                     * matching entry there.
                     */
                    static final int INT_X_01 = 1;
                    static final int INT_X_02 = 2;
                    static final int INT_X_03 = 3;
                    static final int INT_X_04 = 4;
                    static final int INT_X_05 = 5;
                    static final int INT_X_06 = 6;
                    static final int INT_X_07 = 7;
                    static final int INT_X_08 = 8;
                    static final int INT_X_09 = 9;
                    static final int INT_X_10 = 10;
                    static final int INT_X_11 = 11;
                    static final int INT_X_12 = 12;
                    static final int INT_X_13 = 13;
                    static final int INT_X_14 = 14;
                    static final int INT_X_15 = 15;
                    /**
                     * Int codes are positions in the table, not the numeric text of the value.
                     * "99" has code 16, so forInt(99) returns null while
                     * forString("99").intValue() is 16. Switch on these constants and never on the
                     * parsed number.
                     */
                    static final int INT_X_99 = 16;
                    
                    /**
                     * Each string and each code must appear exactly once. forString and forInt
                     * both look up in this table, and a string outside it, such as "16", "1" or
                     * "00", gives null rather than an exception.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("01", INT_X_01),
                                new Enum("02", INT_X_02),
                                new Enum("03", INT_X_03),
                                new Enum("04", INT_X_04),
                                new Enum("05", INT_X_05),
                                new Enum("06", INT_X_06),
                                new Enum("07", INT_X_07),
                                new Enum("08", INT_X_08),
                                new Enum("09", INT_X_09),
                                new Enum("10", INT_X_10),
                                new Enum("11", INT_X_11),
                                new Enum("12", INT_X_12),
                                new Enum("13", INT_X_13),
                                new Enum("14", INT_X_14),
                                new Enum("15", INT_X_15),
                                new Enum("99", INT_X_99),
                            }
                        );
                    /**
                     * This is fixed so that serialized values stay readable while the class body
                     * changes. The object read back is replaced by readResolve in any case.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserialization would create a second Enum object with the
                     * same code, and == comparisons against X_01 and the other constants would
                     * then fail. Mapping back through forInt returns the single instance held in
                     * the table. Only the int code is matched here, so renumbering an INT_X_
                     * constant makes a value serialized earlier resolve to a different entry, or
                     * to null.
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
                     * obj may be a string such as "01" or one of the Enum constants. The result is
                     * a standalone CInfManu that can be passed to xsetCInfManuArray.
                     */
                    public static AereoDocument.Aereo.NatCarga.CInfManu newValue(java.lang.Object obj) {
                        return (AereoDocument.Aereo.NatCarga.CInfManu) type.newValue( obj ); }
                    
                    public static AereoDocument.Aereo.NatCarga.CInfManu newInstance() {
                        return (AereoDocument.Aereo.NatCarga.CInfManu) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AereoDocument.Aereo.NatCarga.CInfManu newInstance(XmlOptions options) {
                        return (AereoDocument.Aereo.NatCarga.CInfManu) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A complex type has no simple value to convert, so there is no newValue. An empty
                 * instance is filled through its setters.
                 */
                public static AereoDocument.Aereo.NatCarga newInstance() {
                    return (AereoDocument.Aereo.NatCarga) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.NatCarga.type, null ); }
                
                public static AereoDocument.Aereo.NatCarga newInstance(XmlOptions options) {
                    return (AereoDocument.Aereo.NatCarga) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.NatCarga.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tarifa(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Tarifa extends XmlObject
        {
            /**
             * CL and vTar have no isSet or unset and are expected in every tarifa. cTar is
             * optional, and its getter returns null when it is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tarifa3d5felemtype");
            
            /**
             * Gets the "CL" element
             */
            java.lang.String getCL();
            
            /**
             * Gets (as xml) the "CL" element
             */
            AereoDocument.Aereo.Tarifa.CL xgetCL();
            
            /**
             * Sets the "CL" element
             */
            void setCL(java.lang.String cl);
            
            /**
             * Sets (as xml) the "CL" element
             */
            void xsetCL(AereoDocument.Aereo.Tarifa.CL cl);
            
            /**
             * Gets the "cTar" element
             */
            java.lang.String getCTar();
            
            /**
             * Gets (as xml) the "cTar" element
             */
            AereoDocument.Aereo.Tarifa.CTar xgetCTar();
            
            /**
             * True if has "cTar" element
             */
            boolean isSetCTar();
            
            /**
             * Sets the "cTar" element
             */
            void setCTar(java.lang.String cTar);
            
            /**
             * Sets (as xml) the "cTar" element
             */
            void xsetCTar(AereoDocument.Aereo.Tarifa.CTar cTar);
            
            /**
             * Unsets the "cTar" element
             */
            void unsetCTar();
            
            /**
             * Gets the "vTar" element
             */
            java.lang.String getVTar();
            
            /**
             * Gets (as xml) the "vTar" element
             */
            TDec1302 xgetVTar();
            
            /**
             * Sets the "vTar" element
             */
            void setVTar(java.lang.String vTar);
            
            /**
             * Sets (as xml) the "vTar" element
             */
            void xsetVTar(TDec1302 vTar);
            
            /**
             * An XML CL(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a union type. Instances are of one of the following types:
             *     org.apache.xmlbeans.XmlString
             *     org.apache.xmlbeans.XmlString
             */
            public static interface CL extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a union of two string members, like nMinu. CL is required in tarifa, so
                 * there is no unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cl2ae4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AereoDocument.Aereo.Tarifa.CL newValue(java.lang.Object obj) {
                        return (AereoDocument.Aereo.Tarifa.CL) type.newValue( obj ); }
                    
                    public static AereoDocument.Aereo.Tarifa.CL newInstance() {
                        return (AereoDocument.Aereo.Tarifa.CL) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AereoDocument.Aereo.Tarifa.CL newInstance(XmlOptions options) {
                        return (AereoDocument.Aereo.Tarifa.CL) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML cTar(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction type.
             */
            public interface CTar extends TString
            {
                /**
                 * This restricts TString, and its restrictions are checked by validate(), not on
                 * set. Because cTar is optional, unsetCTar removes the element entirely rather
                 * than leaving it empty.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ctarb13delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AereoDocument.Aereo.Tarifa.CTar newValue(java.lang.Object obj) {
                        return (AereoDocument.Aereo.Tarifa.CTar) type.newValue( obj ); }
                    
                    public static AereoDocument.Aereo.Tarifa.CTar newInstance() {
                        return (AereoDocument.Aereo.Tarifa.CTar) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AereoDocument.Aereo.Tarifa.CTar newInstance(XmlOptions options) {
                        return (AereoDocument.Aereo.Tarifa.CTar) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This gives an empty tarifa. Inside an Aereo, addNewTarifa creates one already
                 * placed under aereo, while setTarifa stores a standalone one built here.
                 */
                public static AereoDocument.Aereo.Tarifa newInstance() {
                    return (AereoDocument.Aereo.Tarifa) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.Tarifa.type, null ); }
                
                public static AereoDocument.Aereo.Tarifa newInstance(XmlOptions options) {
                    return (AereoDocument.Aereo.Tarifa) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.Tarifa.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML peri(@http://www.portalfiscal.inf.br/cte).
         *
         * This is a complex type.
         */
        public interface Peri extends XmlObject
        {
            /**
             * nONU, qTotEmb and infTotAP have no isSet or unset, so every peri entry is expected
             * to carry all three.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("peribc72elemtype");
            
            /**
             * Gets the "nONU" element
             */
            java.lang.String getNONU();
            
            /**
             * Gets (as xml) the "nONU" element
             */
            AereoDocument.Aereo.Peri.NONU xgetNONU();
            
            /**
             * Sets the "nONU" element
             */
            void setNONU(java.lang.String nonu);
            
            /**
             * Sets (as xml) the "nONU" element
             */
            void xsetNONU(AereoDocument.Aereo.Peri.NONU nonu);
            
            /**
             * Gets the "qTotEmb" element
             */
            java.lang.String getQTotEmb();
            
            /**
             * Gets (as xml) the "qTotEmb" element
             */
            AereoDocument.Aereo.Peri.QTotEmb xgetQTotEmb();
            
            /**
             * Sets the "qTotEmb" element
             */
            void setQTotEmb(java.lang.String qTotEmb);
            
            /**
             * Sets (as xml) the "qTotEmb" element
             */
            void xsetQTotEmb(AereoDocument.Aereo.Peri.QTotEmb qTotEmb);
            
            /**
             * Gets the "infTotAP" element
             */
            AereoDocument.Aereo.Peri.InfTotAP getInfTotAP();
            
            /**
             * Sets the "infTotAP" element
             */
            void setInfTotAP(AereoDocument.Aereo.Peri.InfTotAP infTotAP);
            
            /**
             * Appends and returns a new empty "infTotAP" element
             */
            AereoDocument.Aereo.Peri.InfTotAP addNewInfTotAP();
            
            /**
             * An XML nONU(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a union type. Instances are of one of the following types:
             *     org.apache.xmlbeans.XmlString
             *     org.apache.xmlbeans.XmlString
             */
            public static interface NONU extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a union of two string members, like nMinu.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nonuef36elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AereoDocument.Aereo.Peri.NONU newValue(java.lang.Object obj) {
                        return (AereoDocument.Aereo.Peri.NONU) type.newValue( obj ); }
                    
                    public static AereoDocument.Aereo.Peri.NONU newInstance() {
                        return (AereoDocument.Aereo.Peri.NONU) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AereoDocument.Aereo.Peri.NONU newInstance(XmlOptions options) {
                        return (AereoDocument.Aereo.Peri.NONU) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML qTotEmb(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a restriction type.
             */
            public static interface QTotEmb extends TString
            {
                /**
                 * This restricts TString. Its restrictions apply when validate() runs, not in
                 * setQTotEmb.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QTotEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("qtotemb1fd0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AereoDocument.Aereo.Peri.QTotEmb newValue(java.lang.Object obj) {
                        return (AereoDocument.Aereo.Peri.QTotEmb) type.newValue( obj ); }
                    
                    public static AereoDocument.Aereo.Peri.QTotEmb newInstance() {
                        return (AereoDocument.Aereo.Peri.QTotEmb) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AereoDocument.Aereo.Peri.QTotEmb newInstance(XmlOptions options) {
                        return (AereoDocument.Aereo.Peri.QTotEmb) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML infTotAP(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a complex type.
             */
            public interface InfTotAP extends XmlObject
            {
                /**
                 * qTotProd and uniAP are both required. uniAP accepts only the five codes in
                 * UniAP.Enum.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfTotAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("inftotap8735elemtype");
                
                /**
                 * Gets the "qTotProd" element
                 */
                java.lang.String getQTotProd();
                
                /**
                 * Gets (as xml) the "qTotProd" element
                 */
                TDec1104 xgetQTotProd();
                
                /**
                 * Sets the "qTotProd" element
                 */
                void setQTotProd(java.lang.String qTotProd);
                
                /**
                 * Sets (as xml) the "qTotProd" element
                 */
                void xsetQTotProd(TDec1104 qTotProd);
                
                /**
                 * Gets the "uniAP" element
                 */
                AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum getUniAP();
                
                /**
                 * Gets (as xml) the "uniAP" element
                 */
                AereoDocument.Aereo.Peri.InfTotAP.UniAP xgetUniAP();
                
                /**
                 * Sets the "uniAP" element
                 */
                void setUniAP(AereoDocument.Aereo.Peri.InfTotAP.UniAP.Enum uniAP);
                
                /**
                 * Sets (as xml) the "uniAP" element
                 */
                void xsetUniAP(AereoDocument.Aereo.Peri.InfTotAP.UniAP uniAP);
                
                /**
                 * An XML uniAP(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a restriction type.
                 */
                public interface UniAP extends TString
                {
                    /**
                     * This restricts TString to the enumeration in Enum below. Text outside it
                     * survives parsing and is reported only by validate().
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(UniAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("uniap768aelemtype");
                    
                    /**
                     * This follows the same contract as cInfManu's enumValue and set, using this
                     * type's constants X_1 to X_5.
                     */
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase obj);
                    
                    /**
                     * Only "1" through "5" are accepted. Other text, such as "6" or "01", is not
                     * in the table, and forString returns null for it.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    
                    /**
                     * These are compile-time copies of Enum's codes, so they can be used as case
                     * labels via UniAP.INT_X_1 and the others.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    
                    /**
                     * Enumeration value class for this type.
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
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum) table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum) table.forInt(i); }
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 to 5 follow table order, as in cInfManu. Keep them unique,
                         * because forInt maps each one back to a single entry.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        
                        /**
                         * Here the codes happen to equal the text, so "3" maps to 3. In cInfManu,
                         * "99" maps to 16, so code written for one set of constants must not
                         * assume the same for the other.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                                    new Enum("3", INT_X_3),
                                    new Enum("4", INT_X_4),
                                    new Enum("5", INT_X_5),
                                }
                            );
                        private static final long serialVersionUID = 1L;
                        /**
                         * This works as in cInfManu: it returns the table's single instance for
                         * the code that was read, so == keeps working after deserialization.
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
                         * obj may be a string such as "3" or one of the X_ constants. The result
                         * can be passed to xsetUniAP.
                         */
                        public static AereoDocument.Aereo.Peri.InfTotAP.UniAP newValue(java.lang.Object obj) {
                            return (AereoDocument.Aereo.Peri.InfTotAP.UniAP) type.newValue( obj ); }
                        
                        public static AereoDocument.Aereo.Peri.InfTotAP.UniAP newInstance() {
                            return (AereoDocument.Aereo.Peri.InfTotAP.UniAP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static AereoDocument.Aereo.Peri.InfTotAP.UniAP newInstance(XmlOptions options) {
                            return (AereoDocument.Aereo.Peri.InfTotAP.UniAP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This gives an empty infTotAP. Inside a peri, addNewInfTotAP creates one
                     * already placed in the tree.
                     */
                    public static AereoDocument.Aereo.Peri.InfTotAP newInstance() {
                        return (AereoDocument.Aereo.Peri.InfTotAP) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.Peri.InfTotAP.type, null ); }
                    
                    public static AereoDocument.Aereo.Peri.InfTotAP newInstance(XmlOptions options) {
                        return (AereoDocument.Aereo.Peri.InfTotAP) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.Peri.InfTotAP.type, options ); }
                    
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
                 * This gives an empty peri. Inside an Aereo, addNewPeri or insertNewPeri(i) places
                 * a new entry directly in the list.
                 */
                public static AereoDocument.Aereo.Peri newInstance() {
                    return (AereoDocument.Aereo.Peri) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.Peri.type, null ); }
                
                public static AereoDocument.Aereo.Peri newInstance(XmlOptions options) {
                    return (AereoDocument.Aereo.Peri) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.Peri.type, options ); }
                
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
             * Aereo alone has no document wrapper. To place it in a document, use AereoDocument's
             * setAereo or addNewAereo.
             */
            public static AereoDocument.Aereo newInstance() {
                return (AereoDocument.Aereo) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.type, null ); }
            
            public static AereoDocument.Aereo newInstance(XmlOptions options) {
                return (AereoDocument.Aereo) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.Aereo.type, options ); }
            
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
         * This creates a document with no root element, and addNewAereo then supplies it.
         * Serializing before that gives a document without an aereo element.
         */
        public static AereoDocument newInstance() {
          return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.type, null ); }
        
        public static AereoDocument newInstance(XmlOptions options) {
          return (AereoDocument) XmlBeans.getContextTypeLoader().newInstance( AereoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AereoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the document but does not check schema restrictions such as the
          // cInfManu or uniAP codes. Call validate() on the result when they matter. Malformed XML
          // raises XmlException.
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AereoDocument.type, null ); }
        
        /**
         * options can change how parsing runs, for example the document type expected at the root.
         * Passing null behaves like the one-argument form.
         */
        public static AereoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AereoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AereoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this throws IOException when the file cannot be
          // read.
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( file, AereoDocument.type, null ); }
        
        public static AereoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( file, AereoDocument.type, options ); }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface as
         * IOException.
         */
        public static AereoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( u, AereoDocument.type, null ); }
        
        public static AereoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( u, AereoDocument.type, options ); }
        
        /**
         * The stream is read to build the document, so read failures surface as IOException.
         */
        public static AereoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( is, AereoDocument.type, null ); }
        
        public static AereoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( is, AereoDocument.type, options ); }
        
        /**
         * Character input is taken as already decoded, so any encoding declared in the XML text
         * does not change how it is read.
         */
        public static AereoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( r, AereoDocument.type, null ); }
        
        public static AereoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( r, AereoDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static AereoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( sr, AereoDocument.type, null ); }
        
        public static AereoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( sr, AereoDocument.type, options ); }
        
        /**
         * The DOM node's content is read into a new document of this type.
         */
        public static AereoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( node, AereoDocument.type, null ); }
        
        public static AereoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( node, AereoDocument.type, options ); }
        
        /**
         * This uses the library's own XMLInputStream, not the javax.xml.stream reader taken above,
         * and its read errors come as that package's XMLStreamException.
         */
        public static AereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( xis, AereoDocument.type, null ); }
        
        public static AereoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AereoDocument) XmlBeans.getContextTypeLoader().parse( xis, AereoDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against AereoDocument.type while they
         * are read, instead of after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AereoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AereoDocument.type, options ); }
        
        /**
         * Only static methods are offered, so parsing and creation always go through
         * AereoDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
