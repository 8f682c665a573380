package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TImp.
 *
 * This is a complex type.
 */
public interface TImp extends XmlObject {

    /**
     * Resolves the schema type once, when TImp is first initialized, from the type system stored
     * under this name and reached through TImp's own class loader. If those resources can't be
     * found from that loader, initialization fails and every later use of TImp fails with it.
     * Every Factory method below creates or parses against this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("timpb4fctype");

    /**
     * Returns null when the element is absent, so check isSetICMS00 first or guard the result.
     * Each of the seven groups below has its own isSet and unset pair, so any of them may be
     * missing. Nothing in this interface stops more than one from being present at the same time.
     */
    br.com.zenmeren.cte3_00.TImp.ICMS00 getICMS00();

    boolean isSetICMS00();

    /**
     * XMLBeans copies the argument's content into this document, so later edits to the argument
     * are not seen here. To edit in place, call addNewICMS00 and fill in the object it returns.
     */
    void setICMS00(br.com.zenmeren.cte3_00.TImp.ICMS00 icms00);

    /**
     * Creates an empty ICMS00 child, attaches it here, and returns it for filling in. Its CST,
     * VBC, PICMS and VICMS stay missing until they are set.
     */
    br.com.zenmeren.cte3_00.TImp.ICMS00 addNewICMS00();

    /**
     * Removes the element entirely. After this, getICMS00 returns null and isSetICMS00 returns
     * false.
     */
    void unsetICMS00();

    br.com.zenmeren.cte3_00.TImp.ICMS20 getICMS20();

    boolean isSetICMS20();

    void setICMS20(br.com.zenmeren.cte3_00.TImp.ICMS20 icms20);

    br.com.zenmeren.cte3_00.TImp.ICMS20 addNewICMS20();

    void unsetICMS20();

    br.com.zenmeren.cte3_00.TImp.ICMS45 getICMS45();

    boolean isSetICMS45();

    void setICMS45(br.com.zenmeren.cte3_00.TImp.ICMS45 icms45);

    br.com.zenmeren.cte3_00.TImp.ICMS45 addNewICMS45();

    void unsetICMS45();

    br.com.zenmeren.cte3_00.TImp.ICMS60 getICMS60();

    boolean isSetICMS60();

    void setICMS60(br.com.zenmeren.cte3_00.TImp.ICMS60 icms60);

    br.com.zenmeren.cte3_00.TImp.ICMS60 addNewICMS60();

    void unsetICMS60();

    br.com.zenmeren.cte3_00.TImp.ICMS90 getICMS90();

    boolean isSetICMS90();

    void setICMS90(br.com.zenmeren.cte3_00.TImp.ICMS90 icms90);

    br.com.zenmeren.cte3_00.TImp.ICMS90 addNewICMS90();

    void unsetICMS90();

    br.com.zenmeren.cte3_00.TImp.ICMSOutraUF getICMSOutraUF();

    boolean isSetICMSOutraUF();

    void setICMSOutraUF(br.com.zenmeren.cte3_00.TImp.ICMSOutraUF icmsOutraUF);

    br.com.zenmeren.cte3_00.TImp.ICMSOutraUF addNewICMSOutraUF();

    void unsetICMSOutraUF();

    br.com.zenmeren.cte3_00.TImp.ICMSSN getICMSSN();

    boolean isSetICMSSN();

    void setICMSSN(br.com.zenmeren.cte3_00.TImp.ICMSSN icmssn);

    br.com.zenmeren.cte3_00.TImp.ICMSSN addNewICMSSN();

    void unsetICMSSN();

    /**
     * An XML ICMS00.
     *
     * This is a complex type.
     */
    public interface ICMS00 extends XmlObject {

        /**
         * Resolved from the same type system as TImp.type. The handle must name an entry in it, or
         * none of ICMS00's factory methods can work.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ICMS00.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icms0042d8elemtype");

        /**
         * Returns null if the CST element is missing. xgetCST gives the typed element itself.
         */
        br.com.zenmeren.cte3_00.TImp.ICMS00.CST.Enum getCST();

        br.com.zenmeren.cte3_00.TImp.ICMS00.CST xgetCST();

