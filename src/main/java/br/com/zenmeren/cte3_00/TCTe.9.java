package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root type for this schema. It extends XmlObject, so every nested type can use the XmlObject API
 * for parsing, saving, validating and copying. The interfaces are nested in the same way as the
 * element types they describe.
 */
public interface TCTe extends XmlObject
{

    public interface InfCte extends XmlObject
    {

        public interface InfCTeNorm extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static InfCTeNorm newInstance()
                {
                    // Passing null for the options gives the loader's default behaviour. The
                    // instance is created through the context type loader, while InfCTeNorm.type
                    // is bound at class initialization, so both loaders must see the same copy of
                    // this interface or the cast fails with ClassCastException.
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options)
                {
                    // The options apply only while this instance is being created.
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                /**
                 * Factory holds only static methods. The private constructor stops instances and
                 * final stops subclasses.
                 */
                private Factory()
                {
                } // No instance
            }

            /**
             * An XML docAnt element.
             *
             * This is a complex type.
             */
            public interface DocAnt extends XmlObject
            {
                /**
                 * Schema type for docAnt. It is looked up once, when the interface is first
                 * initialized, through the class loader that loaded DocAnt, so the type system
                 * must sit beside this class. If the lookup throws, the interface fails to
                 * initialize and every later use fails as well. Interface fields are implicitly
                 * public, static and final.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("docant2645elemtype");

                /**
                 * Gets array of all "emiDocAnt" elements
                 */
                EmiDocAnt[] getEmiDocAntArray();

                /**
                 * Gets ith "emiDocAnt" element
                 */
                EmiDocAnt getEmiDocAntArray(int i);

                /**
                 * Returns number of "emiDocAnt" element
                 */
                int sizeOfEmiDocAntArray();

                /**
                 * Sets array of all "emiDocAnt" element
                 */
                void setEmiDocAntArray(EmiDocAnt[] emiDocAntArray);

