package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject {

    public interface InfCte extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static InfCte newInstance() {
                // Builds a standalone instance through the thread's context class loader. It is
                // not attached to any existing document; to create the element inside a parent,
                // use the parent's addNew or insertNew method.
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(final XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
        
          public interface InfCTeNorm extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static InfCTeNorm newInstance() {
                return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
            }

            public static InfCTeNorm newInstance(final XmlOptions options) {
                return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
          
            /**
             * Holds three independent repeating lists: InfNF, InfNFe and InfOutros. Each list's
             * index methods count only within that list, so index 0 of the InfNFe list is
             * unrelated to index 0 of the InfNF list. Any of the lists may be empty here.
             */
            public interface InfDoc extends XmlObject {
            /**
             * Resolved once, when the interface is initialized, from the compiled type system
             * found through this interface's class loader. The type-system name and the handle
             * must match that compiled schema exactly. Every nested type here uses the same
             * type-system name, so they all depend on that one schema being visible to their class
             * loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infdocfa4delemtype");

            InfNF[] getInfNFArray();

            InfNF getInfNFArray(int i);

            int sizeOfInfNFArray();

            /**
             * Replaces the whole InfNF list with the given elements. An empty array leaves the
             * list empty.
             */
            void setInfNFArray(InfNF[] infNFs);

            void setInfNFArray(int i, InfNF infNF);

            /**
             * Inserts a new empty element before position i and shifts the later ones up by one.
             * addNewInfNF appends at the end instead. Fill in the returned object; it is already
             * part of this list.
             */
            InfNF insertNewInfNF(int i);

            InfNF addNewInfNF();

            /**
             * Later elements shift down by one. When removing several elements in a loop, go from
             * the highest index to the lowest, or entries will be skipped.
             */
            void removeInfNF(int i);

            InfNFe[] getInfNFeArray();

            InfNFe getInfNFeArray(int i);

            int sizeOfInfNFeArray();

            void setInfNFeArray(InfNFe[] infNFes);

            void setInfNFeArray(int i, InfNFe infNFe);

            InfNFe insertNewInfNFe(int i);

            InfNFe addNewInfNFe();

            void removeInfNFe(int i);

            InfOutros[] getInfOutrosArray();

            InfOutros getInfOutrosArray(int i);

            int sizeOfInfOutrosArray();

            void setInfOutrosArray(InfOutros[] infOutros);

            void setInfOutrosArray(int i, InfOutros infOutros);

            InfOutros insertNewInfOutros(int i);

            InfOutros addNewInfOutros();

            void removeInfOutros(int i);

            /**
             * The optional elements are NRoma, NPed, NPeso, PIN and DPrev; only these have isSet
             * and unset methods. Mod, Serie, NDoc, DEmi, the value fields and NCFOP cannot be
             * unset and must be present for the element to validate. The two repeating lists may
             * be empty.
             */
            public interface InfNF extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnf5728elemtype");

                /**
                 * getNRoma returns the element text, while xgetNRoma returns the typed NRoma
                 * object whose schema restrictions a validate() call checks. A String passed to a
                 * setter is stored as given, so wrong text only shows up on validation. Because
                 * the element is optional, check isSetNRoma first.
                 */
                String getNRoma();

                NRoma xgetNRoma();

                boolean isSetNRoma();

                void setNRoma(String nRoma);

                void xsetNRoma(NRoma nRoma);

                void unsetNRoma();

                String getNPed();

                NPed xgetNPed();

                boolean isSetNPed();

                void setNPed(String nPed);

                void xsetNPed(NPed nPed);

                void unsetNPed();

                /**
                 * setMod accepts only TModNF.Enum constants, so arbitrary text cannot reach this
                 * element through it. xsetMod takes a typed TModNF value instead.
                 */
                TModNF.Enum getMod();

                TModNF xgetMod();

                void setMod(TModNF.Enum mod);

                void xsetMod(TModNF mod);

                String getSerie();

                Serie xgetSerie();

                void setSerie(String serie);

                void xsetSerie(Serie serie);

                String getNDoc();

                NDoc xgetNDoc();

                void setNDoc(String nDoc);

                void xsetNDoc(NDoc nDoc);

                /**
                 * The date is neither parsed nor normalized here. Whether the text fits TData is
                 * known only after validation.
                 */
                String getDEmi();

                TData xgetDEmi();

                void setDEmi(String dEmi);

                void xsetDEmi(TData dEmi);

                /**
                 * Amounts are kept as text rather than as double or BigDecimal, so a value such as
                 * "1500.00" passes through unchanged with no binary rounding. Its format against
                 * TDec1302 is checked only when the document is validated.
                 */
                String getVBC();

                TDec1302 xgetVBC();

                void setVBC(String vBC);

                void xsetVBC(TDec1302 vBC);

                String getVICMS();

                TDec1302 xgetVICMS();

                void setVICMS(String vICMS);

                void xsetVICMS(TDec1302 vICMS);

                String getVBCST();

                TDec1302 xgetVBCST();

                void setVBCST(String vBCST);

                void xsetVBCST(TDec1302 vBCST);

                String getVST();

                TDec1302 xgetVST();

                void setVST(String vST);

                void xsetVST(TDec1302 vST);

                String getVProd();

                TDec1302 xgetVProd();

                void setVProd(String vProd);

                void xsetVProd(TDec1302 vProd);

                String getVNF();

                TDec1302 xgetVNF();

                void setVNF(String vNF);

                void xsetVNF(TDec1302 vNF);

                String getNCFOP();

                TCfop xgetNCFOP();

                void setNCFOP(String nCFOP);

                void xsetNCFOP(TCfop nCFOP);

                String getNPeso();

                TDec1203Opc xgetNPeso();

                boolean isSetNPeso();

                void setNPeso(String nPeso);

                void xsetNPeso(TDec1203Opc nPeso);

                void unsetNPeso();

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String pIN);

                void xsetPIN(PIN pIN);

                void unsetPIN();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargas);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                /**
                 * Same shifting rule as the other lists: elements at i and after move up one
                 * place.
                 */
                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                /**
                 * Indices above i move down one place, so remove from the end first when deleting
                 * many.
                 */
                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                /**
                 * Replaces every infUnidTransp element at once. An empty array clears the list.
                 */
                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                public interface NRoma extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nroma76fdelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds a value of this simple type from a Java object, such as a String.
                         * Restrictions of the type are checked on validation, not by this call.
                         */
                        public static NRoma newValue(final Object obj) {
                            return (NRoma) NRoma.type.newValue(obj);
                        }

                        public static NRoma newInstance() {
                            return (NRoma) XmlBeans.getContextTypeLoader().newInstance(NRoma.type, null);
                        }

                        public static NRoma newInstance(final XmlOptions options) {
                            return (NRoma) XmlBeans.getContextTypeLoader().newInstance(NRoma.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                public interface NPed extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nped616belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static NPed newValue(final Object obj) {
                            return (NPed) NPed.type.newValue(obj);
                        }

                        public static NPed newInstance() {
                            return (NPed) XmlBeans.getContextTypeLoader().newInstance(NPed.type, null);
                        }

                        public static NPed newInstance(final XmlOptions options) {
                            return (NPed) XmlBeans.getContextTypeLoader().newInstance(NPed.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                public interface Serie extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie3440elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static Serie newValue(final Object obj) {
                            return (Serie) Serie.type.newValue(obj);
                        }

                        public static Serie newInstance() {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                        }

                        public static Serie newInstance(final XmlOptions options) {
                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                public interface NDoc extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndocf362elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static NDoc newValue(final Object obj) {
                            return (NDoc) NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                        }

                        public static NDoc newInstance(final XmlOptions options) {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                public interface PIN extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("pina667elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * This PIN extends XmlString rather than TString, so TString's
                         * restrictions do not apply to it.
                         */
                        public static PIN newValue(final Object obj) {
                            return (PIN) PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                        }

                        public static PIN newInstance(final XmlOptions options) {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static InfNF newInstance() {
                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                    }

                    public static InfNF newInstance(final XmlOptions options) {
                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Chave is required and has no unset; PIN and DPrev are optional. Both repeating lists
             * may be empty.
             */
            public interface InfNFe extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnfe1e85elemtype");

                String getChave();

                TChNFe xgetChave();

                void setChave(String chave);

                void xsetChave(TChNFe chave);

                String getPIN();

                PIN xgetPIN();

                boolean isSetPIN();

                void setPIN(String pIN);

                void xsetPIN(PIN pIN);

                void unsetPIN();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargas);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                public interface PIN extends XmlString {
                    /**
                     * This PIN is a separate schema type from InfNF.PIN, with its own handle. An
                     * InfNF.PIN value cannot be passed to xsetPIN here, and the reverse does not
                     * compile either.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("pinb726elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static PIN newValue(final Object obj) {
                            return (PIN) PIN.type.newValue(obj);
                        }

                        public static PIN newInstance() {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, null);
                        }

                        public static PIN newInstance(final XmlOptions options) {
                            return (PIN) XmlBeans.getContextTypeLoader().newInstance(PIN.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static InfNFe newInstance() {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                    }

                    public static InfNFe newInstance(final XmlOptions options) {
                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * TpDoc is required and has no unset. DescOutros, NDoc, DEmi, VDocFisc and DPrev are
             * optional, so check isSetX before relying on getX.
             */
            public interface InfOutros extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infoutrosb778elemtype");

                TpDoc.Enum getTpDoc();

                TpDoc xgetTpDoc();

                void setTpDoc(TpDoc.Enum tpDoc);

                void xsetTpDoc(TpDoc tpDoc);

                String getDescOutros();

                DescOutros xgetDescOutros();

                boolean isSetDescOutros();

                void setDescOutros(String descOutros);

                void xsetDescOutros(DescOutros descOutros);

                void unsetDescOutros();

                String getNDoc();

                NDoc xgetNDoc();

                boolean isSetNDoc();

                void setNDoc(String nDoc);

                void xsetNDoc(NDoc nDoc);

                void unsetNDoc();

                String getDEmi();

                TData xgetDEmi();

                boolean isSetDEmi();

                void setDEmi(String dEmi);

                void xsetDEmi(TData dEmi);

                void unsetDEmi();

                String getVDocFisc();

                TDec1302Opc xgetVDocFisc();

                boolean isSetVDocFisc();

                void setVDocFisc(String vDocFisc);

                void xsetVDocFisc(TDec1302Opc vDocFisc);

                void unsetVDocFisc();

                String getDPrev();

                TData xgetDPrev();

                boolean isSetDPrev();

                void setDPrev(String dPrev);

                void xsetDPrev(TData dPrev);

                void unsetDPrev();

                TUnidCarga[] getInfUnidCargaArray();

                TUnidCarga getInfUnidCargaArray(int i);

                int sizeOfInfUnidCargaArray();

                void setInfUnidCargaArray(TUnidCarga[] infUnidCargas);

                void setInfUnidCargaArray(int i, TUnidCarga infUnidCarga);

                TUnidCarga insertNewInfUnidCarga(int i);

                TUnidCarga addNewInfUnidCarga();

                void removeInfUnidCarga(int i);

                TUnidadeTransp[] getInfUnidTranspArray();

                TUnidadeTransp getInfUnidTranspArray(int i);

                int sizeOfInfUnidTranspArray();

                void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

                void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

                TUnidadeTransp insertNewInfUnidTransp(int i);

                TUnidadeTransp addNewInfUnidTransp();

                void removeInfUnidTransp(int i);

                public interface TpDoc extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpdocc0f0elemtype");

                    /**
                     * Returns one of the X_ singletons of Enum. Compare the result with == or
                     * switch on intValue().
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Only the X_ constants of this type's Enum match the allowed values; they are
                     * the intended argument here.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Calling Enum.forString here initializes Enum first, so its table exists
                     * before these constants are read. Each field is the same singleton that
                     * forString and forInt return later. Only these five strings are accepted;
                     * text such as "01" or " 00" yields null, and setting it would not produce a
                     * valid TpDoc.
                     */
                    public static final Enum X_00 = Enum.forString("00");
                    public static final Enum X_10 = Enum.forString("10");
                    public static final Enum X_59 = Enum.forString("59");
                    public static final Enum X_65 = Enum.forString("65");
                    public static final Enum X_99 = Enum.forString("99");

                    /**
                     * Enum's INT_X_ constants have package access, so these copies expose the same
                     * numbers to code outside the package for switch statements. For example, case
                     * TpDoc.INT_X_59 matches Enum.forString("59").intValue(), which is 3.
                     */
                    public static final int INT_X_00 = Enum.INT_X_00;
                    public static final int INT_X_10 = Enum.INT_X_10;
                    public static final int INT_X_59 = Enum.INT_X_59;
                    public static final int INT_X_65 = Enum.INT_X_65;
                    public static final int INT_X_99 = Enum.INT_X_99;

                    /**
                     * Enumeration value class for TpDoc.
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
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    public static final class Enum extends StringEnumAbstractBase {

                        /**
                         * These are the codes that intValue() returns and forInt() accepts. They
                         * run 1 to 5 in declaration order and must stay unique. readResolve maps
                         * deserialized objects by this code, so renumbering makes earlier
                         * serialized values resolve to a different constant, or to null. forInt(0)
                         * and any number outside 1..5 give null.
                         */
                        static final int INT_X_00 = 1;
                        static final int INT_X_10 = 2;
                        static final int INT_X_59 = 3;
                        static final int INT_X_65 = 4;
                        static final int INT_X_99 = 5;
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(final String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(final int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(final String s, final int i) {
                            super(s, i);
                        }

                        /**
                         * Lookups in both directions rely on each string and each int appearing
                         * exactly once. Adding a value takes an entry here, a new code above, and
                         * matching X_ and INT_X_ constants on TpDoc; the INT_X_ copies on TpDoc
                         * must also change if a code changes.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("00", INT_X_00),
                                    new Enum("10", INT_X_10),
                                    new Enum("59", INT_X_59),
                                    new Enum("65", INT_X_65),
                                    new Enum("99", INT_X_99),});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Without this, deserialization would create a second Enum object carrying
                         * the same code. Mapping it back through forInt returns the singleton held
                         * in table, so == comparisons still work on values read from a stream. The
                         * signature must stay Object readResolve() with no parameters, or
                         * serialization will not call it.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * A string outside the five enumerated codes still gives an object, but
                         * that object fails validation.
                         */
                        public static TpDoc newValue(final Object obj) {
                            return (TpDoc) TpDoc.type.newValue(obj);
                        }

                        public static TpDoc newInstance() {
                            return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                        }

                        public static TpDoc newInstance(final XmlOptions options) {
                            return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                public interface DescOutros extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("descoutros0d43elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static DescOutros newValue(final Object obj) {
                            return (DescOutros) DescOutros.type.newValue(obj);
                        }

                        public static DescOutros newInstance() {
                            return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, null);
                        }

                        public static DescOutros newInstance(final XmlOptions options) {
                            return (DescOutros) XmlBeans.getContextTypeLoader().newInstance(DescOutros.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                public interface NDoc extends TString {
                    /**
                     * This is distinct from InfNF.NDoc, which has a different handle. Here the
                     * element is optional and has isSetNDoc and unsetNDoc; in InfNF it is
                     * required.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoca6b2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        public static NDoc newValue(final Object obj) {
                            return (NDoc) NDoc.type.newValue(obj);
                        }

                        public static NDoc newInstance() {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                        }

                        public static NDoc newInstance(final XmlOptions options) {
                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                        }

                        /**
                         * No constructor
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    public static InfOutros newInstance() {
                        return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, null);
                    }

                    public static InfOutros newInstance(final XmlOptions options) {
                        return (InfOutros) XmlBeans.getContextTypeLoader().newInstance(InfOutros.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static InfDoc newInstance() {
                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                }

                public static InfDoc newInstance(final XmlOptions options) {
                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }
    }
}
}