        /**
         * Takes only entries of ICMS00.CST.Enum, which has the single value X_00.
         */
        void setCST(br.com.zenmeren.cte3_00.TImp.ICMS00.CST.Enum cst);

        /**
         * Sets the value from an already-typed CST object, such as one made by
         * CST.Factory.newValue.
         */
        void xsetCST(br.com.zenmeren.cte3_00.TImp.ICMS00.CST cst);

        /**
         * Amounts are held as String so the decimal text is written back exactly as given, with no
         * rounding through double. For example, "1234.50" is not turned into 1234.5.
         */
        java.lang.String getVBC();

        /**
         * This is a typed view of the same element. Use it to check the value against TDec1302,
         * for example with validate(), before the document is written. It returns null if the
         * element is absent.
         */
        TDec1302 xgetVBC();

        /**
         * There is no isSetVBC or unsetVBC, so once VBC is present it can only be replaced, not
         * removed, through this interface. The same holds for PICMS and VICMS.
         */
        void setVBC(java.lang.String vbc);

        void xsetVBC(TDec1302 vbc);

        java.lang.String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(java.lang.String picms);

        void xsetPICMS(TDec0302 picms);

        java.lang.String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(java.lang.String vicms);

        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cstaa88elemtype");

            /**
             * Returns the current value as its table entry. Cast it to CST.Enum to compare it with
             * X_00 using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass an entry of this CST.Enum, such as X_00.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_00 = Enum.forString("00");

            static final int INT_X_00 = Enum.INT_X_00;

            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.TImp$ICMS00$CST.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_00
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This is the only entry, so its int is 1. "00" maps to 1, and forInt with any
                 * other number returns null.
                 */
                static final int INT_X_00 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("00", INT_X_00),
                });

                /**
                 * The fixed serial version ties stored forms to this class. readResolve looks
                 * entries up by intValue, so renumbering the INT_ constants would make previously
                 * serialized values resolve to a different entry or to null.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Enum object for the same value.
                 * Mapping back through forInt returns the single instance held in table, so ==
                 * comparisons still work on values read from a stream.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                /**
                 * Builds a standalone CST value from obj using this type. The value is not
                 * attached to any document.
                 */
                public static br.com.zenmeren.cte3_00.TImp.ICMS00.CST newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS00.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS00.CST newInstance() {
                    // Creates the instance through the thread's context class loader, while type
                    // was resolved through CST's own loader.
                    return (br.com.zenmeren.cte3_00.TImp.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS00.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS00.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            public static br.com.zenmeren.cte3_00.TImp.ICMS00 newInstance() {
                // Creates a detached, empty ICMS00. Use TImp.setICMS00 to copy it into a document,
                // or use TImp.addNewICMS00 instead to build it in place.
                return (br.com.zenmeren.cte3_00.TImp.ICMS00) XmlBeans.getContextTypeLoader().newInstance(ICMS00.type, null);
            }

            public static br.com.zenmeren.cte3_00.TImp.ICMS00 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TImp.ICMS00) XmlBeans.getContextTypeLoader().newInstance(ICMS00.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ICMS20.
     *
     * This is a complex type.
     */
    public interface ICMS20 extends XmlObject {

        /**
         * The handle must name an entry in the type system that TImp.type comes from.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ICMS20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icms201596elemtype");

        /**
         * Returns null if the element is missing. ICMS20.CST.Enum has only X_20.
         */
        br.com.zenmeren.cte3_00.TImp.ICMS20.CST.Enum getCST();

        br.com.zenmeren.cte3_00.TImp.ICMS20.CST xgetCST();

        void setCST(br.com.zenmeren.cte3_00.TImp.ICMS20.CST.Enum cst);

        void xsetCST(br.com.zenmeren.cte3_00.TImp.ICMS20.CST cst);

        /**
         * PRedBC is typed TDec0302Opc, yet unlike in ICMS90 there is no isSet or unset pair here.
         * Once set, it can't be removed through this interface.
         */
        java.lang.String getPRedBC();

        TDec0302Opc xgetPRedBC();

        void setPRedBC(java.lang.String pRedBC);

        void xsetPRedBC(TDec0302Opc pRedBC);

        java.lang.String getVBC();

        TDec1302 xgetVBC();

        void setVBC(java.lang.String vbc);

        void xsetVBC(TDec1302 vbc);

        java.lang.String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(java.lang.String picms);

        void xsetPICMS(TDec0302 picms);

        java.lang.String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(java.lang.String vicms);

        void xsetVICMS(TDec1302 vicms);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cst7d46elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved from "20" in Enum.table when CST is first initialized.
             */
            static final Enum X_20 = Enum.forString("20");

            static final int INT_X_20 = Enum.INT_X_20;

            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.TImp$ICMS20$CST.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_20
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This is the only entry, so "20" maps to 1. forInt with any other number returns
                 * null.
                 */
                static final int INT_X_20 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("20", INT_X_20),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's own instance so that == keeps working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                public static br.com.zenmeren.cte3_00.TImp.ICMS20.CST newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS20.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS20.CST newInstance() {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS20.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS20.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            public static br.com.zenmeren.cte3_00.TImp.ICMS20 newInstance() {
                return (br.com.zenmeren.cte3_00.TImp.ICMS20) XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, null);
            }

            public static br.com.zenmeren.cte3_00.TImp.ICMS20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TImp.ICMS20) XmlBeans.getContextTypeLoader().newInstance(ICMS20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ICMS45.
     *
     * This is a complex type.
     */
    public interface ICMS45 extends XmlObject {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ICMS45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icms451219elemtype");

        /**
         * Returns null if missing. The accepted values are X_40, X_41 and X_51, which compare by
         * == against enum entries.
         */
        br.com.zenmeren.cte3_00.TImp.ICMS45.CST.Enum getCST();

        br.com.zenmeren.cte3_00.TImp.ICMS45.CST xgetCST();

        /**
         * Only the three entries of ICMS45.CST.Enum fit here. ICMS45 has no other elements.
         */
        void setCST(br.com.zenmeren.cte3_00.TImp.ICMS45.CST.Enum cst);

        void xsetCST(br.com.zenmeren.cte3_00.TImp.ICMS45.CST cst);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cst79c9elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are filled through Enum.forString when CST is first initialized. A string
             * missing from Enum.table would leave its constant null rather than raise an error.
             */
            static final Enum X_40 = Enum.forString("40");
            static final Enum X_41 = Enum.forString("41");
            static final Enum X_51 = Enum.forString("51");

            /**
             * These copy compile-time constants, so they can be used as case labels in a switch on
             * getCST().intValue().
             */
            static final int INT_X_40 = Enum.INT_X_40;
            static final int INT_X_41 = Enum.INT_X_41;
            static final int INT_X_51 = Enum.INT_X_51;

            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.TImp$ICMS45$CST.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_40
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbers follow the order of entries in table, starting at 1, and are unrelated
                 * to the code text. "40" is 1, "41" is 2 and "51" is 3, so
                 * forString("41").intValue() is 2, while forInt(0) and forInt(4) return null.
                 */
                static final int INT_X_40 = 1;
                static final int INT_X_41 = 2;
                static final int INT_X_51 = 3;

                /**
                 * Each string and each int must appear only once here. forString and forInt both
                 * look values up in this table, and the X_ constants on CST resolve through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("40", INT_X_40),
                        new Enum("41", INT_X_41),
                        new Enum("51", INT_X_51),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's own instance so that == keeps working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                public static br.com.zenmeren.cte3_00.TImp.ICMS45.CST newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS45.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS45.CST newInstance() {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS45.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS45.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * A new ICMS45 starts without CST. Set it before the document is written.
             */
            public static br.com.zenmeren.cte3_00.TImp.ICMS45 newInstance() {
                return (br.com.zenmeren.cte3_00.TImp.ICMS45) XmlBeans.getContextTypeLoader().newInstance(ICMS45.type, null);
            }

            public static br.com.zenmeren.cte3_00.TImp.ICMS45 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TImp.ICMS45) XmlBeans.getContextTypeLoader().newInstance(ICMS45.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ICMS60.
     *
     * This is a complex type.
     */
    public interface ICMS60 extends XmlObject {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ICMS60.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icms60bb12elemtype");

        br.com.zenmeren.cte3_00.TImp.ICMS60.CST.Enum getCST();

        br.com.zenmeren.cte3_00.TImp.ICMS60.CST xgetCST();

        void setCST(br.com.zenmeren.cte3_00.TImp.ICMS60.CST.Enum cst);

        void xsetCST(br.com.zenmeren.cte3_00.TImp.ICMS60.CST cst);

        /**
         * VBCSTRet, VICMSSTRet and PICMSSTRet have no isSet or unset, so once present they can
         * only be replaced, not removed.
         */
        java.lang.String getVBCSTRet();

        TDec1302 xgetVBCSTRet();

        void setVBCSTRet(java.lang.String vbcstRet);

        void xsetVBCSTRet(TDec1302 vbcstRet);

        java.lang.String getVICMSSTRet();

        TDec1302 xgetVICMSSTRet();

        void setVICMSSTRet(java.lang.String vicmsstRet);

        void xsetVICMSSTRet(TDec1302 vicmsstRet);

        java.lang.String getPICMSSTRet();

        TDec0302 xgetPICMSSTRet();

        void setPICMSSTRet(java.lang.String picmsstRet);

        void xsetPICMSSTRet(TDec0302 picmsstRet);

        java.lang.String getVCred();

        TDec1302 xgetVCred();

        /**
         * VCred is the only element of ICMS60 that can be tested for and removed. getVCred returns
         * null when it is absent.
         */
        boolean isSetVCred();

        void setVCred(java.lang.String vcred);

        void xsetVCred(TDec1302 vcred);

        /**
         * After this call, isSetVCred returns false and getVCred returns null.
         */
        void unsetVCred();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cst22c2elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum X_60 = Enum.forString("60");

            static final int INT_X_60 = Enum.INT_X_60;

            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.TImp$ICMS60$CST.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_60
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This is the only entry, so "60" maps to 1.
                 */
                static final int INT_X_60 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("60", INT_X_60),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's own instance so that == keeps working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                public static br.com.zenmeren.cte3_00.TImp.ICMS60.CST newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS60.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS60.CST newInstance() {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS60.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS60.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS60.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            public static br.com.zenmeren.cte3_00.TImp.ICMS60 newInstance() {
                return (br.com.zenmeren.cte3_00.TImp.ICMS60) XmlBeans.getContextTypeLoader().newInstance(ICMS60.type, null);
            }

            public static br.com.zenmeren.cte3_00.TImp.ICMS60 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TImp.ICMS60) XmlBeans.getContextTypeLoader().newInstance(ICMS60.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ICMS90.
     *
     * This is a complex type.
     */
    public interface ICMS90 extends XmlObject {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ICMS90.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icms90f72felemtype");

        br.com.zenmeren.cte3_00.TImp.ICMS90.CST.Enum getCST();

        br.com.zenmeren.cte3_00.TImp.ICMS90.CST xgetCST();

        void setCST(br.com.zenmeren.cte3_00.TImp.ICMS90.CST.Enum cst);

        void xsetCST(br.com.zenmeren.cte3_00.TImp.ICMS90.CST cst);

        /**
         * Unlike ICMS20, ICMS90 lets PRedBC be tested for and removed. getPRedBC returns null when
         * it is absent.
         */
        java.lang.String getPRedBC();

        TDec0302Opc xgetPRedBC();

        boolean isSetPRedBC();

        void setPRedBC(java.lang.String pRedBC);

        void xsetPRedBC(TDec0302Opc pRedBC);

        /**
         * After this call, isSetPRedBC returns false.
         */
        void unsetPRedBC();

        java.lang.String getVBC();

        TDec1302 xgetVBC();

        void setVBC(java.lang.String vbc);

        void xsetVBC(TDec1302 vbc);

        java.lang.String getPICMS();

        TDec0302 xgetPICMS();

        void setPICMS(java.lang.String picms);

        void xsetPICMS(TDec0302 picms);

        java.lang.String getVICMS();

        TDec1302 xgetVICMS();

        void setVICMS(java.lang.String vicms);

        void xsetVICMS(TDec1302 vicms);

        java.lang.String getVCred();

        TDec1302 xgetVCred();

        /**
         * VCred is optional here, just as it is in ICMS60. Test it before reading to tell an
         * absent element from an empty value.
         */
        boolean isSetVCred();

        void setVCred(java.lang.String vcred);

        void xsetVCred(TDec1302 vcred);

        void unsetVCred();

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cst5edfelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Same text as the CST values in ICMSOutraUF and ICMSSN, but this Enum is a separate
             * class.
             */
            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.TImp$ICMS90$CST.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("90", INT_X_90),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's own instance so that == keeps working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                public static br.com.zenmeren.cte3_00.TImp.ICMS90.CST newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS90.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS90.CST newInstance() {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMS90.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMS90.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            public static br.com.zenmeren.cte3_00.TImp.ICMS90 newInstance() {
                return (br.com.zenmeren.cte3_00.TImp.ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, null);
            }

            public static br.com.zenmeren.cte3_00.TImp.ICMS90 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TImp.ICMS90) XmlBeans.getContextTypeLoader().newInstance(ICMS90.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ICMSOutraUF.
     *
     * This is a complex type.
     */
    public interface ICMSOutraUF extends XmlObject {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ICMSOutraUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icmsoutrauf49d6elemtype");

        br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST.Enum getCST();

        br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST xgetCST();

        void setCST(br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST.Enum cst);

        void xsetCST(br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST cst);

        java.lang.String getPRedBCOutraUF();

        TDec0302Opc xgetPRedBCOutraUF();

        /**
         * PRedBCOutraUF is the only element of ICMSOutraUF that can be tested for and removed.
         * VBCOutraUF, PICMSOutraUF and VICMSOutraUF can only be replaced.
         */
        boolean isSetPRedBCOutraUF();

        void setPRedBCOutraUF(java.lang.String pRedBCOutraUF);

        void xsetPRedBCOutraUF(TDec0302Opc pRedBCOutraUF);

        /**
         * After this call, getPRedBCOutraUF returns null.
         */
        void unsetPRedBCOutraUF();

        java.lang.String getVBCOutraUF();

        TDec1302 xgetVBCOutraUF();

        void setVBCOutraUF(java.lang.String vbcOutraUF);

        void xsetVBCOutraUF(TDec1302 vbcOutraUF);

        java.lang.String getPICMSOutraUF();

        TDec0302 xgetPICMSOutraUF();

        void setPICMSOutraUF(java.lang.String picmsOutraUF);

        void xsetPICMSOutraUF(TDec0302 picmsOutraUF);

        java.lang.String getVICMSOutraUF();

        TDec1302 xgetVICMSOutraUF();

        void setVICMSOutraUF(java.lang.String vicmsOutraUF);

        void xsetVICMSOutraUF(TDec1302 vicmsOutraUF);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cst3026elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Also "90", like ICMS90.CST and ICMSSN.CST, but each is a separate Enum class. Values
             * from different classes are never == to each other, and they match only by
             * toString().
             */
            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.TImp$ICMSOutraUF$CST.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("90", INT_X_90),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's own instance so that == keeps working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                public static br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST newInstance() {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSOutraUF.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            public static br.com.zenmeren.cte3_00.TImp.ICMSOutraUF newInstance() {
                return (br.com.zenmeren.cte3_00.TImp.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(ICMSOutraUF.type, null);
            }

            public static br.com.zenmeren.cte3_00.TImp.ICMSOutraUF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TImp.ICMSOutraUF) XmlBeans.getContextTypeLoader().newInstance(ICMSOutraUF.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML ICMSSN.
     *
     * This is a complex type.
     */
    public interface ICMSSN extends XmlObject {

        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ICMSSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icmssna573elemtype");

        br.com.zenmeren.cte3_00.TImp.ICMSSN.CST.Enum getCST();

        br.com.zenmeren.cte3_00.TImp.ICMSSN.CST xgetCST();

        void setCST(br.com.zenmeren.cte3_00.TImp.ICMSSN.CST.Enum cst);

        void xsetCST(br.com.zenmeren.cte3_00.TImp.ICMSSN.CST cst);

        /**
         * IndSN is a separate enumeration with the single value "1". Like CST, it has no isSet or
         * unset, so it can't be removed through this interface. It returns null when missing.
         */
        br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN.Enum getIndSN();

        br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN xgetIndSN();

        void setIndSN(br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN.Enum indSN);

        void xsetIndSN(br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN indSN);

        /**
         * An XML CST.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CST extends XmlString {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cst0d23elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Also "90", but it is not == to ICMS90.CST.X_90 or ICMSOutraUF.CST.X_90.
             */
            static final Enum X_90 = Enum.forString("90");

            static final int INT_X_90 = Enum.INT_X_90;

            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.TImp$ICMSSN$CST.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_90
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_X_90 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("90", INT_X_90),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's own instance so that == keeps working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                public static br.com.zenmeren.cte3_00.TImp.ICMSSN.CST newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSSN.CST) type.newValue(obj);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMSSN.CST newInstance() {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSSN.CST) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMSSN.CST newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSSN.CST) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML indSN.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IndSN extends XmlString {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndSN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("indsn1acdelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved from "1" in Enum.table when IndSN is first initialized.
             */
            static final Enum X_1 = Enum.forString("1");

            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for br.com.zenmeren.cte3_00.TImp$ICMSSN$IndSN.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This is the only entry, so "1" maps to 1. Here the int and the text happen to
                 * agree, which does not hold for the other enums in this file.
                 */
                static final int INT_X_1 = 1;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", INT_X_1),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's own instance so that == keeps working after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {

                public static br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN newValue(java.lang.Object obj) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN) type.newValue(obj);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN newInstance() {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TImp.ICMSSN.IndSN) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * A new ICMSSN starts without CST or IndSN. Set both before the document is written.
             */
            public static br.com.zenmeren.cte3_00.TImp.ICMSSN newInstance() {
                return (br.com.zenmeren.cte3_00.TImp.ICMSSN) XmlBeans.getContextTypeLoader().newInstance(ICMSSN.type, null);
            }

            public static br.com.zenmeren.cte3_00.TImp.ICMSSN newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TImp.ICMSSN) XmlBeans.getContextTypeLoader().newInstance(ICMSSN.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty TImp with none of its seven children. Add one with the matching addNew
         * method.
         */
        public static br.com.zenmeren.cte3_00.TImp newInstance() {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().newInstance(TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().newInstance(TImp.type, options);
        }

        /**
         * java.lang.String constructor
         */
        public static br.com.zenmeren.cte3_00.TImp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a TImp. Null options means the defaults. Throws XmlException when
            // the text is not well-formed XML.
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(xmlAsString, TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(xmlAsString, TImp.type, options);
        }

        /**
         * java.io.File constructor
         */
        public static br.com.zenmeren.cte3_00.TImp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException if the file can't be read, and XmlException if its content does
            // not parse.
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(file, TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(file, TImp.type, options);
        }

        /**
         * java.net.URL constructor
         */
        public static br.com.zenmeren.cte3_00.TImp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL. Failures to open or read it surface as IOException.
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(u, TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(u, TImp.type, options);
        }

        /**
         * java.io.InputStream constructor
         */
        public static br.com.zenmeren.cte3_00.TImp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream overload leaves character decoding to the parser. The Reader
            // overload below takes text that is already decoded.
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(is, TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(is, TImp.type, options);
        }

        /**
         * java.io.Reader constructor
         */
        public static br.com.zenmeren.cte3_00.TImp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(r, TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(r, TImp.type, options);
        }

        /**
         * XMLStreamReader constructor
         */
        public static br.com.zenmeren.cte3_00.TImp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position.
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(sr, TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(sr, TImp.type, options);
        }

        /**
         * org.w3c.dom.Node constructor
         */
        public static br.com.zenmeren.cte3_00.TImp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the TImp from an existing DOM node rather than from text.
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(node, TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(node, TImp.type, options);
        }

        /**
         * XMLInputStream constructor
         */
        public static br.com.zenmeren.cte3_00.TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(xis, TImp.type, null);
        }

        public static br.com.zenmeren.cte3_00.TImp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.com.zenmeren.cte3_00.TImp) XmlBeans.getContextTypeLoader().parse(xis, TImp.type, options);
        }

        /**
         * Validating XMLInputStream constructor
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read from it are checked against TImp.type. Null options
            // means the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TImp.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TImp.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
