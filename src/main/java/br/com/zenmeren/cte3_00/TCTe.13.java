package br.com.zenmeren.cte3_00;

/**
 * TCTe is the outer interface of a nested tree of XML bean types: InfCte holds InfCTeNorm,
 * InfCTeNorm holds InfModal, and InfModal holds Rodo, Multimodal and VersaoModal. Every level is
 * an interface over org.apache.xmlbeans.XmlObject, so instances come from a Factory or from a
 * parent's accessors, never from new.
 */
public interface TCTe extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded TCTe. The handle must name an entry in the type system given by the
     * string, so renaming the handle or moving those schema resources makes initialization of this
     * interface fail on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("tcteda36type");

    /**
     * The "infCte" element.
     *
     * This is a complex type.
     */
    public static interface InfCte extends org.apache.xmlbeans.XmlObject {
        /**
         * Every nested type repeats the same type-system name with its own handle. All of them
         * resolve against one set of schema resources, so those resources must be changed as a
         * whole; replacing them for a single type leaves the other handles pointing at the old
         * set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                .resolveHandle("infcte6785elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty infCte that belongs to no parent document. Passing null
             * options, as here, means the library's default options; the overload below takes
             * explicit ones.
             */
            public static br.com.zenmeren.cte3_00.TCTe.InfCte newInstance() {
                // Creation goes through the thread context type loader, while InfCte.type was
                // resolved through this interface's own class loader. Where the two loaders
                // differ, the context loader must still reach the same schema resources, or the
                // instance cannot be built. The cast holds only while InfCte.type maps to this
                // interface.
                return (br.com.zenmeren.cte3_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created; null behaves like the overload above.
             */
            public static br.com.zenmeren.cte3_00.TCTe.InfCte newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (br.com.zenmeren.cte3_00.TCTe.InfCte) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "infCTeNorm" element.
         *
         * This is a complex type.
         */
        public static interface InfCTeNorm extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved by its own handle within the same type system as InfCte; the handle and the
             * interface name must stay paired, or the cast in the Factory below fails with
             * ClassCastException.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("infctenorm9b1aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a standalone infCTeNorm with no children. It is not attached to any
                 * InfCte; it exists outside every document until its content is copied into one.
                 */
                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm newInstance() {
                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.type, null);
                }

                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The "infModal" element.
             *
             * This is a complex type.
             */
            public static interface InfModal extends org.apache.xmlbeans.XmlObject {
                /**
                 * InfModal is the container for Rodo, Multimodal and VersaoModal. Its Factory
                 * builds an empty element, and each nested type has its own Factory and its own
                 * schema handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("infmodaleb02elemtype");

                /**
                 * The "rodo" element.
                 *
                 * This is a complex type.
                 */
                public static interface Rodo extends org.apache.xmlbeans.XmlObject {
                    /**
                     * RNTRC has get and set but no isSet or unset, so this interface gives no way
                     * to remove it once written; the String setter and the typed xset write the
                     * same element. The occ elements form a list with zero-based indexes:
                     * insertNewOcc(i) puts the new element before the current i-th one,
                     * addNewOcc() appends, and removeOcc(i) shifts every later element down by
                     * one. For example, with three occ elements, insertNewOcc(1) moves the old
                     * index 1 to index 2, and sizeOfOccArray() then returns 4. An index outside 0
                     * to sizeOfOccArray() - 1 on get, set or remove throws
                     * IndexOutOfBoundsException. setOccArray(Occ[]) replaces the whole list rather
                     * than merging into it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("rodo6c5eelemtype");

                    /**
                     * Gets the "RNTRC" element
                     */
                    java.lang.String getRNTRC();

                    /**
                     * Gets (as xml) the "RNTRC" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC xgetRNTRC();

                    /**
                     * Sets the "RNTRC" element
                     */
                    void setRNTRC(java.lang.String rntrc);

                    /**
                     * Sets (as xml) the "RNTRC" element
                     */
                    void xsetRNTRC(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC rntrc);

                    /**
                     * Gets array of all "occ" elements
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ[] getOccArray();

                    /**
                     * Gets ith "occ" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ getOccArray(int i);

                    /**
                     * Returns number of "occ" element
                     */
                    int sizeOfOccArray();

                    /**
                     * Sets array of all "occ" element
                     */
                    void setOccArray(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ[] occArray);

                    /**
                     * Sets ith "occ" element
                     */
                    void setOccArray(int i, br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ occ);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "occ" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ insertNewOcc(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "occ" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ addNewOcc();

                    /**
                     * Removes the ith "occ" element
                     */
                    void removeOcc(int i);

                    /**
                     * Registro Nacional de Transportador Rodoviario de Carga (ANTT)
                     *
                     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TRNTRC.
                     */
                    public static interface RNTRC extends br.com.zenmeren.cte3_00.TRNTRC {
                        /**
                         * RNTRC restricts TRNTRC, so every rule of TRNTRC also applies here.
                         * xsetRNTRC takes this narrower type, while setRNTRC takes a plain String.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                .resolveHandle("rntrc1e53elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds an RNTRC directly from a Java object through the schema type,
                             * not through the context type loader. The object has to be
                             * convertible to this string-based type.
                             */
                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newValue(
                                    java.lang.Object obj) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC)
                                        type.newValue(obj);
                            }

                            /**
                             * Returns an empty RNTRC value. It can then be filled in and passed to
                             * xsetRNTRC on a Rodo.
                             */
                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newInstance() {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.type, null);
                            }

                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.RNTRC.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Ordem de Coleta (OC)
                     *
                     * This is a complex type.
                     */
                    public static interface Occ extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Only serie has isSet and unset, so it is the one Occ child that can be
                         * absent; call isSetSerie() before getSerie() when absence matters. nOcc,
                         * dEmi and emiOcc can be replaced but not removed through this interface.
                         * dEmi is typed TData on the xget and xset side, but getDEmi and setDEmi
                         * use String, so the date is read and written as text, not as a Java date.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                .resolveHandle("occ7419elemtype");

                        /**
                         * Gets the "serie" element
                         */
                        java.lang.String getSerie();

                        /**
                         * Gets (as xml) the "serie" element
                         */
                        br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie xgetSerie();

                        /**
                         * True if has "serie" element
                         */
                        boolean isSetSerie();

                        /**
                         * Sets the "serie" element
                         */
                        void setSerie(java.lang.String serie);

                        /**
                         * Sets (as xml) the "serie" element
                         */
                        void xsetSerie(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie serie);

                        /**
                         * Unsets the "serie" element
                         */
                        void unsetSerie();

                        /**
                         * Gets the "nOcc" element
                         */
                        java.lang.String getNOcc();

                        /**
                         * Gets (as xml) the "nOcc" element
                         */
                        br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc xgetNOcc();

                        /**
                         * Sets the "nOcc" element
                         */
                        void setNOcc(java.lang.String nOcc);

                        /**
                         * Sets (as xml) the "nOcc" element
                         */
                        void xsetNOcc(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc nOcc);

                        /**
                         * Gets the "dEmi" element
                         */
                        java.lang.String getDEmi();

                        /**
                         * Gets (as xml) the "dEmi" element
                         */
                        br.com.zenmeren.cte3_00.TData xgetDEmi();

                        /**
                         * Sets the "dEmi" element
                         */
                        void setDEmi(java.lang.String dEmi);

                        /**
                         * Sets (as xml) the "dEmi" element
                         */
                        void xsetDEmi(br.com.zenmeren.cte3_00.TData dEmi);

                        /**
                         * Gets the "emiOcc" element
                         */
                        br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc getEmiOcc();

                        /**
                         * Sets the "emiOcc" element
                         */
                        void setEmiOcc(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc emiOcc);

                        /**
                         * Appends and returns a new empty "emiOcc" element
                         */
                        br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc addNewEmiOcc();

                        /**
                         * Dados da emissão da ordem de coleta
                         *
                         * This is a complex type.
                         */
                        public static interface EmiOcc extends org.apache.xmlbeans.XmlObject {
                            /**
                             * CNPJ here is declared as TCnpj, while the CNPJ of InfSeg is declared
                             * as TCnpjOpc; check which type an xsetCNPJ expects before passing an
                             * xget result from one to the other. setUF accepts only TUf.Enum
                             * values, so the state code cannot be set from free text through that
                             * setter. cInt and fone are optional (isSet and unset); CNPJ, IE and
                             * UF have neither.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                    .resolveHandle("emiocc2f43elemtype");

                            /**
                             * Gets the "CNPJ" element
                             */
                            java.lang.String getCNPJ();

                            /**
                             * Gets (as xml) the "CNPJ" element
                             */
                            br.com.zenmeren.cte3_00.TCnpj xgetCNPJ();

                            /**
                             * Sets the "CNPJ" element
                             */
                            void setCNPJ(java.lang.String cnpj);

                            /**
                             * Sets (as xml) the "CNPJ" element
                             */
                            void xsetCNPJ(br.com.zenmeren.cte3_00.TCnpj cnpj);

                            /**
                             * Gets the "cInt" element
                             */
                            java.lang.String getCInt();

                            /**
                             * Gets (as xml) the "cInt" element
                             */
                            br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt xgetCInt();

                            /**
                             * True if has "cInt" element
                             */
                            boolean isSetCInt();

                            /**
                             * Sets the "cInt" element
                             */
                            void setCInt(java.lang.String cInt);

                            /**
                             * Sets (as xml) the "cInt" element
                             */
                            void xsetCInt(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt cInt);

                            /**
                             * Unsets the "cInt" element
                             */
                            void unsetCInt();

                            /**
                             * Gets the "IE" element
                             */
                            java.lang.String getIE();

                            /**
                             * Gets (as xml) the "IE" element
                             */
                            br.com.zenmeren.cte3_00.TIe xgetIE();

                            /**
                             * Sets the "IE" element
                             */
                            void setIE(java.lang.String ie);

                            /**
                             * Sets (as xml) the "IE" element
                             */
                            void xsetIE(br.com.zenmeren.cte3_00.TIe ie);

                            /**
                             * Gets the "UF" element
                             */
                            br.com.zenmeren.cte3_00.TUf.Enum getUF();

                            /**
                             * Gets (as xml) the "UF" element
                             */
                            br.com.zenmeren.cte3_00.TUf xgetUF();

                            /**
                             * Sets the "UF" element
                             */
                            void setUF(br.com.zenmeren.cte3_00.TUf.Enum uf);

                            /**
                             * Sets (as xml) the "UF" element
                             */
                            void xsetUF(br.com.zenmeren.cte3_00.TUf uf);

                            /**
                             * Gets the "fone" element
                             */
                            java.lang.String getFone();

                            /**
                             * Gets (as xml) the "fone" element
                             */
                            br.com.zenmeren.cte3_00.TFone xgetFone();

                            /**
                             * True if has "fone" element
                             */
                            boolean isSetFone();

                            /**
                             * Sets the "fone" element
                             */
                            void setFone(java.lang.String fone);

                            /**
                             * Sets (as xml) the "fone" element
                             */
                            void xsetFone(br.com.zenmeren.cte3_00.TFone fone);

                            /**
                             * Unsets the "fone" element
                             */
                            void unsetFone();

                            /**
                             * Codigo interno do emitente da Ordem de Coleta
                             *
                             * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                             */
                            public static interface CInt extends br.com.zenmeren.cte3_00.TString {
                                /**
                                 * CInt restricts TString, so the rules of TString apply to it
                                 * along with its own. It is the type that xgetCInt returns and
                                 * xsetCInt takes.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                        .resolveHandle("cintef1belemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a CInt from a Java object through the schema type.
                                     * This gives a value to pass to xsetCInt without first reading
                                     * one from an EmiOcc.
                                     */
                                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newValue(
                                            java.lang.Object obj) {
                                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt)
                                                type.newValue(obj);
                                    }

                                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newInstance() {
                                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.type, null);
                                    }

                                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.CInt.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns an empty emiOcc with none of its children set. CNPJ, IE
                                 * and UF must still be written, because they cannot be left unset
                                 * through this interface.
                                 */
                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc newInstance() {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.type, null);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.EmiOcc.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Serie da Ordem de Coleta
                         *
                         * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                         */
                        public static interface Serie extends br.com.zenmeren.cte3_00.TString {
                            /**
                             * Serie restricts TString, like CInt, XSeg, NApol and NAver; NOcc and
                             * COTM restrict XmlString directly and so do not inherit the TString
                             * rules.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                    .resolveHandle("serie2c01elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a Serie from a Java object for use with xsetSerie;
                                 * setSerie with a String writes the same element without this
                                 * step.
                                 */
                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newValue(
                                        java.lang.Object obj) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) type.newValue(obj);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newInstance() {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.type, null);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.Serie.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Numero da Ordem de Coleta
                         *
                         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                         */
                        public static interface NOcc extends org.apache.xmlbeans.XmlString {
                            /**
                             * NOcc restricts org.apache.xmlbeans.XmlString directly, so only its
                             * own restrictions apply, not those of TString.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                    .resolveHandle("nocce476elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds an NOcc from a Java object for use with xsetNOcc.
                                 */
                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newValue(
                                        java.lang.Object obj) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) type.newValue(obj);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newInstance() {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.type, null);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.Occ.NOcc.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty rodo with no RNTRC and no occ elements;
                         * sizeOfOccArray() on the result is 0.
                         */
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Rodo.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The "multimodal" element.
                 *
                 * This is a complex type.
                 */
                public static interface Multimodal extends org.apache.xmlbeans.XmlObject {
                    /**
                     * COTM and indNegociavel have no isSet or unset, so they cannot be removed
                     * once written. seg is optional: call isSetSeg() before getSeg() to tell an
                     * absent element apart, and use unsetSeg() to drop it. getIndNegociavel
                     * returns an IndNegociavel.Enum, so only X_0 or X_1 can be read or written
                     * through the plain accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Multimodal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("multimodale152elemtype");

                    /**
                     * Gets the "COTM" element
                     */
                    java.lang.String getCOTM();

                    /**
                     * Gets (as xml) the "COTM" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM xgetCOTM();

                    /**
                     * Sets the "COTM" element
                     */
                    void setCOTM(java.lang.String cotm);

                    /**
                     * Sets (as xml) the "COTM" element
                     */
                    void xsetCOTM(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM cotm);

                    /**
                     * Gets the "indNegociavel" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum getIndNegociavel();

                    /**
                     * Gets (as xml) the "indNegociavel" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel xgetIndNegociavel();

                    /**
                     * Sets the "indNegociavel" element
                     */
                    void setIndNegociavel(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.Enum indNegociavel);

                    /**
                     * Sets (as xml) the "indNegociavel" element
                     */
                    void xsetIndNegociavel(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel indNegociavel);

                    /**
                     * Gets the "seg" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg getSeg();

                    /**
                     * True if has "seg" element
                     */
                    boolean isSetSeg();

                    /**
                     * Sets the "seg" element
                     */
                    void setSeg(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg seg);

                    /**
                     * Appends and returns a new empty "seg" element
                     */
                    br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg addNewSeg();

                    /**
                     * Unsets the "seg" element
                     */
                    void unsetSeg();

                    /**
                     * Codigo Operacional de Transporte Multimodal do Transportador (ANTAQ)
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface COTM extends org.apache.xmlbeans.XmlString {
                        /**
                         * COTM restricts XmlString directly, not TString, so the TString rules
                         * that apply to Serie and NApol do not apply here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COTM.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                .resolveHandle("cotmdbd3elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds a COTM from a Java object for use with xsetCOTM.
                             */
                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newValue(
                                    java.lang.Object obj) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) type.newValue(obj);
                            }

                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newInstance() {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.type, null);
                            }

                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.COTM.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * CT-e negociavel
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static interface IndNegociavel extends org.apache.xmlbeans.XmlString {
                        /**
                         * IndNegociavel is a string type whose values are listed in the Enum
                         * below; the plain accessors on Multimodal pass Enum instances rather than
                         * strings.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndNegociavel.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                .resolveHandle("indnegociavelef9eelemtype");

                        /**
                         * Returns the stored value as the shared enum base type; compare it with
                         * X_0 and X_1, or cast it to IndNegociavel.Enum to call the typed helpers.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                        /**
                         * Takes the shared base type, so pass X_0 or X_1; those are the only
                         * instances defined for this type.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * X_0 stands for the lexical value "0" and X_1 for "1"; these are the only
                         * two entries in the table below.
                         */
                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");

                        /**
                         * The int codes are not the digits: X_0 has int code 1 and X_1 has int
                         * code 2. Switch on INT_X_0 and INT_X_1, never on the text parsed as a
                         * number; Integer.parseInt("1") gives 1, which is INT_X_0, the code for
                         * "0".
                         */
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        /**
                         * All instances live in the table below, and the private constructor keeps
                         * other code from adding more, so one value always maps to one object and
                         * == comparison with X_0 and X_1 is valid.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Matches only the exact strings "0" and "1"; input such as "2" or "
                             * 1" with a leading space has no entry in the table.
                             */
                            public static Enum forString(java.lang.String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Expects the int codes 1 or 2, not the digits; forInt(0) does not
                             * return X_0.
                             */
                            public static Enum forInt(int n) {
                                return (Enum) table.forInt(n);
                            }

                            /**
                             * Private so that the two entries in the table are the only instances;
                             * the string and the int code are stored by the base class.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The codes start at 1. forInt and readResolve look values up by these
                             * numbers, so renumbering them changes which value is restored from
                             * earlier serialized data.
                             */
                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

                            /**
                             * Maps both ways between "0" and "1" and the codes 1 and 2. Adding a
                             * value requires a new code constant here, a new entry in this array,
                             * and matching X_ and INT_X_ fields on IndNegociavel.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                            });
                            /**
                             * Fixed at 1 so that serialized Enum values stay readable; a different
                             * value makes Java serialization reject forms written before the
                             * change with InvalidClassException.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Java deserialization would otherwise create a new Enum object.
                             * Mapping through forInt(intValue()) returns the table's instance
                             * instead, so == against X_0 and X_1 still holds after a round trip,
                             * as long as the stored code is 1 or 2.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Builds an IndNegociavel from a Java object; the value must be one of
                             * the lexical values in the Enum table.
                             */
                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newValue(
                                    java.lang.Object obj) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) type.newValue(obj);
                            }

                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newInstance() {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.type, null);
                            }

                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.IndNegociavel.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Responsavel pelo seguro da carga
                     *
                     * This is a complex type.
                     */
                    public static interface Seg extends org.apache.xmlbeans.XmlObject {
                        /**
                         * infSeg, nApol and nAver have no isSet or unset, so a Seg carries all
                         * three once they are written, and none can be removed through this
                         * interface. setInfSeg replaces the whole infSeg element, while
                         * addNewInfSeg returns an empty one to be filled in.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                .resolveHandle("seg8413elemtype");

                        /**
                         * Gets the "infSeg" element
                         */
                        br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg getInfSeg();

                        /**
                         * Sets the "infSeg" element
                         */
                        void setInfSeg(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg infSeg);

                        /**
                         * Appends and returns a new empty "infSeg" element
                         */
                        br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg addNewInfSeg();

                        /**
                         * Gets the "nApol" element
                         */
                        java.lang.String getNApol();

                        /**
                         * Gets (as xml) the "nApol" element
                         */
                        br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol xgetNApol();

                        /**
                         * Sets the "nApol" element
                         */
                        void setNApol(java.lang.String nApol);

                        /**
                         * Sets (as xml) the "nApol" element
                         */
                        void xsetNApol(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol nApol);

                        /**
                         * Gets the "nAver" element
                         */
                        java.lang.String getNAver();

                        /**
                         * Gets (as xml) the "nAver" element
                         */
                        br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver xgetNAver();

                        /**
                         * Sets the "nAver" element
                         */
                        void setNAver(java.lang.String nAver);

                        /**
                         * Sets (as xml) the "nAver" element
                         */
                        void xsetNAver(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver nAver);

                        /**
                         * The "infSeg" element.
                         *
                         * This is a complex type.
                         */
                        public static interface InfSeg extends org.apache.xmlbeans.XmlObject {
                            /**
                             * xSeg and CNPJ have get and set only, with no isSet or unset. CNPJ
                             * here is declared as TCnpjOpc, not the TCnpj used by EmiOcc.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfSeg.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                    .resolveHandle("infseg7363elemtype");

                            /**
                             * Gets the "xSeg" element
                             */
                            java.lang.String getXSeg();

                            /**
                             * Gets (as xml) the "xSeg" element
                             */
                            br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg xgetXSeg();

                            /**
                             * Sets the "xSeg" element
                             */
                            void setXSeg(java.lang.String xSeg);

                            /**
                             * Sets (as xml) the "xSeg" element
                             */
                            void xsetXSeg(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg xSeg);

                            /**
                             * Gets the "CNPJ" element
                             */
                            java.lang.String getCNPJ();

                            /**
                             * Gets (as xml) the "CNPJ" element
                             */
                            br.com.zenmeren.cte3_00.TCnpjOpc xgetCNPJ();

                            /**
                             * Sets the "CNPJ" element
                             */
                            void setCNPJ(java.lang.String cnpj);

                            /**
                             * Sets (as xml) the "CNPJ" element
                             */
                            void xsetCNPJ(br.com.zenmeren.cte3_00.TCnpjOpc cnpj);

                            /**
                             * Nome da Seguradora
                             *
                             * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                             */
                            public static interface XSeg extends br.com.zenmeren.cte3_00.TString {
                                /**
                                 * XSeg restricts TString, so the rules of TString apply to it
                                 * along with its own.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                        .resolveHandle("xseg82eaelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds an XSeg from a Java object for use with xsetXSeg.
                                     */
                                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newValue(
                                            java.lang.Object obj) {
                                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) type.newValue(obj);
                                    }

                                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newInstance() {
                                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.type, null);
                                    }

                                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg newInstance(
                                            org.apache.xmlbeans.XmlOptions options) {
                                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans
                                                .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.XSeg.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns an empty infSeg; both xSeg and CNPJ still need values,
                                 * since neither can be unset later.
                                 */
                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg newInstance() {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.type, null);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.InfSeg.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Numero da Apolice
                         *
                         * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                         */
                        public static interface NApol extends br.com.zenmeren.cte3_00.TString {
                            /**
                             * NApol restricts TString; xsetNApol takes this type, while setNApol
                             * takes a plain String.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                    .resolveHandle("napola9d9elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds an NApol from a Java object for use with xsetNApol.
                                 */
                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newValue(
                                        java.lang.Object obj) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) type.newValue(obj);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newInstance() {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.type, null);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NApol.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Numero da Averbacao
                         *
                         * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                         */
                        public static interface NAver extends br.com.zenmeren.cte3_00.TString {
                            /**
                             * NAver restricts TString; xsetNAver takes this type, while setNAver
                             * takes a plain String.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                                    .resolveHandle("navercaafelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Builds an NAver from a Java object for use with xsetNAver.
                                 */
                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newValue(
                                        java.lang.Object obj) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) type.newValue(obj);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newInstance() {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.type, null);
                                }

                                public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver newInstance(
                                        org.apache.xmlbeans.XmlOptions options) {
                                    return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver) org.apache.xmlbeans.XmlBeans
                                            .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.NAver.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Returns an empty seg with no infSeg, nApol or nAver, which must then
                             * be filled in before it is passed to setSeg on a Multimodal.
                             */
                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg newInstance() {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.type, null);
                            }

                            public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.Seg.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty multimodal; COTM and indNegociavel still need values,
                         * and seg may be left unset.
                         */
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.Multimodal.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Versao do modal
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static interface VersaoModal extends org.apache.xmlbeans.XmlString {
                    /**
                     * VersaoModal restricts XmlString directly, so the TString rules do not apply
                     * to it; its handle is resolved from the same type system as every other type
                     * here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("versaomodald94battrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a VersaoModal from a Java object through the schema type, with no
                         * parent document involved.
                         */
                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(
                                java.lang.Object obj) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue(obj);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, null);
                        }

                        public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.VersaoModal.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns an empty infModal that is not attached to any InfCTeNorm.
                     */
                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance() {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.type, null);
                    }

                    public static br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.TCTe.InfCte.InfCTeNorm.InfModal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
