package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root XmlObject for this document. The nested interfaces follow the element nesting: InfCte holds
 * InfCTeNorm, InfCTeNorm holds InfModal, and InfModal holds Aereo.
 */
public interface TCTe extends XmlObject {

    interface InfCte extends XmlObject {
        /**
         * Entry points for creating InfCte instances; they are the only way to obtain one from
         * this interface.
         */
        final class Factory {
            public static InfCte newInstance() {
                // Uses the context type loader, then casts. The cast holds only while InfCte.type
                // is the type that loader resolves for InfCte.
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            /**
             * Same as the no-argument form, but the options shape the new document; null gives the
             * defaults.
             */
            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        interface InfCTeNorm extends XmlObject {
            final class Factory {
                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            interface InfModal extends XmlObject {
                final class Factory {
                    public static InfModal newInstance() {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null);
                    }

                    public static InfModal newInstance(XmlOptions options) {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                interface Aereo extends XmlObject {
                    /**
                     * Looks up the schema type for this element by handle, inside the type system
                     * found through this interface's own class loader. The handle string and the
                     * type-system name must stay in step with the schema resources on the
                     * classpath. Every Factory method and newValue below depends on this field.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("aereo601eelemtype");

                    String getNMinu();

                    /**
                     * The xget form returns the typed XmlString view of the value, where getNMinu
                     * returns only its text.
                     */
                    NMinu xgetNMinu();

                    /**
                     * NMinu and NOCA are optional; only they have isSet and unset. The other
                     * single children of Aereo have no unset, so once set they can only be
                     * replaced.
                     */
                    boolean isSetNMinu();

                    void setNMinu(String nMinu);

                    void xsetNMinu(NMinu nMinu);

                    /**
                     * Drops the element entirely. This differs from setting an empty string, which
                     * would leave the element present with no text.
                     */
                    void unsetNMinu();

                    String getNOCA();

                    NOCA xgetNOCA();

                    boolean isSetNOCA();

                    void setNOCA(String noca);

                    void xsetNOCA(NOCA noca);

                    void unsetNOCA();

                    /**
                     * Required element: there is no isSet or unset, so callers must always give it
                     * a value.
                     */
                    String getDPrevAereo();

                    TData xgetDPrevAereo();

                    void setDPrevAereo(String dPrevAereo);

                    void xsetDPrevAereo(TData dPrevAereo);

                    NatCarga getNatCarga();

                    void setNatCarga(NatCarga natCarga);

                    /**
                     * Creates a new, empty NatCarga child and returns it for filling in.
                     */
                    NatCarga addNewNatCarga();

                    Tarifa getTarifa();

                    void setTarifa(Tarifa tarifa);

                    Tarifa addNewTarifa();

                    /**
                     * Peri can repeat. The indexed methods count from 0 up to sizeOfPeriArray() -
                     * 1, and insertNewPeri(i) places the new element before the one now at i.
                     */
                    Peri[] getPeriArray();

                    Peri getPeriArray(int i);

                    int sizeOfPeriArray();

                    void setPeriArray(Peri[] periArray);

                    void setPeriArray(int i, Peri peri);

                    /**
                     * Creates an empty Peri at position i and returns it so its child elements can
                     * be filled in.
                     */
                    Peri insertNewPeri(int i);

                    Peri addNewPeri();

                    /**
                     * Removes the element at i, so every later Peri moves down one index.
                     */
                    void removePeri(int i);

                    interface NMinu extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nminu93a1elemtype");

                        final class Factory {
                            /**
                             * Converts a plain Java value into an NMinu of this schema type, by
                             * way of type.newValue.
                             */
                            public static NMinu newValue(Object obj) { return (NMinu) type.newValue(obj); }

                            public static NMinu newInstance() {
                                return (NMinu) XmlBeans.getContextTypeLoader().newInstance(NMinu.type, null);
                            }

                            public static NMinu newInstance(XmlOptions options) {
                                return (NMinu) XmlBeans.getContextTypeLoader().newInstance(NMinu.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface NOCA extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("noca92e3elemtype");

                        final class Factory {
                            public static NOCA newValue(Object obj) { return (NOCA) type.newValue(obj); }

                            public static NOCA newInstance() {
                                return (NOCA) XmlBeans.getContextTypeLoader().newInstance(NOCA.type, null);
                            }

                            public static NOCA newInstance(XmlOptions options) {
                                return (NOCA) XmlBeans.getContextTypeLoader().newInstance(NOCA.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface NatCarga extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("natcargaa8d5elemtype");

                        String getXDime();

                        XDime xgetXDime();

                        /**
                         * XDime is optional in NatCarga. CInfManu has no isSet; an empty list is
                         * shown by sizeOfCInfManuArray() returning 0.
                         */
                        boolean isSetXDime();

                        void setXDime(String xDime);

                        void xsetXDime(XDime xDime);

                        void unsetXDime();

                        /**
                         * CInfManu can repeat. The get forms return Enum values, while the xget
                         * forms return the typed CInfManu elements with their XML context.
                         */
                        CInfManu.Enum[] getCInfManuArray();

                        CInfManu.Enum getCInfManuArray(int i);

                        CInfManu[] xgetCInfManuArray();

                        CInfManu xgetCInfManuArray(int i);

                        int sizeOfCInfManuArray();

                        /**
                         * Takes Enum values, so only strings present in the CInfManu table can be
                         * stored this way.
                         */
                        void setCInfManuArray(CInfManu.Enum[] cInfManuArray);

                        void setCInfManuArray(int i, CInfManu.Enum cInfManu);

                        void xsetCInfManuArray(CInfManu[] cInfManuArray);

                        void xsetCInfManuArray(int i, CInfManu cInfManu);

                        /**
                         * Inserts a new value before the one now at index i; addCInfManu appends
                         * at the end instead.
                         */
                        void insertCInfManu(int i, CInfManu.Enum cInfManu);

                        void addCInfManu(CInfManu.Enum cInfManu);

                        CInfManu insertNewCInfManu(int i);

                        CInfManu addNewCInfManu();

                        void removeCInfManu(int i);

                        interface XDime extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xdimeadf6elemtype");

                            final class Factory {
                                public static XDime newValue(Object obj) { return (XDime) type.newValue(obj); }

                                public static XDime newInstance() {
                                    return (XDime) XmlBeans.getContextTypeLoader().newInstance(XDime.type, null);
                                }

                                public static XDime newInstance(XmlOptions options) {
                                    return (XDime) XmlBeans.getContextTypeLoader().newInstance(XDime.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface CInfManu extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cinfmanucfaaelemtype");

                            final class Factory {
                                public static CInfManu newValue(Object obj) {
                                    return (CInfManu) type.newValue(obj);
                                }

                                public static CInfManu newInstance() {
                                    return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(CInfManu.type, null);
                                }

                                public static CInfManu newInstance(XmlOptions options) {
                                    return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(CInfManu.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Returns the value as a StringEnumAbstractBase; cast it to
                             * CInfManu.Enum to compare it with the constants below.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * Accepts any StringEnumAbstractBase, so the caller must pass a
                             * CInfManu.Enum for the value to belong to this type.
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            /**
                             * Reading these constants calls Enum.forString, which initializes Enum
                             * and builds its table first. The strings must appear exactly as in
                             * the table, or the constant is left without a matching entry.
                             */
                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            Enum X_03 = Enum.forString("03");
                            Enum X_04 = Enum.forString("04");
                            Enum X_05 = Enum.forString("05");
                            Enum X_06 = Enum.forString("06");
                            Enum X_07 = Enum.forString("07");
                            Enum X_08 = Enum.forString("08");
                            Enum X_09 = Enum.forString("09");
                            Enum X_10 = Enum.forString("10");
                            Enum X_11 = Enum.forString("11");
                            Enum X_12 = Enum.forString("12");
                            Enum X_13 = Enum.forString("13");
                            Enum X_14 = Enum.forString("14");
                            Enum X_15 = Enum.forString("15");
                            Enum X_99 = Enum.forString("99");

                            /**
                             * Copies of Enum's compile-time int codes, so callers can use them as
                             * switch case labels on enumValue().intValue() without naming the
                             * nested class.
                             */
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;
                            int INT_X_03 = Enum.INT_X_03;
                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_05 = Enum.INT_X_05;
                            int INT_X_06 = Enum.INT_X_06;
                            int INT_X_07 = Enum.INT_X_07;
                            int INT_X_08 = Enum.INT_X_08;
                            int INT_X_09 = Enum.INT_X_09;
                            int INT_X_10 = Enum.INT_X_10;
                            int INT_X_11 = Enum.INT_X_11;
                            int INT_X_12 = Enum.INT_X_12;
                            int INT_X_13 = Enum.INT_X_13;
                            int INT_X_14 = Enum.INT_X_14;
                            int INT_X_15 = Enum.INT_X_15;
                            int INT_X_99 = Enum.INT_X_99;

                            /**
                             * A fixed set of string values, each paired with an int code.
                             * Instances are created only here, through the private constructor, so
                             * the table holds every value that exists.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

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
                                 * The int codes are positions, not the strings parsed as numbers.
                                 * "99" is stored as 16, so forString("99").intValue() is 16, and
                                 * forInt(16) returns the "99" entry, not forInt(99).
                                 */
                                static final int INT_X_99 = 16;

                                /**
                                 * Looks the exact string up in the table. Leading zeros count:
                                 * "01" has an entry, "1" does not.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Takes the int code, not the string read as a number. For
                                 * example, forInt(1) returns "01" and forInt(16) returns "99".
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Private so that no value can exist outside the table;
                                 * readResolve relies on that to return the single instance for
                                 * each code.
                                 */
                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * The lookup table behind forString and forInt. Every int code
                                 * here must be distinct and must match its INT_X_ constant,
                                 * because forInt and readResolve look values up by that int. A
                                 * static field in this class that calls forString must be declared
                                 * after this one, or it runs while the table is still null.
                                 */
                                public static final Table table = new Table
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
                                 * Kept together with readResolve, which resolves by int code, so
                                 * renumbering the codes changes what old serialized values turn
                                 * into.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Deserialization would otherwise create a second Enum object with
                                 * the same value. Swapping it for the table entry keeps each value
                                 * a single instance, so == comparisons and switches on intValue()
                                 * still hold after a round trip.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        final class Factory {
                            public static NatCarga newInstance() {
                                return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(NatCarga.type, null);
                            }

                            public static NatCarga newInstance(XmlOptions options) {
                                return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(NatCarga.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface Tarifa extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tarifa7583elemtype");

                        /**
                         * CL and VTar are required and have no unset; CTar is the only optional
                         * child of Tarifa.
                         */
                        String getCL();

                        CL xgetCL();

                        void setCL(String cl);

                        void xsetCL(CL cl);

                        String getCTar();

                        CTar xgetCTar();

                        boolean isSetCTar();

                        void setCTar(String cTar);

                        void xsetCTar(CTar cTar);

                        void unsetCTar();

                        String getVTar();

                        /**
                         * The typed form is a TDec1302, while getVTar returns the same value as
                         * plain text.
                         */
                        TDec1302 xgetVTar();

                        void setVTar(String vTar);

                        void xsetVTar(TDec1302 vTar);

                        interface CL extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cl6408elemtype");

                            final class Factory {
                                public static CL newValue(Object obj) { return (CL) type.newValue(obj); }

                                public static CL newInstance() {
                                    return (CL) XmlBeans.getContextTypeLoader().newInstance(CL.type, null);
                                }

                                public static CL newInstance(XmlOptions options) {
                                    return (CL) XmlBeans.getContextTypeLoader().newInstance(CL.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface CTar extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ctaraf61elemtype");

                            final class Factory {
                                public static CTar newValue(Object obj) { return (CTar) type.newValue(obj); }

                                public static CTar newInstance() {
                                    return (CTar) XmlBeans.getContextTypeLoader().newInstance(CTar.type, null);
                                }

                                public static CTar newInstance(XmlOptions options) {
                                    return (CTar) XmlBeans.getContextTypeLoader().newInstance(CTar.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        final class Factory {
                            public static Tarifa newInstance() {
                                return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(Tarifa.type, null);
                            }

                            public static Tarifa newInstance(XmlOptions options) {
                                return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(Tarifa.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface Peri extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("periab96elemtype");

                        /**
                         * All three children of Peri are required, so none of them has isSet or
                         * unset.
                         */
                        String getNONU();

                        NONU xgetNONU();

                        void setNONU(String nonu);

                        void xsetNONU(NONU nonu);

                        String getQTotEmb();

                        QTotEmb xgetQTotEmb();

                        void setQTotEmb(String qTotEmb);

                        void xsetQTotEmb(QTotEmb qTotEmb);

                        InfTotAP getInfTotAP();

                        void setInfTotAP(InfTotAP infTotAP);

                        InfTotAP addNewInfTotAP();

                        interface NONU extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nonud25aelemtype");

                            final class Factory {
                                public static NONU newValue(Object obj) { return (NONU) type.newValue(obj); }

                                public static NONU newInstance() {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                                }

                                public static NONU newInstance(XmlOptions options) {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface QTotEmb extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("qtotemb54f4elemtype");

                            final class Factory {
                                public static QTotEmb newValue(Object obj) { return (QTotEmb) type.newValue(obj); }

                                public static QTotEmb newInstance() {
                                    return (QTotEmb) XmlBeans.getContextTypeLoader().newInstance(QTotEmb.type, null);
                                }

                                public static QTotEmb newInstance(XmlOptions options) {
                                    return (QTotEmb) XmlBeans.getContextTypeLoader().newInstance(QTotEmb.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface InfTotAP extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfTotAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("inftotap1d59elemtype");

                            String getQTotProd();

                            TDec1104 xgetQTotProd();

                            void setQTotProd(String qTotProd);

                            void xsetQTotProd(TDec1104 qTotProd);

                            /**
                             * Returns the value as a UniAP.Enum, so it can be compared with X_1
                             * through X_5 directly.
                             */
                            UniAP.Enum getUniAP();

                            UniAP xgetUniAP();

                            /**
                             * Only values present in the UniAP table can be passed here.
                             */
                            void setUniAP(UniAP.Enum uniAP);

                            void xsetUniAP(UniAP uniAP);

                            /**
                             * Extends TString but still restricts the value to the five strings in
                             * its Enum table.
                             */
                            interface UniAP extends TString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UniAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("uniap9daeelemtype");

                                final class Factory {
                                    public static UniAP newValue(Object obj) {
                                        return (UniAP) type.newValue(obj);
                                    }

                                    public static UniAP newInstance() {
                                        return (UniAP) XmlBeans.getContextTypeLoader().newInstance(UniAP.type, null);
                                    }

                                    public static UniAP newInstance(XmlOptions options) {
                                        return (UniAP) XmlBeans.getContextTypeLoader().newInstance(UniAP.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * These constants call forString, which initializes Enum and
                                 * builds its table before they are assigned. Each string must
                                 * match a table entry exactly.
                                 */
                                Enum X_1 = Enum.forString("1");
                                Enum X_2 = Enum.forString("2");
                                Enum X_3 = Enum.forString("3");
                                Enum X_4 = Enum.forString("4");
                                Enum X_5 = Enum.forString("5");

                                int INT_X_1 = Enum.INT_X_1;
                                int INT_X_2 = Enum.INT_X_2;
                                int INT_X_3 = Enum.INT_X_3;
                                int INT_X_4 = Enum.INT_X_4;
                                int INT_X_5 = Enum.INT_X_5;

                                /**
                                 * A fixed set of string values, each paired with an int code, all
                                 * created inside this class through the private constructor.
                                 */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                    static final int INT_X_1 = 1;
                                    static final int INT_X_2 = 2;
                                    static final int INT_X_3 = 3;
                                    static final int INT_X_4 = 4;
                                    static final int INT_X_5 = 5;

                                    public static Enum forString(String s) {
                                        return (Enum) table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                        return (Enum) table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                        super(s, i);
                                    }

                                    /**
                                     * Here each int code equals its digit, for example "3" maps to
                                     * 3, unlike CInfManu, where "99" maps to 16. The codes must
                                     * stay distinct and match the INT_X_ constants.
                                     */
                                    public static final Table table = new Table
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
                                    /**
                                     * Paired with readResolve. Changing the int codes breaks
                                     * values serialized under the old codes even if this number
                                     * stays the same.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Maps a deserialized value back to the table entry with the
                                     * same int code, so each UniAP value stays a single instance.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            final class Factory {
                                public static InfTotAP newInstance() {
                                    return (InfTotAP) XmlBeans.getContextTypeLoader().newInstance(InfTotAP.type, null);
                                }

                                public static InfTotAP newInstance(XmlOptions options) {
                                    return (InfTotAP) XmlBeans.getContextTypeLoader().newInstance(InfTotAP.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        final class Factory {
                            public static Peri newInstance() {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                            }

                            public static Peri newInstance(XmlOptions options) {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static Aereo newInstance() {
                            return (Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, null);
                        }

                        public static Aereo newInstance(XmlOptions options) {
                            return (Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
