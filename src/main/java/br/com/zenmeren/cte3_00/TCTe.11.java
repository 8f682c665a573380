package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each nested interface stands for one nested element type and carries its own schema type handle
 * and Factory. To reach an inner type, walk through its enclosing types, for example
 * TCTe.InfCte.InfCTeNorm.InfModal.Aquav.
 */
public interface TCTe extends XmlObject
{
    public interface InfCte extends XmlObject {

        public static final class Factory {
            /**
             * Creates a new, empty instance that is not part of any existing document. Passing
             * null options means the loader's defaults apply.
             */
            public static br.com.zenmeren.cte3_00.TCTe.InfCte newInstance() {
                return (br.com.zenmeren.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.type, null);
            }

            public static br.com.zenmeren.cte3_00.TCTe.InfCte newInstance(XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface InfCTeNorm extends XmlObject {

            public static final class Factory {
                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm newInstance() {
                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.type, null);
                }

                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm newInstance(XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface InfModal extends XmlObject {

                public static final class Factory {
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance(XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Each simple property comes as get/set, which use the plain String or Enum value,
                 * and xget/xset, which use the typed XmlObject so its restrictions can be checked.
                 * A property with isSet/unset is optional. One without them is expected in every
                 * valid document.
                 */
                public interface Aquav extends XmlObject {
                    /**
                     * The system name and handle must match the compiled schema resources visible
                     * to this interface's own class loader. If they do not, the type cannot be
                     * resolved and every Factory call for this element stops working. The lookup
                     * uses the class's loader rather than the thread context loader so the type is
                     * found next to these classes.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("aquav919celemtype");

                    String getVPrest();

                    /**
                     * Returns the value typed as TDec1302 so its schema restrictions are
                     * available, unlike getVPrest, which only returns the text.
                     */
                    TDec1302 xgetVPrest();

                    /**
                     * Stores the text as given. The TDec1302 restrictions are checked when the
                     * document is validated, not by this call, unless the options ask for
                     * validation on set.
                     */
                    void setVPrest(String vPrest);

                    void xsetVPrest(TDec1302 vPrest);

                    String getVAFRMM();

                    TDec1302 xgetVAFRMM();

                    void setVAFRMM(String vafrmm);

                    void xsetVAFRMM(TDec1302 vafrmm);

                    String getXNavio();

                    XNavio xgetXNavio();

                    void setXNavio(String xNavio);

                    void xsetXNavio(XNavio xNavio);

                    /**
                     * The returned array is a fresh array of the live child objects. Editing an
                     * object in it changes the document, but replacing array slots does not.
                     */
                    Balsa[] getBalsaArray();

                    Balsa getBalsaArray(int i);

                    int sizeOfBalsaArray();

                    /**
                     * Replaces every existing Balsa with the given ones, in array order.
                     */
                    void setBalsaArray(Balsa[] balsaArray);

                    void setBalsaArray(int i, Balsa balsa);

                    /**
                     * Inserts a new empty Balsa at index i and moves the current element at i and
                     * those after it up by one. An index equal to sizeOfBalsaArray() appends.
                     */
                    Balsa insertNewBalsa(int i);

                    Balsa addNewBalsa();

                    /**
                     * Later elements shift down by one. When removing several in a loop, go from
                     * the highest index down or the indices will skip entries.
                     */
                    void removeBalsa(int i);

                    /**
                     * NViag is optional. Check isSetNViag() before reading, because a missing
                     * element has no value to return.
                     */
                    String getNViag();

                    NViag xgetNViag();

                    boolean isSetNViag();

                    void setNViag(String nViag);

                    void xsetNViag(NViag nViag);

                    /**
                     * Removes the NViag element entirely, which is different from setting it to an
                     * empty string.
                     */
                    void unsetNViag();

                    /**
                     * Returns one of the four constants in Direc, or no value when the element is
                     * absent. Compare with == against Direc.N, Direc.S, Direc.L or Direc.O.
                     */
                    Direc.Enum getDirec();

                    Direc xgetDirec();

                    void setDirec(Direc.Enum direc);

                    void xsetDirec(Direc direc);

                    String getIrin();

                    Irin xgetIrin();

                    void setIrin(String irin);

                    void xsetIrin(Irin irin);

                    /**
                     * A DetCont list follows the same index rules as the Balsa list above.
                     */
                    DetCont[] getDetContArray();

                    DetCont getDetContArray(int i);

                    int sizeOfDetContArray();

                    void setDetContArray(DetCont[] detContArray);

                    void setDetContArray(int i, DetCont detCont);

                    DetCont insertNewDetCont(int i);

                    DetCont addNewDetCont();

                    void removeDetCont(int i);

                    /**
                     * TpNav is optional. Use isSetTpNav() to tell an absent element apart from one
                     * that holds a value.
                     */
                    TpNav.Enum getTpNav();

                    TpNav xgetTpNav();

                    boolean isSetTpNav();

                    void setTpNav(TpNav.Enum tpNav);

                    void xsetTpNav(TpNav tpNav);

                    void unsetTpNav();

                    /**
                     * Adds restrictions of its own on top of TString. xsetXNavio accepts only a
                     * value of this type.
                     */
                    interface XNavio extends TString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnavio84efelemtype");

                        public static final class Factory {
                            /**
                             * Converts obj to a value of this simple type. Values that do not fit
                             * the type are rejected here rather than stored.
                             */
                            public static XNavio newValue(Object obj) {
                                return (XNavio) type.newValue(obj);
                            }

                            public static XNavio newInstance() {
                                return (XNavio) XmlBeans.getContextTypeLoader().newInstance(XNavio.type, null);
                            }

                            public static XNavio newInstance(XmlOptions options) {
                                return (XNavio) XmlBeans.getContextTypeLoader().newInstance(XNavio.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Each entry of the Balsa list holds a single XBalsa text value.
                     */
                    interface Balsa extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("balsa8db5elemtype");

                        String getXBalsa();

                        XBalsa xgetXBalsa();

                        void setXBalsa(String xBalsa);

                        void xsetXBalsa(XBalsa xBalsa);

                        interface XBalsa extends TString {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xbalsaef36elemtype");

                            public static final class Factory {
                                public static XBalsa newValue(Object obj) {
                                    return (XBalsa) type.newValue(obj);
                                }

                                public static XBalsa newInstance() {
                                    return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(XBalsa.type, null);
                                }

                                public static XBalsa newInstance(XmlOptions options) {
                                    return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(XBalsa.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static Balsa newInstance() {
                                return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                            }

                            public static Balsa newInstance(XmlOptions options) {
                                return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface NViag extends XmlString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nviagd1a9elemtype");

                        public static final class Factory {
                            public static NViag newValue(Object obj) {
                                return (NViag) type.newValue(obj);
                            }

                            public static NViag newInstance() {
                                return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type, null);
                            }

                            public static NViag newInstance(XmlOptions options) {
                                return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Restricts the string to the four values listed in Enum.table.
                     */
                    interface Direc extends XmlString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("direcc4e5elemtype");

                        /**
                         * Returns the value as the common enum base class. Cast it to Direc.Enum
                         * to compare it with the constants below.
                         */
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * These constants are fetched from Enum.table, so they are the same
                         * instances the table returns. An == comparison with a value read from a
                         * document is therefore reliable.
                         */
                        static final Enum N = Enum.forString("N");
                        static final Enum S = Enum.forString("S");
                        static final Enum L = Enum.forString("L");
                        static final Enum O = Enum.forString("O");

                        /**
                         * These copy the Enum int codes so callers can switch on
                         * getDirec().intValue() without naming the inner class.
                         */
                        static final int INT_N = Enum.INT_N;
                        static final int INT_S = Enum.INT_S;
                        static final int INT_L = Enum.INT_L;
                        static final int INT_O = Enum.INT_O;

                        public static final class Factory {
                            public static Direc newValue(Object obj) {
                                return (Direc) type.newValue(obj);
                            }

                            public static Direc newInstance() {
                                return (Direc) XmlBeans.getContextTypeLoader().newInstance(Direc.type, null);
                            }

                            public static Direc newInstance(XmlOptions options) {
                                return (Direc) XmlBeans.getContextTypeLoader().newInstance(Direc.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * There is exactly one instance per allowed string, and each one carries
                         * its string and a small int code. The private constructor keeps any other
                         * instance from existing.
                         */
                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * Codes start at 1 and follow declaration order, not the letters. For
                             * example, forString("L").intValue() is 3.
                             */
                            static final int INT_N = 1;
                            static final int INT_S = 2;
                            static final int INT_L = 3;
                            static final int INT_O = 4;

                            /**
                             * Matches the exact string, and case matters. A string outside N, S, L
                             * and O gives no instance, so check the result before using it.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Looks up by int code, not by array position. forInt(1) gives N, and
                             * 0 or 5 match no entry.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Each string and each int code may appear only once. A duplicate
                             * would make forString or forInt return the wrong instance, and the
                             * constants above would change with it.
                             */
                            public static final Table table = new Table (
                                new Enum[] {
                                    new Enum("N", INT_N),
                                    new Enum("S", INT_S),
                                    new Enum("L", INT_L),
                                    new Enum("O", INT_O),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * After deserialization, this swaps the new copy for the table
                             * instance with the same code. Without it, == against Direc.N and the
                             * other constants would fail for deserialized values.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    interface Irin extends XmlString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("irin42b2elemtype");

                        public static final class Factory {
                            public static Irin newValue(Object obj) {
                                return (Irin) type.newValue(obj);
                            }

                            public static Irin newInstance() {
                                return (Irin) XmlBeans.getContextTypeLoader().newInstance(Irin.type, null);
                            }

                            public static Irin newInstance(XmlOptions options) {
                                return (Irin) XmlBeans.getContextTypeLoader().newInstance(Irin.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A single container entry holds its number, a list of Lacre entries and an
                     * optional InfDoc.
                     */
                    interface DetCont extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("detcontaaabelemtype");

                        String getNCont();

                        TContainer xgetNCont();

                        void setNCont(String nCont);

                        void xsetNCont(TContainer nCont);

                        /**
                         * The Lacre list follows the same index rules as the Balsa list.
                         * insertNewLacre(i) shifts later entries up, and removeLacre(i) shifts
                         * them down.
                         */
                        Lacre[] getLacreArray();

                        Lacre getLacreArray(int i);

                        int sizeOfLacreArray();

                        void setLacreArray(Lacre[] lacreArray);

                        void setLacreArray(int i, Lacre lacre);

                        Lacre insertNewLacre(int i);

                        Lacre addNewLacre();

                        void removeLacre(int i);

                        /**
                         * InfDoc is optional. Check isSetInfDoc() first, because reading an absent
                         * element gives no object to work with.
                         */
                        InfDoc getInfDoc();

                        boolean isSetInfDoc();

                        void setInfDoc(InfDoc infDoc);

                        /**
                         * Creates an empty InfDoc in this container and returns it so it can be
                         * filled in.
                         */
                        InfDoc addNewInfDoc();

                        void unsetInfDoc();

                        interface Lacre extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("lacred61eelemtype");

                            String getNLacre();

                            NLacre xgetNLacre();

                            void setNLacre(String nLacre);

                            void xsetNLacre(NLacre nLacre);

                            interface NLacre extends TString {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nlacre5d6felemtype");

                                public static final class Factory {
                                    public static NLacre newValue(Object obj) {
                                        return (NLacre) type.newValue(obj);
                                    }

                                    public static NLacre newInstance() {
                                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                                    }

                                    public static NLacre newInstance(XmlOptions options) {
                                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory {
                                public static Lacre newInstance() {
                                    return (Lacre) XmlBeans.getContextTypeLoader().newInstance(Lacre.type, null);
                                }

                                public static Lacre newInstance(XmlOptions options) {
                                    return (Lacre) XmlBeans.getContextTypeLoader().newInstance(Lacre.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Holds two independent lists, InfNF and InfNFe. The index used for one
                         * has no meaning in the other.
                         */
                        interface InfDoc extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infdocdc58elemtype");

                            InfNF[] getInfNFArray();

                            InfNF getInfNFArray(int i);

                            int sizeOfInfNFArray();

                            void setInfNFArray(InfNF[] infNFArray);

                            void setInfNFArray(int i, InfNF infNF);

                            InfNF insertNewInfNF(int i);

                            InfNF addNewInfNF();

                            void removeInfNF(int i);

                            InfNFe[] getInfNFeArray();

                            InfNFe getInfNFeArray(int i);

                            int sizeOfInfNFeArray();

                            void setInfNFeArray(InfNFe[] infNFeArray);

                            void setInfNFeArray(int i, InfNFe infNFe);

                            InfNFe insertNewInfNFe(int i);

                            InfNFe addNewInfNFe();

                            void removeInfNFe(int i);

                            /**
                             * serie and nDoc are always expected, while unidRat is optional. Use
                             * isSetUnidRat() before reading it.
                             */
                            interface InfNF extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnfd15delemtype");

                                String getSerie();

                                Serie xgetSerie();

                                void setSerie(String serie);

                                void xsetSerie(Serie serie);

                                String getNDoc();

                                NDoc xgetNDoc();

                                void setNDoc(String nDoc);

                                void xsetNDoc(NDoc nDoc);

                                String getUnidRat();

                                /**
                                 * Typed as TDec03020303, so its decimal restrictions are checked
                                 * on validation, not when setUnidRat stores the text.
                                 */
                                TDec03020303 xgetUnidRat();

                                boolean isSetUnidRat();

                                void setUnidRat(String unidRat);

                                void xsetUnidRat(TDec03020303 unidRat);

                                void unsetUnidRat();

                                interface Serie extends TString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie2b45elemtype");

                                    public static final class Factory {
                                        public static Serie newValue(Object obj) {
                                            return (Serie) type.newValue(obj);
                                        }

                                        public static Serie newInstance() {
                                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                        }

                                        public static Serie newInstance(XmlOptions options) {
                                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                interface NDoc extends TString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoc9763elemtype");

                                    public static final class Factory {
                                        public static NDoc newValue(Object obj) {
                                            return (NDoc) type.newValue(obj);
                                        }

                                        public static NDoc newInstance() {
                                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                        }

                                        public static NDoc newInstance(XmlOptions options) {
                                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                public static final class Factory {
                                    public static InfNF newInstance() {
                                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                                    }

                                    public static InfNF newInstance(XmlOptions options) {
                                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * chave is always expected. Its TChNFe typing applies only through
                             * xgetChave/xsetChave or validation. unidRat is optional, as in InfNF.
                             */
                            interface InfNFe extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnfec320elemtype");

                                String getChave();

                                TChNFe xgetChave();

                                void setChave(String chave);

                                void xsetChave(TChNFe chave);

                                String getUnidRat();

                                TDec03020303 xgetUnidRat();

                                boolean isSetUnidRat();

                                void setUnidRat(String unidRat);

                                void xsetUnidRat(TDec03020303 unidRat);

                                void unsetUnidRat();

                                public static final class Factory {
                                    public static InfNFe newInstance() {
                                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                                    }

                                    public static InfNFe newInstance(XmlOptions options) {
                                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory {
                                public static InfDoc newInstance() {
                                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                                }

                                public static InfDoc newInstance(XmlOptions options) {
                                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static DetCont newInstance() {
                                return (DetCont) XmlBeans.getContextTypeLoader().newInstance(DetCont.type, null);
                            }

                            public static DetCont newInstance(XmlOptions options) {
                                return (DetCont) XmlBeans.getContextTypeLoader().newInstance(DetCont.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Restricts the string to "0" or "1".
                     */
                    interface TpNav extends XmlString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpnav3c49elemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * A Java name cannot start with a digit, so the value "0" is exposed as
                         * X_0 and "1" as X_1.
                         */
                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");

                        /**
                         * The int codes differ from the strings they stand for. Do not use
                         * intValue() as the numeric value of the element.
                         */
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        public static final class Factory {
                            public static TpNav newValue(Object obj) {
                                return (TpNav) type.newValue(obj);
                            }

                            public static TpNav newInstance() {
                                return (TpNav) XmlBeans.getContextTypeLoader().newInstance(TpNav.type, null);
                            }

                            public static TpNav newInstance(XmlOptions options) {
                                return (TpNav) XmlBeans.getContextTypeLoader().newInstance(TpNav.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * The string "0" maps to code 1 and "1" maps to code 2. So
                             * forString("1").intValue() is 2, and forInt(0) matches no entry.
                             */
                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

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
                             * Each string and each code may appear only once, or forString and
                             * forInt become ambiguous.
                             */
                            public static final Table table = new Table (
                                new Enum[] {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Swaps a deserialized copy for the table instance so that == against
                             * X_0 and X_1 still works.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    public static final class Factory {
                        public static Aquav newInstance() {
                            return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, null);
                        }

                        public static Aquav newInstance(XmlOptions options) {
                            return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

            }
        }

    }

}
