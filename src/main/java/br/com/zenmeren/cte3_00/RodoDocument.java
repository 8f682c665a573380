package br.com.zenmeren.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rodo element.
 *
 * This is a complex type.
 */
public interface RodoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * loaded through this interface's own class loader. Every Factory method below passes this
     * value, so created and parsed objects are bound to this schema type. The handle must exist in
     * that type system, or the lookup fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RodoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("rodo963cdoctype");

    /**
     * Gets the "rodo" element
     */
    Rodo getRodo();

    /**
     * Sets the "rodo" element
     */
    void setRodo(Rodo rodo);

    /**
     * Appends and returns a new empty "rodo" element
     */
    Rodo addNewRodo();

    /**
     * An XML rodo.
     *
     * This is a complex type.
     */
    static interface Rodo extends XmlObject {
        /**
         * Type of the rodo element's content. It uses the same type system and class loader as the
         * document type, so the two always come from one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("rodoa560elemtype");

        /**
         * Gets the "RNTRC" element
         */
        java.lang.String getRNTRC();

        /**
         * Gets (as xml) the "RNTRC" element
         */
        RNTRC xgetRNTRC();

        /**
         * Sets the "RNTRC" element
         */
        void setRNTRC(java.lang.String rntrc);

        /**
         * Sets (as xml) the "RNTRC" element
         */
        void xsetRNTRC(RNTRC rntrc);

        /**
         * Gets array of all "occ" elements
         */
        Occ[] getOccArray();

        /**
         * Gets ith "occ" element
         */
        Occ getOccArray(int i);

        /**
         * Returns number of "occ" element
         */
        int sizeOfOccArray();

        /**
         * Sets array of all "occ" element
         */
        void setOccArray(Occ[] occArray);

        /**
         * Sets ith "occ" element
         */
        void setOccArray(int i, Occ occ);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "occ" element
         */
        Occ insertNewOcc(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "occ" element
         */
        Occ addNewOcc();

        /**
         * Removes the ith "occ" element
         */
        void removeOcc(int i);

        /**
         * An XML RNTRC.
         *
         * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TRNTRC.
         */
        public interface RNTRC extends TRNTRC {
            /**
             * RNTRC restricts TRNTRC. Facet checks from both apply when the value is validated,
             * not when it is set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RNTRC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("rntrc31cbelemtype");

            /**
             * Static holder for creating values of this type. Atomic types like this one also get
             * newValue.
             */
            public static final class Factory {
                /**
                 * Builds a typed value from a plain Java object, usually a String. A value that
                 * cannot be converted to this type throws. Facet checks still wait for validate().
                 */
                public static Rodo.RNTRC newValue(java.lang.Object obj) {
                    return (Rodo.RNTRC) type.newValue(obj);
                }

                /**
                 * Returns an empty RNTRC value that is not attached to any rodo. Pass it to
                 * xsetRNTRC to use it.
                 */
                public static Rodo.RNTRC newInstance() {
                    return (Rodo.RNTRC) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Rodo.RNTRC newInstance(XmlOptions options) {
                    return (Rodo.RNTRC) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML occ.
         *
         * This is a complex type.
         */
        public interface Occ extends XmlObject {
            /**
             * Type of one occ entry. A rodo holds any number of these in document order, and the
             * index-based accessors work on that order.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Occ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("occ5945elemtype");

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            Serie xgetSerie();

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
            void xsetSerie(Serie serie);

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
            Rodo.Occ.NOcc xgetNOcc();

            /**
             * Sets the "nOcc" element
             */
            void setNOcc(java.lang.String nOcc);

            /**
             * Sets (as xml) the "nOcc" element
             */
            void xsetNOcc(Rodo.Occ.NOcc nOcc);

            /**
             * Gets the "dEmi" element
             */
            java.lang.String getDEmi();

            /**
             * Gets (as xml) the "dEmi" element
             */
            TData xgetDEmi();

            /**
             * Sets the "dEmi" element
             */
            void setDEmi(java.lang.String dEmi);

            /**
             * Sets (as xml) the "dEmi" element
             */
            void xsetDEmi(TData dEmi);

            /**
             * Gets the "emiOcc" element
             */
            Rodo.Occ.EmiOcc getEmiOcc();

            /**
             * Sets the "emiOcc" element
             */
            void setEmiOcc(Rodo.Occ.EmiOcc emiOcc);

            /**
             * Appends and returns a new empty "emiOcc" element
             */
            Rodo.Occ.EmiOcc addNewEmiOcc();

            /**
             * An XML serie.
             *
             * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
             */
            public interface Serie extends TString {
                /**
                 * serie restricts TString. It is optional in occ, so use isSetSerie to tell an
                 * absent element from one that is present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("seriecc5delemtype");

                /**
                 * The private constructor below keeps this holder from being instantiated.
                 */
                public static final class Factory {
                    /**
                     * Converts the object to a serie value. Length or pattern facets are checked
                     * only by validate().
                     */
                    public static Rodo.Occ.Serie newValue(java.lang.Object obj) {
                        return (Rodo.Occ.Serie) type.newValue(obj);
                    }

                    public static Rodo.Occ.Serie newInstance() {
                        return (Rodo.Occ.Serie) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rodo.Occ.Serie newInstance(XmlOptions options) {
                        return (Rodo.Occ.Serie) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML nOcc.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface NOcc extends XmlString {
                /**
                 * nOcc restricts XmlString directly, not TString, so only the restrictions
                 * declared for nOcc itself apply.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nocc0248elemtype");

                /**
                 * Same pattern as the other atomic factories. It is created through the context
                 * type loader.
                 */
                public static final class Factory {
                    /**
                     * Builds a typed nOcc from a Java object. Its restrictions are checked on
                     * validation.
                     */
                    public static Rodo.Occ.NOcc newValue(java.lang.Object obj) {
                        return (Rodo.Occ.NOcc) type.newValue(obj);
                    }

                    public static Rodo.Occ.NOcc newInstance() {
                        return (Rodo.Occ.NOcc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rodo.Occ.NOcc newInstance(XmlOptions options) {
                        return (Rodo.Occ.NOcc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML emiOcc.
             *
             * This is a complex type.
             */
            public interface EmiOcc extends XmlObject {
                /**
                 * Type of the emiOcc block inside occ. CNPJ, IE and UF take their types from
                 * shared definitions. Only cInt is declared here.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmiOcc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("emiocc72dbelemtype");

                /**
                 * Gets the "CNPJ" element
                 */
                java.lang.String getCNPJ();

                /**
                 * Gets (as xml) the "CNPJ" element
                 */
                TCnpj xgetCNPJ();

                /**
                 * Sets the "CNPJ" element
                 */
                void setCNPJ(java.lang.String cnpj);

                /**
                 * Sets (as xml) the "CNPJ" element
                 */
                void xsetCNPJ(TCnpj cnpj);

                /**
                 * Gets the "cInt" element
                 */
                java.lang.String getCInt();

                /**
                 * Gets (as xml) the "cInt" element
                 */
                Rodo.Occ.EmiOcc.CInt xgetCInt();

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
                void xsetCInt(Rodo.Occ.EmiOcc.CInt cInt);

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
                TIe xgetIE();

                /**
                 * Sets the "IE" element
                 */
                void setIE(java.lang.String ie);

                /**
                 * Sets (as xml) the "IE" element
                 */
                void xsetIE(TIe ie);

                /**
                 * Gets the "UF" element
                 */
                TUf.Enum getUF();

                /**
                 * Gets (as xml) the "UF" element
                 */
                TUf xgetUF();

                /**
                 * Sets the "UF" element
                 */
                void setUF(TUf.Enum uf);

                /**
                 * Sets (as xml) the "UF" element
                 */
                void xsetUF(TUf uf);

                /**
                 * Gets the "fone" element
                 */
                java.lang.String getFone();

                /**
                 * Gets (as xml) the "fone" element
                 */
                TFone xgetFone();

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
                void xsetFone(TFone fone);

                /**
                 * Unsets the "fone" element
                 */
                void unsetFone();

                /**
                 * An XML cInt.
                 *
                 * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                 */
                public interface CInt extends TString {
                    /**
                     * cInt restricts TString. It is optional in emiOcc, so pair this type with
                     * isSetCInt and unsetCInt.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cint5003elemtype");

                    /**
                     * Same pattern as the other atomic factories.
                     */
                    public static final class Factory {
                        /**
                         * Converts the object to a cInt value. A failed conversion throws, but
                         * facet checks wait for validate().
                         */
                        public static Rodo.Occ.EmiOcc.CInt newValue(java.lang.Object obj) {
                            return (Rodo.Occ.EmiOcc.CInt) type.newValue(obj);
                        }

                        public static Rodo.Occ.EmiOcc.CInt newInstance() {
                            return (Rodo.Occ.EmiOcc.CInt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Rodo.Occ.EmiOcc.CInt newInstance(XmlOptions options) {
                            return (Rodo.Occ.EmiOcc.CInt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Complex types get no newValue method. They are built empty and then filled
                 * through setters.
                 */
                public static final class Factory {
                    public static Rodo.Occ.EmiOcc newInstance() {
                        return (Rodo.Occ.EmiOcc) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rodo.Occ.EmiOcc newInstance(XmlOptions options) {
                        return (Rodo.Occ.EmiOcc) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached occ. Calling setOccArray with it places it in a rodo. addNewOcc
             * and insertNewOcc instead create the entry already in its slot.
             */
            public static final class Factory {
                public static Rodo.Occ newInstance() {
                    return (Rodo.Occ) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Rodo.Occ newInstance(XmlOptions options) {
                    return (Rodo.Occ) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a free-standing rodo fragment. To place it inside a document, call setRodo on
         * that document, or use addNewRodo to build it in place.
         */
        public static final class Factory {
            public static Rodo newInstance() {
                return (Rodo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Rodo newInstance(XmlOptions options) {
                return (Rodo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for documents whose root is the rodo element. Each method has two forms. The
     * one without options passes null, which means default options.
     */
    public static final class Factory {
        public static RodoDocument newInstance() {
            return (RodoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options control how the instance is created. A null here acts like the no-argument
         * form.
         */
        public static RodoDocument newInstance(XmlOptions options) {
            return (RodoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing checks that the document element matches this type. A mismatch, or text that is
         * not well-formed, throws XmlException. Full schema validation does not run here, so call
         * validate() on the result when field rules matter.
         */
        public static RodoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RodoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file. IOException covers a missing or unreadable file. XmlException
         * covers bad content.
         */
        public static RodoDocument parse(File file) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RodoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL to read from it, so this call can block on the network and fail with
         * IOException.
         */
        public static RodoDocument parse(URL u) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RodoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream to the end. It still belongs to the caller afterwards.
         */
        public static RodoDocument parse(InputStream is) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RodoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader has already been decoded into characters, so any encoding declared in the XML
         * has no effect.
         */
        public static RodoDocument parse(Reader r) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RodoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from the reader's current position and consumes the events it needs. It throws
         * only XmlException, not IOException.
         */
        public static RodoDocument parse(XMLStreamReader sr) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RodoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes a DOM node, either a Document or its root element, as the source. The node's
         * content must match this type.
         */
        public static RodoDocument parse(Node node) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RodoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream interface. Its read errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static RodoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RodoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RodoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * type as they are read. Invalid content shows up as an exception while reading, not when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this a holder of static methods that is never instantiated.
         */
        private Factory() {
        }
    }
}
