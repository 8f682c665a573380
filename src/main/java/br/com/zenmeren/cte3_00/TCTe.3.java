package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Bean for the TCTe schema type. The type field is resolved once, when this interface is first
 * initialized, by looking up the handle in the named type system. The system name and the handle
 * must match the schema resources on the classpath, or every factory below fails.
 */
public interface TCTe extends XmlObject {
    /**
     * The lookup uses this interface's own class loader, so the schema resources must be loadable
     * from the same loader as the beans.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
            "tcteda36type");

    /**
     * Bean for the infCte element. Its nested interfaces mirror its child elements and their
     * simple-typed values.
     */
    interface InfCte extends XmlObject {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                InfCte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                "infcte6785elemtype");

        /**
         * Instances are created through the context type loader for InfCte.type, so the cast to
         * InfCte holds. A null options argument means default options.
         */
        public static final class Factory {
            public static br.com.zenmeren.cte3_00.TCTe.InfCte newInstance() {
                return (br.com.zenmeren.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(
                    InfCte.type, null);
            }

            public static br.com.zenmeren.cte3_00.TCTe.InfCte newInstance(XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TCTe.InfCte) XmlBeans.getContextTypeLoader().newInstance(
                    InfCte.type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Bean for the compl element. Each optional child has a get/xget/isSet/set/xset/unset
         * group. get gives the plain String, and xget gives the typed bean that carries the
         * element's facets. isSet tells an absent element apart from one that is present but
         * empty.
         */
        interface Compl extends XmlObject {

            /**
             * Restriction of TString for destCalc. Values built here are checked against this
             * element's type, not only against TString.
             */
            interface DestCalc extends TString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DestCalc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                        "destcalc42a9elemtype");

                public static final class Factory {
                    /**
                     * newValue turns a Java value into this simple type. The newInstance methods
                     * below create an empty instance with no text.
                     */
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.DestCalc newValue(Object obj) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.DestCalc) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.DestCalc newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.DestCalc) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.DestCalc newInstance(
                        XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.DestCalc) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Compl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                    "compl8e3celemtype");
            /**
             * Setters put each child at its schema position, not at the end, so the order in which
             * they are called does not change the element order written out.
             */
            String getXCaracAd();
            Compl.XCaracAd xgetXCaracAd();
            boolean isSetXCaracAd();
            void setXCaracAd(String xCaracAd);
            void xsetXCaracAd(Compl.XCaracAd xCaracAd);
            void unsetXCaracAd();
            String getXCaracSer();
            Compl.XCaracSer xgetXCaracSer();
            boolean isSetXCaracSer();
            void setXCaracSer(String xCaracSer);
            void xsetXCaracSer(Compl.XCaracSer xCaracSer);
            void unsetXCaracSer();
            String getXEmi();
            Compl.XEmi xgetXEmi();
            boolean isSetXEmi();
            void setXEmi(String xEmi);
            void xsetXEmi(Compl.XEmi xEmi);
            void unsetXEmi();
            /**
             * addNewFluxo attaches a new empty fluxo and returns it for filling. unsetFluxo
             * removes it together with its passes.
             */
            Compl.Fluxo getFluxo();
            boolean isSetFluxo();
            void setFluxo(Compl.Fluxo fluxo);
            Compl.Fluxo addNewFluxo();
            void unsetFluxo();
            Entrega getEntrega();
            boolean isSetEntrega();
            void setEntrega(Entrega entrega);
            Entrega addNewEntrega();
            void unsetEntrega();
            String getOrigCalc();
            OrigCalc xgetOrigCalc();
            boolean isSetOrigCalc();
            void setOrigCalc(String origCalc);
            void xsetOrigCalc(OrigCalc origCalc);
            void unsetOrigCalc();
            String getDestCalc();
            Compl.DestCalc xgetDestCalc();
            boolean isSetDestCalc();
            void setDestCalc(String destCalc);
            void xsetDestCalc(Compl.DestCalc destCalc);
            void unsetDestCalc();
            String getXObs();
            XObs xgetXObs();
            boolean isSetXObs();
            void setXObs(String xObs);
            void xsetXObs(XObs xObs);
            void unsetXObs();
            /**
             * ObsCont repeats. Indexed get, set and remove take an index from 0 to
             * sizeOfObsContArray() minus 1. addNewObsCont appends, and insertNewObsCont(i) puts an
             * empty entry at i and shifts later entries up. For example, with 3 entries,
             * insertNewObsCont(1) moves the old entry 1 to index 2, and the size becomes 4.
             */
            ObsCont[] getObsContArray();
            ObsCont getObsContArray(int i);
            int sizeOfObsContArray();
            /**
             * The array form replaces the whole list, so passing an empty array leaves no obsCont
             * entries.
             */
            void setObsContArray(ObsCont[] obsContArray);
            void setObsContArray(int i, ObsCont obsCont);
            ObsCont insertNewObsCont(int i);
            ObsCont addNewObsCont();
            void removeObsCont(int i);
            /**
             * ObsFisco follows the same index rules, with its own count kept apart from ObsCont.
             */
            ObsFisco[] getObsFiscoArray();
            ObsFisco getObsFiscoArray(int i);
            int sizeOfObsFiscoArray();
            void setObsFiscoArray(ObsFisco[] obsFiscoArray);
            void setObsFiscoArray(int i, ObsFisco obsFisco);
            ObsFisco insertNewObsFisco(int i);
            ObsFisco addNewObsFisco();
            void removeObsFisco(int i);

