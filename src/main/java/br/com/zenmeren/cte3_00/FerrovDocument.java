package br.com.zenmeren.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface FerrovDocument extends XmlObject {
    /**
     * Looked up by handle in the same type system as the other types in this package. A mismatch
     * stops this interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrovDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferrov79dedoctype");

    /**
     * Gets the "ferrov" element.
     */
    Ferrov getFerrov();

    /**
     * Sets the "ferrov" element.
     */
    void setFerrov(Ferrov ferrov);

    /**
     * Appends and returns a new empty "ferrov" element.
     */
    Ferrov addNewFerrov();

    /**
     * An XML ferrov.
     * This is a complex type.
     */
    public interface Ferrov extends XmlObject {
        /**
         * Type of the anonymous complex content of "ferrov". Its handle is separate from the
         * document handle above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferrov56e0elemtype");

        /**
         * Gets the "tpTraf" element.
         */
        TpTraf.Enum getTpTraf();

        /**
         * Gets (as xml) the "tpTraf" element.
         */
        TpTraf xgetTpTraf();

        /**
         * Sets the "tpTraf" element.
         */
        void setTpTraf(TpTraf.Enum tpTraf);

        /**
         * Sets (as xml) the "tpTraf" element.
         */
        void xsetTpTraf(br.com.zenmeren.cte3_00.FerrovDocument.Ferrov.TpTraf tpTraf);

        /**
         * Gets the "trafMut" element.
         */
        TrafMut getTrafMut();

        /**
         * True if has "trafMut" element.
         */
        boolean isSetTrafMut();

        /**
         * Sets the "trafMut" element.
         */
        void setTrafMut(TrafMut trafMut);

        /**
         * Appends and returns a new empty "trafMut" element.
         */
        TrafMut addNewTrafMut();

        /**
         * Unsets the "trafMut" element.
         */
        void unsetTrafMut();

        /**
         * Gets the "fluxo" element.
         */
        String getFluxo();

        /**
         * Gets (as xml) the "fluxo" element.
         */
        Fluxo xgetFluxo();

        /**
         * Sets the "fluxo" element.
         */
        void setFluxo(String fluxo);

        /**
         * Sets (as xml) the "fluxo" element.
         */
        void xsetFluxo(br.com.zenmeren.cte3_00.FerrovDocument.Ferrov.Fluxo fluxo);

        /**
         * An XML tpTraf.
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TpTraf extends XmlString {
            /**
             * Element-local string restriction. The only allowed lexical values are the four
             * listed below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tptraf8b65elemtype");

            /**
             * Returns the value as an enum constant. Downcast it to TpTraf.Enum to compare against
             * X_0 through X_3.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Pass one of this type's own constants so the
             * value stays within the restriction.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Canonical instances taken from the table below. Compare them with ==, because each
             * lexical value has exactly one instance.
             */
            Enum X_0 = Enum.forString("0");
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");

            /**
             * Integer codes for switch statements. They are offset from the text, so "0" is 1 and
             * "3" is 4. Switch on these constants, never on the parsed digit.
             */
            int INT_X_0 = Enum.INT_X_0;
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;

            /**
             * Closed set of values. The private constructor means the table holds the only
             * instances.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Lookup by exact lexical value. A string not in the table, such as " 1" or "4",
                 * yields null, so check for null before use.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }


                /**
                 * Lookup by integer code, not by the text. For example, forInt(1) gives "0" and
                 * forInt(0) matches nothing.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no instances exist beyond the four in the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 while the text starts at "0". Keep these values and the table
                 * entries in step.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;

                /**
                 * Declared after the code constants, which are compile-time constants, so the
                 * table can use them during class initialization.
                 */
                public static final Table table =
                        new Table(
                                new Enum[]{
                                        new Enum("0", INT_X_0),
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                }
                        );
                /**
                 * Serialized form only carries the string and code. readResolve restores identity.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to its canonical table entry, so == comparisons
                 * still hold after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Factory for the simple type alone, without an enclosing document.
             */
            final class Factory {
                /**
                 * Builds a value of this restricted type from a plain Java object, typically the
                 * lexical string.
                 */
                public static TpTraf newValue(Object obj) {
                    return (TpTraf) type.newValue(obj);
                }


                public static TpTraf newInstance() {
                    return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                public static TpTraf newInstance(XmlOptions options) {
                    return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML fluxo.
         * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
         */
        public interface Fluxo extends TString {
            /**
             * Restriction of TString, so the base type's rules apply to it as well as its own.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("fluxoac0eelemtype");

            final class Factory {
                public static Fluxo newValue(Object obj) {
                    return (Fluxo) type.newValue(obj);
                }


                public static Fluxo newInstance() {
                    return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }


                public static Fluxo newInstance(XmlOptions options) {
                    return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML trafMut.
         * This is a complex type.
         */
        public interface TrafMut extends XmlObject {
            /**
             * Complex type for "trafMut". Ferrov exposes isSetTrafMut and unsetTrafMut, so this
             * element may be absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("trafmut97ebelemtype");

            /**
             * Gets the "respFat" element.
             */
            RespFat.Enum getRespFat();

            /**
             * Gets (as xml) the "respFat" element.
             */
            RespFat xgetRespFat();

            /**
             * Sets the "respFat" element.
             */
            void setRespFat(RespFat.Enum respFat);

            /**
             * Sets (as xml) the "respFat" element.
             */
            void xsetRespFat(br.com.zenmeren.cte3_00.FerrovDocument.Ferrov.TrafMut.RespFat respFat);

            /**
             * Gets the "ferrEmi" element.
             */
            FerrEmi.Enum getFerrEmi();

            /**
             * Gets (as xml) the "ferrEmi" element.
             */
            FerrEmi xgetFerrEmi();

            /**
             * Sets the "ferrEmi" element.
             */
            void setFerrEmi(FerrEmi.Enum ferrEmi);

            /**
             * Sets (as xml) the "ferrEmi" element.
             */
            void xsetFerrEmi(br.com.zenmeren.cte3_00.FerrovDocument.Ferrov.TrafMut.FerrEmi ferrEmi);

            /**
             * Gets the "vFrete" element.
             */
            String getVFrete();

            /**
             * Gets (as xml) the "vFrete" element.
             */
            TDec1302 xgetVFrete();

            /**
             * Sets the "vFrete" element.
             */
            void setVFrete(String vFrete);

            /**
             * Sets (as xml) the "vFrete" element.
             */
            void xsetVFrete(TDec1302 vFrete);

            /**
             * Gets the "chCTeFerroOrigem" element.
             */
            String getChCTeFerroOrigem();

            /**
             * Gets (as xml) the "chCTeFerroOrigem" element.
             */
            TChNFe xgetChCTeFerroOrigem();

            /**
             * True if has "chCTeFerroOrigem" element.
             */
            boolean isSetChCTeFerroOrigem();

            /**
             * Sets the "chCTeFerroOrigem" element.
             */
            void setChCTeFerroOrigem(String chCTeFerroOrigem);

            /**
             * Sets (as xml) the "chCTeFerroOrigem" element.
             */
            void xsetChCTeFerroOrigem(TChNFe chCTeFerroOrigem);

            /**
             * Unsets the "chCTeFerroOrigem" element.
             */
            void unsetChCTeFerroOrigem();

            /**
             * Gets array of all "ferroEnv" elements.
             */
            FerroEnv[] getFerroEnvArray();

            /**
             * Gets ith "ferroEnv" element.
             */
            FerroEnv getFerroEnvArray(int i);

            /**
             * Returns number of "ferroEnv" element.
             */
            int sizeOfFerroEnvArray();

            /**
             * Sets array of all "ferroEnv" element.
             */
            void setFerroEnvArray(FerroEnv[] ferroEnvArray);

            /**
             * Sets ith "ferroEnv" element.
             */
            void setFerroEnvArray(int i, FerroEnv ferroEnv);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ferroEnv" element.
             */
            FerroEnv insertNewFerroEnv(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ferroEnv" element.
             */
            FerroEnv addNewFerroEnv();

            /**
             * Removes the ith "ferroEnv" element.
             */
            void removeFerroEnv(int i);

            /**
             * An XML respFat.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RespFat extends XmlString {
                /**
                 * Restriction with two values, "1" and "2".
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("respfatb7b6elemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Here the code equals the text, so "1" is 1. That is unlike TpTraf, so don't
                 * assume a shared mapping across enum types.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");

                /**
                 * Integer codes for switching on getRespFat().intValue().
                 */
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                final class Enum extends StringEnumAbstractBase {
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
                     * Must stay equal to the codes used in the table below.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    /**
                     * Two entries. forString returns null for any other text, including "0".
                     */
                    public static final Table table =
                            new Table(
                                    new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                    }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps one instance per value across Java serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static RespFat newValue(Object obj) {
                        return (RespFat) type.newValue(obj);
                    }


                    public static RespFat newInstance() {
                        return (RespFat) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static RespFat newInstance(XmlOptions options) {
                        return (RespFat) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ferrEmi.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FerrEmi extends XmlString {
                /**
                 * Same two-value shape as RespFat, but a distinct schema type. Constants of one
                 * are not interchangeable with the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferremi18bdelemtype");

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Canonical constants. Compare them by identity.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");

                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;

                final class Enum extends StringEnumAbstractBase {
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
                     * Codes are 1 and 2, matching the text.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    public static final Table table =
                            new Table(
                                    new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                    }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table's instance for the deserialized code, so identity checks
                     * keep working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static FerrEmi newValue(Object obj) {
                        return (FerrEmi) type.newValue(obj);
                    }


                    public static FerrEmi newInstance() {
                        return (FerrEmi) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }


                    public static FerrEmi newInstance(XmlOptions options) {
                        return (FerrEmi) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ferroEnv.
             * This is a complex type.
             */
            public interface FerroEnv extends XmlObject {
                /**
                 * Complex type for each "ferroEnv" entry. TrafMut holds these in an indexed list;
                 * getFerroEnvArray(i), set, insert and remove throw IndexOutOfBoundsException for
                 * an index outside 0 to size - 1. insertNewFerroEnv also accepts size, which
                 * appends.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferroenv8a72elemtype");

                /**
                 * Gets the "CNPJ" element.
                 */
                String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element.
                 */
                TCnpj xgetCNPJ();

                /**
                 * Sets the "CNPJ" element.
                 */
                void setCNPJ(String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element.
                 */
                void xsetCNPJ(TCnpj cnpj);

                /**
                 * Gets the "cInt" element.
                 */
                String getCInt();

                /**
                 * Gets (as xml) the "cInt" element.
                 */
                CInt xgetCInt();

                /**
                 * True if has "cInt" element.
                 */
                boolean isSetCInt();

                /**
                 * Sets the "cInt" element.
                 */
                void setCInt(String cInt);

                /**
                 * Sets (as xml) the "cInt" element.
                 */
                void xsetCInt(CInt cInt);

                /**
                 * Unsets the "cInt" element.
                 */
                void unsetCInt();

                /**
                 * Gets the "IE" element.
                 */
                String getIE();

                /**
                 * Gets (as xml) the "IE" element.
                 */
                TIe xgetIE();

                /**
                 * True if has "IE" element.
                 */
                boolean isSetIE();

                /**
                 * Sets the "IE" element.
                 */
                void setIE(String ie);

                /**
                 * Sets (as xml) the "IE" element.
                 */
                void xsetIE(TIe ie);

                /**
                 * Unsets the "IE" element.
                 */
                void unsetIE();

                /**
                 * Gets the "xNome" element.
                 */
                String getXNome();

                /**
                 * Gets (as xml) the "xNome" element.
                 */
                XNome xgetXNome();

                /**
                 * Sets the "xNome" element.
                 */
                void setXNome(String xNome);

                /**
                 * Sets (as xml) the "xNome" element.
                 */
                void xsetXNome(XNome xNome);

                /**
                 * Gets the "EnderFerro" element.
                 */
                TEnderFer getEnderFerro();

                /**
                 * Sets the "EnderFerro" element.
                 */
                void setEnderFerro(TEnderFer enderFerro);

                /**
                 * Appends and returns a new empty "EnderFerro" element.
                 */
                TEnderFer addNewEnderFerro();

                /**
                 * An XML cInt.
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                 */
                public interface CInt extends TString {
                    /**
                     * Restriction of TString for "cInt", which is optional in FerroEnv (it has
                     * isSet and unset).
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cint159aelemtype");

                    final class Factory {
                        public static CInt newValue(Object obj) {
                            return (CInt) type.newValue(obj);
                        }


                        public static CInt newInstance() {
                            return (CInt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static CInt newInstance(XmlOptions options) {
                            return (CInt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML xNome.
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                 */
                public interface XNome extends TString {
                    /**
                     * Restriction of TString for "xNome". There is no isSet or unset for it, so it
                     * is treated as required.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomea04felemtype");

                    final class Factory {
                        public static XNome newValue(Object obj) {
                            return (XNome) type.newValue(obj);
                        }


                        public static XNome newInstance() {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }


                        public static XNome newInstance(XmlOptions options) {
                            return (XNome) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an unattached FerroEnv. To add an entry to TrafMut, use
                     * addNewFerroEnv or insertNewFerroEnv, which create it in place.
                     */
                    public static FerroEnv newInstance() {
                        return (FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, null);
                    }


                    public static FerroEnv newInstance(XmlOptions options) {
                        return (FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a standalone TrafMut. Ferrov.addNewTrafMut builds one inside the tree
                 * instead.
                 */
                public static TrafMut newInstance() {
                    return (TrafMut) XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, null);
                }


                public static TrafMut newInstance(XmlOptions options) {
                    return (TrafMut) XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Standalone Ferrov. setFerrov copies it into a document, while addNewFerrov creates
             * it in place.
             */
            public static Ferrov newInstance() {
                return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null);
            }


            public static Ferrov newInstance(XmlOptions options) {
                return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Empty document with no "ferrov" element yet. Call addNewFerrov before reading fields.
         */
        public static FerrovDocument newInstance() {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, null);
        }


        public static FerrovDocument newInstance(XmlOptions options) {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().newInstance(FerrovDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         */
        public static FerrovDocument parse(String xmlAsString) throws XmlException {
            // Passing FerrovDocument.type makes the loader return this document type. Any other
            // root element raises XmlException.
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, null);
        }


        public static FerrovDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FerrovDocument.type, options);
        }

        /**
         * @param file the File containing the xml to parse.
         */
        public static FerrovDocument parse(File file) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, null);
        }


        public static FerrovDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(file, FerrovDocument.type, options);
        }

        /**
         * @param u the URL referencing the xml to parse.
         */
        public static FerrovDocument parse(URL u) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, null);
        }


        public static FerrovDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(u, FerrovDocument.type, options);
        }

        /**
         * @param is the InputStream containing the xml to parse.
         */
        public static FerrovDocument parse(InputStream is) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, null);
        }


        public static FerrovDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(is, FerrovDocument.type, options);
        }

        /**
         * @param r the Reader containing the xml to parse.
         */
        public static FerrovDocument parse(Reader r) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, null);
        }


        public static FerrovDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(r, FerrovDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the xml to parse.
         */
        public static FerrovDocument parse(XMLStreamReader sr) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, null);
        }


        public static FerrovDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(sr, FerrovDocument.type, options);
        }

        /**
         * @param node the Node containing the xml to parse.
         */
        public static FerrovDocument parse(Node node) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, null);
        }


        public static FerrovDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(node, FerrovDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream containing the xml to parse.
         */
        public static FerrovDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Library-specific stream API. It may also throw XMLStreamException.
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, null);
        }


        public static FerrovDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FerrovDocument) XmlBeans.getContextTypeLoader().parse(xis, FerrovDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates against FerrovDocument.type while the returned stream is consumed. Errors
            // appear during reading, not when the stream is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FerrovDocument.type, options);
        }

        /**
         * Static methods only, so instances are blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
