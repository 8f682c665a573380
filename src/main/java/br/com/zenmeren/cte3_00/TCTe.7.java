package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    interface InfCte extends XmlObject {

        final class Factory {

            /**
             * Passing null options means the loader's defaults apply.
             */
            public static InfCte newInstance() {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance.
        }

        /**
         * An XML infCTeNorm.
         *
         * This is a complex type.
         */
        interface InfCTeNorm extends XmlObject {

            final class Factory {

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() { } // No instance.
            }

            /*Informações de Carga do CT-e*/
            /**
             * An XML infCarga.
             *
             * This is a complex type.
             */
            interface InfCarga extends XmlObject {
                /**
                 * The type is resolved once, when the interface is first initialised. The named
                 * type system must be loadable through this interface's class loader, or the first
                 * use of InfCarga fails.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("infcargae103elemtype");

                /**
                 * vCarga is optional, as isSetVCarga and unsetVCarga show. get returns the text
                 * and xget returns the typed TDec1302 value.
                 */
                String getVCarga();
                TDec1302 xgetVCarga();
                boolean isSetVCarga();
                void setVCarga(String vCarga);
                void xsetVCarga(TDec1302 vCarga);
                void unsetVCarga();

                /**
                 * proPred has no isSet or unset, so the element is always expected to be present.
                 */
                String getProPred();
                ProPred xgetProPred();
                void setProPred(String proPred);
                void xsetProPred(ProPred proPred);

                /**
                 * xOutCat is optional in the same way as vCarga.
                 */
                String getXOutCat();
                XOutCat xgetXOutCat();
                boolean isSetXOutCat();
                void setXOutCat(String xOutCat);
                void xsetXOutCat(XOutCat xOutCat);
                void unsetXOutCat();

                /**
                 * infQ repeats. Index arguments are zero-based positions among the infQ children,
                 * and setInfQArray(InfQ[]) replaces the whole list.
                 */
                InfQ[] getInfQArray();
                InfQ getInfQArray(int i);
                int sizeOfInfQArray();
                void setInfQArray(InfQ[] infQArray);
                void setInfQArray(int i, InfQ infQ);
                /**
                 * insertNewInfQ places a new empty element at position i, ahead of the element
                 * that was there. addNewInfQ appends at the end.
                 */
                InfQ insertNewInfQ(int i);
                InfQ addNewInfQ();
                void removeInfQ(int i);

                /**
                 * vCargaAverb is optional and typed as TDec1302Opc rather than the TDec1302 used
                 * by vCarga.
                 */
                String getVCargaAverb();
                TDec1302Opc xgetVCargaAverb();
                boolean isSetVCargaAverb();
                void setVCargaAverb(String vCargaAverb);
                void xsetVCargaAverb(TDec1302Opc vCargaAverb);
                void unsetVCargaAverb();

                /**
                 * An XML proPred.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface ProPred extends TString {
                    /**
                     * proPred restricts TString, so its values also pass the TString rules.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("propredc3e9elemtype");

                    final class Factory {
                        /**
                         * Builds a ProPred from obj through the schema type rather than through an
                         * element in a document.
                         */
                        public static ProPred newValue(Object obj) {
                            return (ProPred) ProPred.type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
                        }

                        private Factory() { } // No instance.
                    }
                }

                /**
                 * An XML xOutCat.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XOutCat extends TString {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("xoutcat34d7elemtype");

                    final class Factory {

                        /**
                         * Builds an XOutCat from obj through the schema type rather than through
                         * an element in a document.
                         */
                        public static XOutCat newValue(Object obj) {
                            return (XOutCat) XOutCat.type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
                        }

                        private Factory() { } // No instance.
                    }
                }

                /**
                 * An XML infQ.
                 *
                 * This is a complex type.
                 */
                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("infq4057elemtype");

                    /**
                     * None of the infQ fields has isSet or unset, so each infQ carries cUnid,
                     * tpMed and qCarga.
                     */
                    CUnid.Enum getCUnid();
                    CUnid xgetCUnid();
                    /**
                     * Only codes present in CUnid.Enum.table can be passed here. xsetCUnid takes
                     * the XML value form instead.
                     */
                    void setCUnid(CUnid.Enum cUnid);
                    void xsetCUnid(CUnid cUnid);

                    String getTpMed();
                    TpMed xgetTpMed();
                    void setTpMed(String tpMed);
                    void xsetTpMed(TpMed tpMed);

                    String getQCarga();
                    TDec1104 xgetQCarga();
                    void setQCarga(String qCarga);
                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * An XML cUnid.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface CUnid extends XmlString {

                        final class Factory {

                            /**
                             * Builds a CUnid from obj through the schema type. Enum values are the
                             * usual input.
                             */
                            public static CUnid newValue(Object obj) {
                                return (CUnid) CUnid.type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() { } // No instance.
                        }

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("cunida37aelemtype");

                        /**
                         * Each constant is fetched through forString, so it is the same singleton
                         * that Enum.table holds.
                         */
                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");

                        /**
                         * These copy the package-private Enum ints so that code outside this
                         * package can switch on intValue().
                         */
                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Enumeration value class for TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_00
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase {
                            
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s) {
                                // Lookup uses the exact string, so "0" or " 00" is not a member
                                // and gives null.
                                return (Enum) table.forString(s);
                            }
                            
                            private Enum(String s, int i) {
                                super(s, i);
                            }
                            
                            /**
                             * Int codes start at 1, not 0: "00" maps to 1 and "05" maps to 6, so
                             * forInt(0) returns null.
                             */
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;
                            
                            /**
                             * Returns the enum value for an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }
                            
                            /**
                             * The table is the only place Enum instances are created. Each entry
                             * fixes both the string and the int for one code, so a new code needs
                             * a row here, an INT_ value below and X_ and INT_X_ fields on CUnid.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                        new Enum("00", INT_X_00),
                                        new Enum("01", INT_X_01),
                                        new Enum("02", INT_X_02),
                                        new Enum("03", INT_X_03),
                                        new Enum("04", INT_X_04),
                                        new Enum("05", INT_X_05),
                                    });

                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise produce a second object for the same
                             * code. Mapping back through forInt keeps one instance per value, so
                             * == comparison still holds after a round trip.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } 
                        }
                    }

                    /**
                     * An XML tpMed.
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface TpMed extends TString {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("tpmed4173elemtype");

                        final class Factory {

                            /**
                             * Builds a TpMed from obj through the schema type rather than through
                             * an element in a document.
                             */
                            public static TpMed newValue(Object obj) {
                                return (TpMed) TpMed.type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }

                            private Factory() { } // No instance.
                        }
                    }

                    final class Factory {

                        /**
                         * Creates a detached infQ. To attach one to a cargo, use addNewInfQ or
                         * insertNewInfQ on InfCarga.
                         */
                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() { } // No instance.
                    }
                }

                final class Factory {

                    /**
                     * Creates a detached infCarga with no children, so proPred and at least the
                     * needed infQ entries must still be filled in.
                     */
                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() { } // No instance.
                }
            }
        }
    }
}