            /**
             * Restriction of TString for xCaracAd. xsetXCaracAd takes a bean of this type, so its
             * facets can be checked before the value is stored.
             */
            interface XCaracAd extends TString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XCaracAd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                        "xcaracadac5felemtype");

                public static final class Factory {
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracAd newValue(Object obj) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracAd) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracAd newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracAd) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracAd newInstance(
                        XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracAd) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Restriction of TString for xCaracSer. It has the same factory shape as the other
             * string children.
             */
            interface XCaracSer extends TString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XCaracSer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                        "xcaracser2eeeelemtype");

                public static final class Factory {
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracSer newValue(Object obj) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracSer) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracSer newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracSer) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracSer newInstance(
                        XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XCaracSer) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Restriction of TString for xEmi.
             */
            interface XEmi extends TString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                        "xemi2057elemtype");

                public static final class Factory {
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XEmi newValue(Object obj) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XEmi) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XEmi newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XEmi) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XEmi newInstance(
                        XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.XEmi) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Bean for fluxo, whose children are xOrig, a repeated pass, xDest and xRota. The
             * order of the pass entries is the order of the list.
             */
            interface Fluxo extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Fluxo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                        "fluxo56eaelemtype");
                String getXOrig();
                Fluxo.XOrig xgetXOrig();
                boolean isSetXOrig();
                void setXOrig(String xOrig);
                void xsetXOrig(Fluxo.XOrig xOrig);
                void unsetXOrig();
                /**
                 * Pass indices run from 0 to sizeOfPassArray() minus 1. For example, removePass(0)
                 * on a list of 2 leaves the former second entry at index 0.
                 */
                Fluxo.Pass[] getPassArray();
                Fluxo.Pass getPassArray(int i);
                int sizeOfPassArray();
                /**
                 * Replaces every pass entry with the given array.
                 */
                void setPassArray(Fluxo.Pass[] passArray);
                void setPassArray(int i, Fluxo.Pass pass);
                Fluxo.Pass insertNewPass(int i);
                Fluxo.Pass addNewPass();
                void removePass(int i);
                String getXDest();
                Fluxo.XDest xgetXDest();
                boolean isSetXDest();
                void setXDest(String xDest);
                void xsetXDest(Fluxo.XDest xDest);
                void unsetXDest();
                String getXRota();
                Fluxo.XRota xgetXRota();
                boolean isSetXRota();
                void setXRota(String xRota);
                void xsetXRota(Fluxo.XRota xRota);
                void unsetXRota();

                /**
                 * One pass entry, holding an optional xPass string.
                 */
                interface Pass extends XmlObject {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Pass.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                            "pass661delemtype");
                    String getXPass();
                    Pass.XPass xgetXPass();
                    boolean isSetXPass();
                    void setXPass(String xPass);
                    void xsetXPass(Pass.XPass xPass);
                    void unsetXPass();

                    /**
                     * Restriction of TString for xPass.
                     */
                    interface XPass extends TString {
                        SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                XPass.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                                "xpass3ff2elemtype");

                        public static final class Factory {
                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newValue(Object obj) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass) type.newValue(obj);
                            }

                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance() {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                            }

                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass newInstance(
                                XmlOptions options) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass.XPass) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * Creates a free-standing Pass. To put a pass inside a fluxo, addNewPass or
                     * insertNewPass is used, which attach the new entry directly.
                     */
                    public static final class Factory {
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass newInstance(
                            XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.Pass) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Restriction of TString for xDest.
                 */
                interface XDest extends TString {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XDest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                            "xdest0984elemtype");

                    public static final class Factory {
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest newValue(Object obj) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest newInstance(
                            XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XDest) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Restriction of TString for xOrig.
                 */
                interface XOrig extends TString {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XOrig.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                            "xorigca85elemtype");

                    public static final class Factory {
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig newValue(Object obj) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig newInstance(
                            XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XOrig) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Restriction of TString for xRota.
                 */
                interface XRota extends TString {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            XRota.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                            "xrota29bcelemtype");

                    public static final class Factory {
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota newValue(Object obj) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota newInstance(
                            XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo.XRota) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates a free-standing Fluxo that is not attached to any Compl.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo newInstance(
                        XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Compl.Fluxo) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Bean for the ide element. Its nested types cover xJust and the emailCopia block.
         */
        interface Ide extends XmlObject {
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Ide.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                    "ide6eafelemtype");

            /**
             * Restriction of TString for xJust.
             */
            interface XJust extends TString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XJust.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                        "xjust88bfelemtype");

                public static final class Factory {
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.XJust newValue(Object obj) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.XJust) type.newValue(obj);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.XJust newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.XJust newInstance(
                        XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Bean for emailCopia. listaEmails has no isSet or unset, so it is required and has to
             * be set for the element to be valid. enviarDacte and tipo are optional.
             */
            interface EmailCopia extends XmlObject {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EmailCopia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                        "emailcopia8833elemtype");
                /**
                 * getListaEmails gives the text as stored. Whitespace collapsing from the token
                 * type is applied during validation and comparison.
                 */
                String getListaEmails();
                EmailCopia.ListaEmails xgetListaEmails();
                void setListaEmails(String listaEmails);
                void xsetListaEmails(EmailCopia.ListaEmails listaEmails);
                /**
                 * addNewEnviarDacte creates an empty enviarDacte. Only its presence is set or
                 * tested, through isSetEnviarDacte and unsetEnviarDacte.
                 */
                EmailCopia.EnviarDacte getEnviarDacte();
                boolean isSetEnviarDacte();
                void setEnviarDacte(EmailCopia.EnviarDacte enviarDacte);
                EmailCopia.EnviarDacte addNewEnviarDacte();
                void unsetEnviarDacte();
                /**
                 * getTipo returns one of the two Tipo.Enum constants, so callers can compare it
                 * with == or switch on intValue().
                 */
                EmailCopia.Tipo.Enum getTipo();
                EmailCopia.Tipo xgetTipo();
                boolean isSetTipo();
                void setTipo(EmailCopia.Tipo.Enum tipo);
                void xsetTipo(EmailCopia.Tipo tipo);
                void unsetTipo();

                /**
                 * listaEmails is an xs:token, which collapses whitespace. For example, "  a  b "
                 * is read as "a b", so leading, trailing and repeated spaces carry no meaning.
                 */
                interface ListaEmails extends XmlToken {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ListaEmails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                            "listaemails5bd9elemtype");

                    public static final class Factory {
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.ListaEmails newValue(Object obj) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.ListaEmails) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.ListaEmails newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.ListaEmails) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.ListaEmails newInstance(
                            XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.ListaEmails) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * enviarDacte has no content accessors. Only whether the element is there matters.
                 */
                interface EnviarDacte extends XmlObject {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            EnviarDacte.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                            "enviardacte2449elemtype");

                    public static final class Factory {
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.EnviarDacte newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.EnviarDacte) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.EnviarDacte newInstance(
                            XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.EnviarDacte) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Tipo is an xs:token limited to the strings "texto" and "html".
                 */
                interface Tipo extends XmlToken {
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Tipo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                            "tipo0c03elemtype");

                    /**
                     * These constants are taken from Enum's table, so they are the very instances
                     * that forString and forInt return, and == comparison works.
                     */
                    Enum TEXTO = Enum.forString("texto");
                    Enum HTML = Enum.forString("html");
                    /**
                     * These codes must stay equal to the ones inside Enum: 1 for texto and 2 for
                     * html.
                     */
                    int INT_TEXTO = 1;
                    int INT_HTML = 2;

                    /**
                     * enumValue returns the current value as a table entry. set accepts any
                     * StringEnumAbstractBase, but only TEXTO or HTML belong here.
                     */
                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for the e-mail content type ("texto" or "html").
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * These must match the outer INT_TEXTO and INT_HTML, since code may read
                         * either one.
                         */
                        static final int INT_TEXTO = 1;
                        static final int INT_HTML = 2;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // The lookup is an exact string match: "texto" gives TEXTO, while
                            // "TEXTO" or an unknown string gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // forInt(1) gives TEXTO and forInt(2) gives HTML. Any other int gives
                            // null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private so that the two entries in table are the only
                         * instances.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The table maps both ways between string and int code. A new value needs
                         * an entry here, a distinct int code, and matching constants in Enum and
                         * in Tipo.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("texto", INT_TEXTO),
                                new Enum("html", INT_HTML), });
                        /**
                         * A fixed identifier keeps serialized values readable as long as the class
                         * shape stays compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * After deserialization, the fresh copy is replaced with the table's
                         * instance, so == against TEXTO and HTML still holds. An int code missing
                         * from the table yields null.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * newValue builds a Tipo from a Java value, such as one of the Enum constants.
                     */
                    public static final class Factory {
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.Tipo newValue(Object obj) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.Tipo) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.Tipo newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.Tipo) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.Tipo newInstance(
                            XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia.Tipo) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates a free-standing EmailCopia. Its required listaEmails still has to be set
                 * before it is valid.
                 */
                public static final class Factory {
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia newInstance(
                        XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide.EmailCopia) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a free-standing Ide with no children.
             */
            public static final class Factory {
                public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide newInstance() {
                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
                }

                public static br.com.zenmeren.cte3_00.TCTe.InfCte.Ide newInstance(XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
