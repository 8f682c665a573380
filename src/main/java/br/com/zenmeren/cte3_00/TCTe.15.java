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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TCTe.
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject
{
    /**
     * The schema type every TCTe instance and factory call refers to. It is resolved once, when
     * the interface is initialized, from the schema type system reachable through this interface's
     * own class loader. Both the system name and the handle must match the bundled schema
     * resources. If this lookup throws, the interface fails to initialize, and every later use of
     * TCTe fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tcteda36type");

    /**
     * An XML infCte.
     *
     * This is a complex type.
     */
    public interface InfCte extends XmlObject
    {
        /**
         * Every nested type is resolved from the same type system name as TCTe, so they all depend
         * on the same bundled schema resources. Changing the system name in one place and not the
         * others makes those types resolve against a different system, or fail to resolve.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infcte6785elemtype");

        /**
         * An XML infCTeNorm.
         *
         * This is a complex type.
         */
        public interface InfCTeNorm extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctenorm9b1aelemtype");

            /**
             * An XML infGlobalizado.
             *
             * This is a complex type.
             */
            public interface InfGlobalizado extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infglobalizadoca2delemtype");

                /**
                 * Gets the "xObs" element
                 */
                java.lang.String getXObs();

                /**
                 * Gets (as xml) the "xObs" element
                 */
                XObs xgetXObs();

                /**
                 * Sets the "xObs" element
                 */
                void setXObs(java.lang.String xObs);

                /**
                 * Sets (as xml) the "xObs" element
                 */
                void xsetXObs(XObs xObs);

                /**
                 * An XML xObs.
                 */
                public interface XObs extends TString
                {
                    /**
                     * A simple type holding a text value. Unlike the complex types around it, it
                     * also gets a newValue factory.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xobsb0a9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a standalone value of this type from obj through the schema type
                         * itself. It belongs to no document until it is passed to xsetXObs.
                         */
                        public static XObs newValue(java.lang.Object obj) {
                          return (XObs) type.newValue( obj ); }

                        /**
                         * Creation goes through the thread's context class loader, not the loader
                         * that resolved type above. The cast assumes both loaders see the same
                         * copy of these interfaces. If they do not, the cast fails with a
                         * ClassCastException.
                         */
                        public static XObs newInstance() {
                          return (XObs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Same as newInstance() but takes caller options. Passing null gives
                         * exactly the no-argument form.
                         */
                        public static XObs newInstance(XmlOptions options) {
                          return (XObs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * Holds only static factories, so the class is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Complex types get no newValue. An instance starts empty and is filled
                     * through its setters.
                     */
                    public static InfGlobalizado newInstance() {
                      return (InfGlobalizado) XmlBeans.getContextTypeLoader().newInstance( InfGlobalizado.type, null ); }

                    public static InfGlobalizado newInstance(XmlOptions options) {
                      return (InfGlobalizado) XmlBeans.getContextTypeLoader().newInstance( InfGlobalizado.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML infServVinc.
             *
             * This is a complex type.
             */
            public interface InfServVinc extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfServVinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infservvinc7665elemtype");

                /**
                 * an XML infCTeMultimodal.
                 *
                 * This is a complex type.
                 */
                public interface InfCTeMultimodal extends XmlObject
                {
                    /**
                     * Each infCTeMultimodal entry carries one chCTeMultimodal value, typed as
                     * TChNFe at the xml level.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfCTeMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctemultimodal48c8elemtype");

                    /**
                     * Gets the "chCTeMultimodal" element
                     */
                    java.lang.String getChCTeMultimodal();

                    /**
                     * Gets (as xml) the "chCTeMultimodal" element
                     */
                    TChNFe xgetChCTeMultimodal();

                    /**
                     * Sets the "chCTeMultimodal" element
                     */
                    void setChCTeMultimodal(java.lang.String chCTeMultimodal);

                    /**
                     * Sets (as xml) the "chCTeMultimodal" element
                     */
                    void xsetChCTeMultimodal(TChNFe chCTeMultimodal);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static InfCTeMultimodal newInstance() {
                          // A fresh instance has no chCTeMultimodal, and getChCTeMultimodal
                          // returns null until it is set.
                          return (InfCTeMultimodal) XmlBeans.getContextTypeLoader().newInstance( InfCTeMultimodal.type, null ); }

                        public static InfCTeMultimodal newInstance(XmlOptions options) {
                          return (InfCTeMultimodal) XmlBeans.getContextTypeLoader().newInstance( InfCTeMultimodal.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Gets array of all "infCTeMultimodal" elements
                 */
                InfCTeMultimodal[] getInfCTeMultimodalArray();

                /**
                 * Gets ith "infCTeMultimodal" element
                 */
                InfCTeMultimodal getInfCTeMultimodalArray(int i);

                /**
                 * Returns number of "infCTeMultimodal" element
                 */
                int sizeOfInfCTeMultimodalArray();

                /**
                 * Sets array of all "infCTeMultimodal" element
                 */
                void setInfCTeMultimodalArray(InfCTeMultimodal[] infCTeMultimodalArray);

                /**
                 * Sets ith "infCTeMultimodal" element
                 */
                void setInfCTeMultimodalArray(int i, InfCTeMultimodal infCTeMultimodal);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "infCTeMultimodal" element
                 */
                InfCTeMultimodal insertNewInfCTeMultimodal(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "infCTeMultimodal" element
                 */
                InfCTeMultimodal addNewInfCTeMultimodal();

                /**
                 * Removes the ith "infCTeMultimodal" element
                 */
                void removeInfCTeMultimodal(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A fresh instance holds zero infCTeMultimodal entries. Entries are added with
                     * addNewInfCTeMultimodal or insertNewInfCTeMultimodal. Indexed access beyond
                     * sizeOfInfCTeMultimodalArray() minus one is out of range; for example, with
                     * size 2 only indexes 0 and 1 are valid.
                     */
                    public static InfServVinc newInstance() {
                      return (InfServVinc) XmlBeans.getContextTypeLoader().newInstance( InfServVinc.type, null ); }

                    public static InfServVinc newInstance(XmlOptions options) {
                      return (InfServVinc) XmlBeans.getContextTypeLoader().newInstance( InfServVinc.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static InfCTeNorm newInstance() {
                  return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, null ); }

                public static InfCTeNorm newInstance(XmlOptions options) {
                  return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance( InfCTeNorm.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCteComp.
         *
         * This is a complex type.
         */
        public interface InfCteComp extends XmlObject
        {
            /**
             * chCTe is read and written as a String. At the xml level it is typed as TChNFe, the
             * same type used for chCTeMultimodal.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctecompa607elemtype");

            /**
             * Gets the "chCTe" element
             */
            java.lang.String getChCTe();

            /**
             * Gets (as xml) the "chCTe" element
             */
            TChNFe xgetChCTe();

            /**
             * Sets the "chCTe" element
             */
            void setChCTe(java.lang.String chCTe);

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
                public static InfCteComp newInstance() {
                  // A fresh instance has no chCTe, and the getter returns null until a value is
                  // set.
                  return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance( InfCteComp.type, null ); }

                public static InfCteComp newInstance(XmlOptions options) {
                  return (InfCteComp) XmlBeans.getContextTypeLoader().newInstance( InfCteComp.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infCteAnu.
         *
         * This is a complex type.
         */
        public interface InfCteAnu extends XmlObject
        {
            /**
             * Pairs a chCte value with a dEmi date. chCte has its own local simple type, while
             * dEmi reuses TData.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infcteanu3404elemtype");

            /**
             * Gets the "chCte" element
             */
            java.lang.String getChCte();

            /**
             * Gets (as xml) the "chCte" element
             */
            ChCte xgetChCte();

            /**
             * Sets the "chCte" element
             */
            void setChCte(java.lang.String chCte);

            /**
             * Sets (as xml) the "chCte" element
             */
            void xsetChCte(ChCte chCte);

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
             * An XML chCte.
             */
            public interface ChCte extends XmlString
            {
                /**
                 * Local restriction of XmlString used only by infCteAnu's chCte element. Its
                 * lexical rules come from the schema, not from this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("chcte7bc9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static ChCte newValue(java.lang.Object obj) {
                      // Builds a standalone chCte value from obj, ready for xsetChCte.
                      return (ChCte) type.newValue( obj ); }

                    public static ChCte newInstance() {
                      return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static ChCte newInstance(XmlOptions options) {
                      return (ChCte) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static InfCteAnu newInstance() {
                  // A fresh instance has neither chCte nor dEmi set, and both getters return null
                  // until filled.
                  return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( InfCteAnu.type, null ); }

                public static InfCteAnu newInstance(XmlOptions options) {
                  return (InfCteAnu) XmlBeans.getContextTypeLoader().newInstance( InfCteAnu.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML autXML.
         *
         * This is a complex type.
         */
        public interface AutXML extends XmlObject
        {
            /**
             * CNPJ and CPF each have isSet and unset methods, so either may be absent. Check with
             * isSetCNPJ or isSetCPF before reading, since the getters return null for an absent
             * element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("autxmlc9d2elemtype");

            /**
             * Gets the "CNPJ" element
             */
            java.lang.String getCNPJ();

            /**
             * Gets (as xml) the "CNPJ" element
             */
            TCnpj xgetCNPJ();

            /**
             * True if has "CNPJ" element
             */
            boolean isSetCNPJ();

            /**
             * Sets the "CNPJ" element
             */
            void setCNPJ(java.lang.String cnpj);

            /**
             * Sets (as xml) the "CNPJ" element
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Unsets the "CNPJ" element
             */
            void unsetCNPJ();

            /**
             * Gets the "CPF" element
             */
            java.lang.String getCPF();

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
            void setCPF(java.lang.String cpf);

            /**
             * Sets (as xml) the "CPF" element
             */
            void xsetCPF(TCpf cpf);

            /**
             * Unsets the "CPF" element
             */
            void unsetCPF();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static AutXML newInstance() {
                  // A fresh instance has neither CNPJ nor CPF set.
                  return (AutXML) XmlBeans.getContextTypeLoader().newInstance( AutXML.type, null ); }

                public static AutXML newInstance(XmlOptions options) {
                  return (AutXML) XmlBeans.getContextTypeLoader().newInstance( AutXML.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML infSolicNFF.
         *
         * This is a complex type.
         */
        public interface InfSolicNFF extends XmlObject
        {
            /**
             * Holds a single xSolic text element typed by its own local subtype of TString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infsolicnff64d4elemtype");

            /**
             * Gets the "xSolic" element
             */
            java.lang.String getXSolic();

            /**
             * Gets (as xml) the "xSolic" element
             */
            XSolic xgetXSolic();

            /**
             * Sets the "xSolic" element
             */
            void setXSolic(java.lang.String xSolic);

            /**
             * Sets (as xml) the "xSolic" element
             */
            void xsetXSolic(XSolic xSolic);

            /**
             * An XML xSolic.
             */
            public interface XSolic extends TString
            {
                /**
                 * Local subtype of TString used only for xSolic. Its limits come from the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xsolic84e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static XSolic newValue(java.lang.Object obj) {
                      // Builds a standalone xSolic value from obj, ready for xsetXSolic.
                      return (XSolic) type.newValue( obj ); }

                    public static XSolic newInstance() {
                      return (XSolic) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static XSolic newInstance(XmlOptions options) {
                      return (XSolic) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static InfSolicNFF newInstance() {
                  return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance( InfSolicNFF.type, null ); }

                public static InfSolicNFF newInstance(XmlOptions options) {
                  return (InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance( InfSolicNFF.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML versao attribute.
         */
        public interface Versao extends TVerCTe
        {
            /**
             * The versao attribute of infCte, a subtype of TVerCTe. Being an attribute type, it
             * has no element content of its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versao1447attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Versao newValue(java.lang.Object obj) {
                  // Builds a standalone versao value from obj. It is attached to infCte only when
                  // set through that element's attribute setter.
                  return (Versao) type.newValue( obj ); }

                public static Versao newInstance() {
                  return (Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Versao newInstance(XmlOptions options) {
                  return (Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Id attribute.
         */
        public interface Id extends XmlID
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("id224aattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Id extends XmlID, so its value follows XML Schema ID rules: it must be an NCName
                 * and must be unique among the ID values of one document. A duplicate or malformed
                 * value is only reported when the document is validated.
                 */
                public static Id newValue(java.lang.Object obj) {
                  // Builds a standalone Id value. Its uniqueness is judged only inside the
                  // document it is later attached to.
                  return (Id) type.newValue( obj ); }

                public static Id newInstance() {
                  return (Id) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Id newInstance(XmlOptions options) {
                  return (Id) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A fresh infCte has no versao, Id or child elements until they are set or added.
             */
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, null ); }

            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance( InfCte.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML infCTeSupl.
     *
     * This is a complex type.
     */
    public interface InfCTeSupl extends XmlObject
    {
        /**
         * Holds the qrCodCTe element, a local XmlString subtype, next to infCte inside TCTe.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctesupl2ea3elemtype");

        /**
         * Gets the "qrCodCTe" element
         */
        java.lang.String getQrCodCTe();

        /**
         * Gets (as xml) the "qrCodCTe" element
         */
        QrCodCTe xgetQrCodCTe();

        /**
         * Sets the "qrCodCTe" element
         */
        void setQrCodCTe(java.lang.String qrCodCTe);

        /**
         * Sets (as xml) the "qrCodCTe" element
         */
        void xsetQrCodCTe(QrCodCTe qrCodCTe);

        /**
         * An XML qrCodCTe.
         */
        public interface QrCodCTe extends XmlString
        {
            /**
             * Local restriction of XmlString used only by qrCodCTe.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("qrcodctec9caelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static QrCodCTe newValue(java.lang.Object obj) {
                  // Builds a standalone qrCodCTe value from obj, ready for xsetQrCodCTe.
                  return (QrCodCTe) type.newValue( obj ); }

                public static QrCodCTe newInstance() {
                  return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static QrCodCTe newInstance(XmlOptions options) {
                  return (QrCodCTe) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static InfCTeSupl newInstance() {
              // A fresh instance has no qrCodCTe, and getQrCodCTe returns null until it is set.
              return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance( InfCTeSupl.type, null ); }

            public static InfCTeSupl newInstance(XmlOptions options) {
              return (InfCTeSupl) XmlBeans.getContextTypeLoader().newInstance( InfCTeSupl.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TCTe with no infCte or infCTeSupl. Content is built top-down through
         * the nested factories and setters.
         */
        public static TCTe newInstance() {
          return (TCTe) XmlBeans.getContextTypeLoader().newInstance( TCTe.type, null ); }

        public static TCTe newInstance(XmlOptions options) {
          return (TCTe) XmlBeans.getContextTypeLoader().newInstance( TCTe.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TCTe parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing rejects malformed XML with an XmlException and types the content as TCTe. It
          // does not run schema validation unless the options ask for it. Call validate() on the
          // result before relying on the expected elements being present or well formed.
          return (TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCTe.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static TCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply only to this parse call. Passing null behaves like the one-argument
          // form.
          return (TCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TCTe.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TCTe parse(File file) throws XmlException, IOException {
          // Failures to read the file surface as an IOException, kept apart from the XmlException
          // raised for malformed content.
          return (TCTe) XmlBeans.getContextTypeLoader().parse( file, TCTe.type, null ); }

        public static TCTe parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TCTe) XmlBeans.getContextTypeLoader().parse( file, TCTe.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static TCTe parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL during this call. A failure to open or read it
          // surfaces as an IOException.
          return (TCTe) XmlBeans.getContextTypeLoader().parse( u, TCTe.type, null ); }

        public static TCTe parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TCTe) XmlBeans.getContextTypeLoader().parse( u, TCTe.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static TCTe parse(InputStream is) throws XmlException, IOException {
          // The character encoding is taken from the bytes themselves, through the XML declaration
          // or byte order mark.
          return (TCTe) XmlBeans.getContextTypeLoader().parse( is, TCTe.type, null ); }

        public static TCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TCTe) XmlBeans.getContextTypeLoader().parse( is, TCTe.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static TCTe parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters. Any encoding named in the XML
          // declaration plays no part in decoding here.
          return (TCTe) XmlBeans.getContextTypeLoader().parse( r, TCTe.type, null ); }

        public static TCTe parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TCTe) XmlBeans.getContextTypeLoader().parse( r, TCTe.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TCTe parse(XMLStreamReader sr) throws XmlException {
          // Reads from a caller-owned javax StAX reader and raises only XmlException, with no
          // IOException.
          return (TCTe) XmlBeans.getContextTypeLoader().parse( sr, TCTe.type, null ); }

        public static TCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TCTe) XmlBeans.getContextTypeLoader().parse( sr, TCTe.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static TCTe parse(Node node) throws XmlException {
          // Builds the TCTe from an existing DOM node instead of from text.
          return (TCTe) XmlBeans.getContextTypeLoader().parse( node, TCTe.type, null ); }

        public static TCTe parse(Node node, XmlOptions options) throws XmlException {
          return (TCTe) XmlBeans.getContextTypeLoader().parse( node, TCTe.type, options ); }

        /**
         * XMLInputStream and the XMLStreamException thrown here are the XmlBeans stream types
         * imported above, not the javax.xml.stream ones. A javax XMLStreamReader must go through
         * the parse(XMLStreamReader) overloads instead.
         */
        public static TCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TCTe) XmlBeans.getContextTypeLoader().parse( xis, TCTe.type, null ); }

        public static TCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TCTe) XmlBeans.getContextTypeLoader().parse( xis, TCTe.type, options ); }

        /**
         * Returns a stream that wraps xis and checks its events against TCTe.type. Consumers must
         * read from the returned stream rather than from xis, or the checks are bypassed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCTe.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TCTe.type, options ); }

        /**
         * Holds only static parse and creation methods, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