                /**
                 * Sets ith "emiDocAnt" element
                 */
                void setEmiDocAntArray(int i, EmiDocAnt emiDocAnt);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "emiDocAnt" element
                 */
                EmiDocAnt insertNewEmiDocAnt(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "emiDocAnt"
                 * element
                 */
                EmiDocAnt addNewEmiDocAnt();

                /**
                 * Removes the ith "emiDocAnt" element
                 */
                void removeEmiDocAnt(int i);

                /**
                 * An XML emiDocAnt element.
                 *
                 * This is a complex type.
                 */
                public interface EmiDocAnt extends XmlObject
                {
                    /**
                     * Schema type for emiDocAnt. CNPJ, CPF, IE and UF have isSet/unset pairs, so
                     * each of them may be absent; check isSetX() before relying on getX(). xNome
                     * has no isSet or unset and is expected to be present. get/set work with plain
                     * Java values, while xget/xset work with the restricted holders (TCnpjOpc,
                     * TCpf, TIe, TUf, XNome). The idDocAnt list follows the same indexing rules as
                     * emiDocAnt.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("emidocant75a9elemtype");

                    /**
                     * Gets the "CNPJ" element
                     */
                    String getCNPJ();

                    /**
                     * Gets (as xml) the "CNPJ" element
                     */
                    TCnpjOpc xgetCNPJ();

                    /**
                     * True if has "CNPJ" element
                     */
                    boolean isSetCNPJ();

                    /**
                     * Sets the "CNPJ" element
                     */
                    void setCNPJ(String CNPJ);

                    /**
                     * Sets (as xml) the "CNPJ" element
                     */
                    void xsetCNPJ(TCnpjOpc CNPJ);

                    /**
                     * Unsets the "CNPJ" element
                     */
                    void unsetCNPJ();

                    /**
                     * Gets the "CPF" element
                     */
                    String getCPF();

                    /**
                     * Gets (as xml) the "CPF" element
                     */
                    TCpf xgetCPF();

                    /**
                     * True if has "CPF" element
                     */
                    boolean isSetCPF();

                    /**
                     * Sets the "CPF" element
                     */
                    void setCPF(String CPF);

                    /**
                     * Sets (as xml) the "CPF" element
                     */
                    void xsetCPF(TCpf CPF);

                    /**
                     * Unsets the "CPF" element
                     */
                    void unsetCPF();

                    /**
                     * Gets the "IE" element
                     */
                    String getIE();

                    /**
                     * Gets (as xml) the "IE" element
                     */
                    TIe xgetIE();

                    /**
                     * True if has "IE" element
                     */
                    boolean isSetIE();

                    /**
                     * Sets the "IE" element
                     */
                    void setIE(String IE);

                    /**
                     * Sets (as xml) the "IE" element
                     */
                    void xsetIE(TIe IE);

                    /**
                     * Unsets the "IE" element
                     */
                    void unsetIE();

                    /**
                     * Gets the "UF" element
                     */
                    TUf.Enum getUF();

                    /**
                     * Gets (as xml) the "UF" element
                     */
                    TUf xgetUF();

                    /**
                     * True if has "UF" element
                     */
                    boolean isSetUF();

                    /**
                     * Sets the "UF" element
                     */
                    void setUF(TUf.Enum UF);

                    /**
                     * Sets (as xml) the "UF" element
                     */
                    void xsetUF(TUf UF);

                    /**
                     * Unsets the "UF" element
                     */
                    void unsetUF();

                    /**
                     * Gets the "xNome" element
                     */
                    String getXNome();

                    /**
                     * Gets (as xml) the "xNome" element
                     */
                    XNome xgetXNome();

                    /**
                     * Sets the "xNome" element
                     */
                    void setXNome(String xNome);

                    /**
                     * Sets (as xml) the "xNome" element
                     */
                    void xsetXNome(XNome xNome);

                    /**
                     * Gets array of all "idDocAnt" elements
                     */
                    IdDocAnt[] getIdDocAntArray();

                    /**
                     * Gets ith "idDocAnt" element
                     */
                    IdDocAnt getIdDocAntArray(int i);

                    /**
                     * Returns number of "idDocAnt" element
                     */
                    int sizeOfIdDocAntArray();

                    /**
                     * Sets array of all "idDocAnt" element
                     */
                    void setIdDocAntArray(IdDocAnt[] idDocAntArray);

                    /**
                     * Sets ith "idDocAnt" element
                     */
                    void setIdDocAntArray(int i, IdDocAnt idDocAnt);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "idDocAnt" element
                     */
                    IdDocAnt insertNewIdDocAnt(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "idDocAnt"
                     * element
                     */
                    IdDocAnt addNewIdDocAnt();

                    /**
                     * Removes the ith "idDocAnt" element
                     */
                    void removeIdDocAnt(int i);

                    /**
                     * An XML xNome element.
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    public interface XNome extends TString
                    {
                        /**
                         * xNome restricts TString but has its own type handle, so its restrictions
                         * are kept apart from those of TString.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomeb6acelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static XNome newValue(Object obj)
                            {
                                // Turns the given Java value into an XNome through the type's own
                                // conversion. The cast holds because the conversion targets
                                // XNome.type.
                                return (XNome) type.newValue(obj);
                            }

                            public static XNome newInstance()
                            {
                                // The new value is standalone and not attached to any emiDocAnt;
                                // setXNome or xsetXNome places a value in a parent.
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                            }

                            public static XNome newInstance(XmlOptions options)
                            {
                                // The options apply only while this value is being created.
                                return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                            }

                            /**
                             * Holds only static methods, so it cannot be instantiated.
                             */
                            private Factory()
                            {
                            } // No instance
                        }
                    }

                    /**
                     * An XML idDocAnt element.
                     *
                     * This is a complex type.
                     */
                    public interface IdDocAnt extends XmlObject
                    {
                        /**
                         * Schema type for idDocAnt. It holds two separate lists, idDocAntPap and
                         * idDocAntEle, and each keeps its own indices from 0 to sizeOf...Array() -
                         * 1. Adding to or removing from one list does not change the size of the
                         * other.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iddocant3843elemtype");

                        /**
                         * Gets array of all "idDocAntPap" elements
                         */
                        IdDocAntPap[] getIdDocAntPapArray();

                        /**
                         * Gets ith "idDocAntPap" element
                         */
                        IdDocAntPap getIdDocAntPapArray(int i);

                        /**
                         * Returns number of "idDocAntPap" element
                         */
                        int sizeOfIdDocAntPapArray();

                        /**
                         * Sets array of all "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(IdDocAntPap[] idDocAntPapArray);

                        /**
                         * Sets ith "idDocAntPap" element
                         */
                        void setIdDocAntPapArray(int i, IdDocAntPap idDocAntPap);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntPap" element
                         */
                        IdDocAntPap insertNewIdDocAntPap(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntPap"
                         * element
                         */
                        IdDocAntPap addNewIdDocAntPap();

                        /**
                         * Removes the ith "idDocAntPap" element
                         */
                        void removeIdDocAntPap(int i);

                        /**
                         * Gets array of all "idDocAntEle" elements
                         */
                        IdDocAntEle[] getIdDocAntEleArray();

                        /**
                         * Gets ith "idDocAntEle" element
                         */
                        IdDocAntEle getIdDocAntEleArray(int i);

                        /**
                         * Returns number of "idDocAntEle" element
                         */
                        int sizeOfIdDocAntEleArray();

                        /**
                         * Sets array of all "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(IdDocAntEle[] idDocAntEleArray);

                        /**
                         * Sets ith "idDocAntEle" element
                         */
                        void setIdDocAntEleArray(int i, IdDocAntEle idDocAntEle);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "idDocAntEle" element
                         */
                        IdDocAntEle insertNewIdDocAntEle(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "idDocAntEle"
                         * element
                         */
                        IdDocAntEle addNewIdDocAntEle();

                        /**
                         * Removes the ith "idDocAntEle" element
                         */
                        void removeIdDocAntEle(int i);

                        /**
                         * An XML idDocAntPap element.
                         *
                         * This is a complex type.
                         */
                        public interface IdDocAntPap extends XmlObject
                        {
                            /**
                             * Schema type for idDocAntPap. tpDoc, serie, nDoc and dEmi have no
                             * isSet or unset and are expected to be present; subser is the only
                             * optional child. getTpDoc returns the TDocAssoc.Enum value, while
                             * xgetTpDoc returns the narrower TpDoc holder. dEmi is set as a String
                             * but read as xml through TData.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iddocantpap2f64elemtype");

                            /**
                             * Gets the "tpDoc" element
                             */
                            TDocAssoc.Enum getTpDoc();

                            /**
                             * Gets (as xml) the "tpDoc" element
                             */
                            TpDoc xgetTpDoc();

                            /**
                             * Sets the "tpDoc" element
                             */
                            void setTpDoc(TDocAssoc.Enum tpDoc);

                            /**
                             * Sets (as xml) the "tpDoc" element
                             */
                            void xsetTpDoc(TpDoc tpDoc);

                            /**
                             * Gets the "serie" element
                             */
                            String getSerie();

                            /**
                             * Gets (as xml) the "serie" element
                             */
                            Serie xgetSerie();

                            /**
                             * Sets the "serie" element
                             */
                            void setSerie(String serie);

                            /**
                             * Sets (as xml) the "serie" element
                             */
                            void xsetSerie(Serie serie);

                            /**
                             * Gets the "subser" element
                             */
                            String getSubser();

                            /**
                             * Gets (as xml) the "subser" element
                             */
                            Subser xgetSubser();

                            /**
                             * True if has "subser" element
                             */
                            boolean isSetSubser();

                            /**
                             * Sets the "subser" element
                             */
                            void setSubser(String subser);

                            /**
                             * Sets (as xml) the "subser" element
                             */
                            void xsetSubser(Subser subser);

                            /**
                             * Unsets the "subser" element
                             */
                            void unsetSubser();

                            /**
                             * Gets the "nDoc" element
                             */
                            String getNDoc();

                            /**
                             * Gets (as xml) the "nDoc" element
                             */
                            NDoc xgetNDoc();

                            /**
                             * Sets the "nDoc" element
                             */
                            void setNDoc(String nDoc);

                            /**
                             * Sets (as xml) the "nDoc" element
                             */
                            void xsetNDoc(NDoc nDoc);

                            /**
                             * Gets the "dEmi" element
                             */
                            String getDEmi();

                            /**
                             * Gets (as xml) the "dEmi" element
                             */
                            TData xgetDEmi();

                            /**
                             * Sets the "dEmi" element
                             */
                            void setDEmi(String dEmi);

                            /**
                             * Sets (as xml) the "dEmi" element
                             */
                            void xsetDEmi(TData dEmi);

                            /**
                             * An XML tpDoc element.
                             *
                             * This is an atomic type that is a restriction of TDocAssoc.
                             */
                            public interface TpDoc extends TDocAssoc
                            {
                                /**
                                 * tpDoc restricts TDocAssoc and has its own type handle. Values
                                 * accepted by TDocAssoc but not listed below do not belong to this
                                 * type.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpdoc3cecelemtype");

                                /**
                                 * Enumeration values allowed for this type
                                 */
                                TDocAssoc.Enum X_07 = TDocAssoc.X_07;
                                /**
                                 * These constants are the same objects as the TDocAssoc ones, so
                                 * comparing a getTpDoc() result with == against either set gives
                                 * the same answer. TpDoc allows only X_07 through X_13.
                                 */
                                TDocAssoc.Enum X_08 = TDocAssoc.X_08;
                                TDocAssoc.Enum X_09 = TDocAssoc.X_09;
                                TDocAssoc.Enum X_10 = TDocAssoc.X_10;
                                TDocAssoc.Enum X_11 = TDocAssoc.X_11;
                                TDocAssoc.Enum X_12 = TDocAssoc.X_12;
                                TDocAssoc.Enum X_13 = TDocAssoc.X_13;

                                /**
                                 * Integer codes of the enumeration values
                                 */
                                int INT_X_07 = 1;
                                /**
                                 * The integer codes count from 1 in declaration order and do not
                                 * match the digits in the names. X_07 is 1, X_10 is 4 and X_13 is
                                 * 7. A switch on intValue() depends on this numbering, so
                                 * inserting a value in the middle would shift every later code.
                                 */
                                int INT_X_08 = 2;
                                int INT_X_09 = 3;
                                int INT_X_10 = 4;
                                int INT_X_11 = 5;
                                int INT_X_12 = 6;
                                int INT_X_13 = 7;

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Turns the given value, for example one of the TDocAssoc.Enum
                                     * constants, into a TpDoc. The cast holds because the
                                     * conversion targets TpDoc.type.
                                     */
                                    public static TpDoc newValue(Object obj)
                                    {
                                        return (TpDoc) type.newValue(obj);
                                    }

                                    public static TpDoc newInstance()
                                    {
                                        // The new holder is standalone; xsetTpDoc places it under
                                        // an idDocAntPap.
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, null);
                                    }

                                    public static TpDoc newInstance(XmlOptions options)
                                    {
                                        return (TpDoc) XmlBeans.getContextTypeLoader().newInstance(TpDoc.type, options);
                                    }

                                    /**
                                     * Holds only static methods, so it cannot be instantiated.
                                     */
                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML serie element.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface Serie extends TString
                            {
                                /**
                                 * serie restricts TString under its own handle, separate from the
                                 * other TString restrictions in this file.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie894celemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Serie newValue(Object obj)
                                    {
                                        // Turns the given Java value into a Serie through the
                                        // type's own conversion.
                                        return (Serie) type.newValue(obj);
                                    }

                                    public static Serie newInstance()
                                    {
                                        // The new holder is standalone; xsetSerie places it under
                                        // an idDocAntPap.
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                    }

                                    public static Serie newInstance(XmlOptions options)
                                    {
                                        return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML subser element.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface Subser extends TString
                            {
                                /**
                                 * subser restricts TString. It is optional inside idDocAntPap, so
                                 * an absent subser differs from one set to a value.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("subser6f20elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static Subser newValue(Object obj)
                                    {
                                        // Turns the given Java value into a Subser through the
                                        // type's own conversion.
                                        return (Subser) type.newValue(obj);
                                    }

                                    public static Subser newInstance()
                                    {
                                        // The new holder is standalone; xsetSubser places it and
                                        // also makes isSetSubser() true on that parent.
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, null);
                                    }

                                    public static Subser newInstance(XmlOptions options)
                                    {
                                        return (Subser) XmlBeans.getContextTypeLoader().newInstance(Subser.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }

                            /**
                             * An XML nDoc element.
                             *
                             * This is an atomic type that is a restriction of TString.
                             */
                            public interface NDoc extends TString
                            {
                                /**
                                 * nDoc restricts TString under its own handle; it is read and
                                 * written as a String.
                                 */
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndocf56aelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static NDoc newValue(Object obj)
                                    {
                                        // Turns the given Java value into an NDoc through the
                                        // type's own conversion.
                                        return (NDoc) type.newValue(obj);
                                    }

                                    public static NDoc newInstance()
                                    {
                                        // The new holder is standalone; xsetNDoc places it under
                                        // an idDocAntPap.
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                    }

                                    public static NDoc newInstance(XmlOptions options)
                                    {
                                        return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                    }

                                    private Factory()
                                    {
                                    } // No instance
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static IdDocAntPap newInstance()
                                {
                                    // The new idDocAntPap is empty. Callers must set tpDoc, serie,
                                    // nDoc and dEmi before it has every required child.
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, null);
                                }

                                public static IdDocAntPap newInstance(XmlOptions options)
                                {
                                    return (IdDocAntPap) XmlBeans.getContextTypeLoader().newInstance(IdDocAntPap.type, options);
                                }

                                /**
                                 * Holds only static methods, so it cannot be instantiated.
                                 */
                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * An XML idDocAntEle element.
                         *
                         * This is a complex type.
                         */
                        public interface IdDocAntEle extends XmlObject
                        {
                            /**
                             * Schema type for idDocAntEle. Its single child chCTe has no isSet or
                             * unset, so each entry is expected to carry one. The xml accessors use
                             * TChNFe as the holder type.
                             */
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iddocantele4263elemtype");

                            /**
                             * Gets the "chCTe" element
                             */
                            String getChCTe();

                            /**
                             * Gets (as xml) the "chCTe" element
                             */
                            TChNFe xgetChCTe();

                            /**
                             * Sets the "chCTe" element
                             */
                            void setChCTe(String chCTe);

                            /**
                             * Sets (as xml) the "chCTe" element
                             */
                            void xsetChCTe(TChNFe chCTe);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static IdDocAntEle newInstance()
                                {
                                    // The new idDocAntEle is empty until setChCTe or xsetChCTe
                                    // gives it its one required child.
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, null);
                                }

                                public static IdDocAntEle newInstance(XmlOptions options)
                                {
                                    return (IdDocAntEle) XmlBeans.getContextTypeLoader().newInstance(IdDocAntEle.type, options);
                                }

                                private Factory()
                                {
                                } // No instance
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static IdDocAnt newInstance()
                            {
                                // The new idDocAnt starts with both lists empty, so both
                                // sizeOf...Array() calls return 0.
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, null);
                            }

                            public static IdDocAnt newInstance(XmlOptions options)
                            {
                                return (IdDocAnt) XmlBeans.getContextTypeLoader().newInstance(IdDocAnt.type, options);
                            }

                            /**
                             * Holds only static methods, so it cannot be instantiated.
                             */
                            private Factory()
                            {
                            } // No instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static EmiDocAnt newInstance()
                        {
                            // The new emiDocAnt starts with no optional children and an empty
                            // idDocAnt list; xNome still has to be set.
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, null);
                        }

                        public static EmiDocAnt newInstance(XmlOptions options)
                        {
                            return (EmiDocAnt) XmlBeans.getContextTypeLoader().newInstance(EmiDocAnt.type, options);
                        }

                        /**
                         * Holds only static methods, so it cannot be instantiated.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static DocAnt newInstance()
                    {
                        // The new docAnt starts with an empty emiDocAnt list, so
                        // sizeOfEmiDocAntArray() returns 0 until entries are added.
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, null);
                    }

                    public static DocAnt newInstance(XmlOptions options)
                    {
                        return (DocAnt) XmlBeans.getContextTypeLoader().newInstance(DocAnt.type, options);
                    }

                    /**
                     * Holds only static methods, so it cannot be instantiated.
                     */
                    private Factory()
                    {
                    } // No instance
                }
            }

            /**
             * An XML infModal element.
             *
             * This is a complex type.
             */
            public interface InfModal extends XmlObject
            {
                /**
                 * Schema type for infModal. Each of aereo, aquav, duto, ferrov, rodo and
                 * multimodal has isSet/unset and may be absent, so check isSetX() before calling
                 * getX(). addNewX() returns an empty child that the caller must fill in. The
                 * versaoModal attribute has no isSet or unset and is expected on every instance.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infmodaleb02elemtype");

                /**
                 * Gets the "aereo" element
                 */
                Aereo getAereo();

                /**
                 * True if has "aereo" element
                 */
                boolean isSetAereo();

                /**
                 * Sets the "aereo" element
                 */
                void setAereo(Aereo aereo);

                /**
                 * Appends and returns a new empty "aereo" element
                 */
                Aereo addNewAereo();

                /**
                 * Unsets the "aereo" element
                 */
                void unsetAereo();

                /**
                 * Gets the "aquav" element
                 */
                Aquav getAquav();

                /**
                 * True if has "aquav" element
                 */
                boolean isSetAquav();

                /**
                 * Sets the "aquav" element
                 */
                void setAquav(Aquav aquav);

                /**
                 * Appends and returns a new empty "aquav" element
                 */
                Aquav addNewAquav();

                /**
                 * Unsets the "aquav" element
                 */
                void unsetAquav();

                /**
                 * Gets the "duto" element
                 */
                Duto getDuto();

                /**
                 * True if has "duto" element
                 */
                boolean isSetDuto();

                /**
                 * Sets the "duto" element
                 */
                void setDuto(Duto duto);

                /**
                 * Appends and returns a new empty "duto" element
                 */
                Duto addNewDuto();

                /**
                 * Unsets the "duto" element
                 */
                void unsetDuto();

                /**
                 * Gets the "ferrov" element
                 */
                Ferrov getFerrov();

                /**
                 * True if has "ferrov" element
                 */
                boolean isSetFerrov();

                /**
                 * Sets the "ferrov" element
                 */
                void setFerrov(Ferrov ferrov);

                /**
                 * Appends and returns a new empty "ferrov" element
                 */
                Ferrov addNewFerrov();

                /**
                 * Unsets the "ferrov" element
                 */
                void unsetFerrov();

                /**
                 * Gets the "rodo" element
                 */
                Rodo getRodo();

                /**
                 * True if has "rodo" element
                 */
                boolean isSetRodo();

                /**
                 * Sets the "rodo" element
                 */
                void setRodo(Rodo rodo);

                /**
                 * Appends and returns a new empty "rodo" element
                 */
                Rodo addNewRodo();

                /**
                 * Unsets the "rodo" element
                 */
                void unsetRodo();

                /**
                 * Gets the "multimodal" element
                 */
                Multimodal getMultimodal();

                /**
                 * True if has "multimodal" element
                 */
                boolean isSetMultimodal();

                /**
                 * Sets the "multimodal" element
                 */
                void setMultimodal(Multimodal multimodal);

                /**
                 * Appends and returns a new empty "multimodal" element
                 */
                Multimodal addNewMultimodal();

                /**
                 * Unsets the "multimodal" element
                 */
                void unsetMultimodal();

                /**
                 * Gets the "versaoModal" attribute
                 */
                String getVersaoModal();

                /**
                 * Gets (as xml) the "versaoModal" attribute
                 */
                VersaoModal xgetVersaoModal();

                /**
                 * Sets the "versaoModal" attribute
                 */
                void setVersaoModal(String versaoModal);

                /**
                 * Sets (as xml) the "versaoModal" attribute
                 */
                void xsetVersaoModal(VersaoModal versaoModal);

                /**
                 * An XML versaoModal attribute.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface VersaoModal extends XmlString
                {
                    /**
                     * versaoModal restricts XmlString directly rather than TString, unlike the
                     * text elements in this file. Its handle names an attribute type, not an
                     * element type.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versaomodald94battrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static VersaoModal newValue(Object obj)
                        {
                            // Turns the given Java value into a VersaoModal through the type's own
                            // conversion. The cast holds because the conversion targets
                            // VersaoModal.type.
                            return (VersaoModal) type.newValue(obj);
                        }

                        public static VersaoModal newInstance()
                        {
                            // The new holder is standalone; xsetVersaoModal places it as the
                            // attribute of an infModal.
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, null);
                        }

                        public static VersaoModal newInstance(XmlOptions options)
                        {
                            return (VersaoModal) XmlBeans.getContextTypeLoader().newInstance(VersaoModal.type, options);
                        }

                        /**
                         * Holds only static methods, so it cannot be instantiated.
                         */
                        private Factory()
                        {
                        } // No instance
                    }
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static InfCte newInstance()
            {
                // Creates an infCte that is not attached to any parent. Null options give the
                // loader's default behaviour.
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options)
            {
                // The options apply only while this instance is being created.
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            /**
             * Holds only static methods, so it cannot be instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }

}
