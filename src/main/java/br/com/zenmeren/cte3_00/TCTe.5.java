package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TCTe(@http://www.portalfiscal.inf.br/cte).
 *
 * This is a complex type.
 */
public interface TCTe extends XmlObject {
    /**
     * The handle is looked up by name in the compiled type system, loaded through TCTe's own class
     * loader, once, when the interface is first initialized. Both strings must match the generated
     * type-system resources exactly. If a handle is renamed or the resources are regenerated
     * without updating it, the handle will not resolve, and every use of TCTe.type fails at that
     * point.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tcteda36type");

    /**
     * InfCte is nested in TCTe, so its Java name is TCTe.InfCte. Short names such as IE, XNome,
     * XFant, XTexto and XCampo repeat in several nested scopes and name different types in each.
     */
    interface InfCte extends XmlObject {
        /**
         * This resolves from the same type-system resource as TCTe.type. InfCte and TCTe only work
         * together when both handles come from one generated set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                .resolveHandle("infcte6785elemtype");

        /**
         * Factories are the only place in this interface that creates an InfCte. Each result
         * starts empty and is not part of any TCTe document.
         */
        final class Factory {
            public static InfCte newInstance() {
                // The context type loader resolves types through the current thread's context
                // class loader, not through InfCte's own loader as InfCte.type does. Both loaders
                // must be able to see the generated resources.
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
                return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods, with no instances.
             */
            private Factory() {
            }
        }

        // Nested type: Compl
        interface Compl extends XmlObject {
            /**
             * Compl resolves from the same type-system resource as TCTe and InfCte. Its ObsCont
             * and ObsFisco types are nested under it, so their full names are
             * TCTe.InfCte.Compl.ObsCont and TCTe.InfCte.Compl.ObsFisco.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("compl8e3celemtype");

            // Nested type: ObsCont
            interface ObsCont extends XmlObject {
                /**
                 * Neither XTexto nor XCampo has isSet or unset in ObsCont, so both are expected on
                 * every ObsCont. XTexto is a child element and XCampo is an attribute, per their
                 * handles.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("obscontd0deelemtype");

                /**
                 * Obtém o valor da propriedade XTexto.
                 */
                String getXTexto();

                /**
                 * Obtém o valor (como XMLBean) da propriedade XTexto.
                 */
                XTexto xgetXTexto();

                /**
                 * Define o valor da propriedade XTexto.
                 */
                void setXTexto(String xTexto);

                /**
                 * Define o valor (como XMLBean) da propriedade XTexto.
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Obtém o valor da propriedade XCampo.
                 */
                String getXCampo();

                /**
                 * Obtém o valor (como XMLBean) da propriedade XCampo.
                 */
                XCampo xgetXCampo();

                /**
                 * Define o valor da propriedade XCampo.
                 */
                void setXCampo(String xCampo);

                /**
                 * Define o valor (como XMLBean) da propriedade XCampo.
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML XTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                 */
                interface XTexto extends br.com.zenmeren.cte3_00.TString {
                    /**
                     * ObsCont.XTexto restricts TString, and its handle marks it as the type of a
                     * child element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("xtexto88b8elemtype");

                    final class Factory {
                        public static XTexto newValue(Object obj) {
                            // The schema type's newValue turns a plain Java value into a typed
                            // XTexto that belongs to no document. The cast matches the interface
                            // because the value is built from XTexto.type itself.
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            // Null options means the loader's defaults. This is the same call as
                            // newInstance(options) with null.
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            // Every call returns a new, empty instance; nothing is cached or
                            // shared between calls.
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML XCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                 */
                interface XCampo extends br.com.zenmeren.cte3_00.TString {
                    /**
                     * This handle ends in attrtype, while XTexto's ends in elemtype. XMLBeans
                     * gives that suffix to a type declared on an attribute, so XCampo is carried
                     * as an attribute of ObsCont and XTexto as a child element. Keep that split in
                     * mind when reading or writing the XML directly.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("xcampo2508attrtype");

                    final class Factory {
                        public static XCampo newValue(Object obj) {
                            // Same contract as XTexto's newValue: a plain value becomes a typed
                            // XCampo of this attribute type, belonging to no document.
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    /**
                     * Starts an empty ObsCont. XTexto and the XCampo attribute must both still be
                     * set.
                     */
                    public static ObsCont newInstance() {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, null);
                    }

                    public static ObsCont newInstance(XmlOptions options) {
                        return (ObsCont) XmlBeans.getContextTypeLoader().newInstance(ObsCont.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            // Nested type: ObsFisco
            interface ObsFisco extends XmlObject {
                /**
                 * ObsFisco has the same shape as ObsCont, with XTexto and XCampo both required.
                 * Its nested XTexto and XCampo are its own types, though, not ObsCont's.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("obsfiscodb24elemtype");

                /**
                 * Obtém o valor da propriedade XTexto.
                 */
                String getXTexto();

                /**
                 * Obtém o valor (como XMLBean) da propriedade XTexto.
                 */
                XTexto xgetXTexto();

                /**
                 * Define o valor da propriedade XTexto.
                 */
                void setXTexto(String xTexto);

                /**
                 * Define o valor (como XMLBean) da propriedade XTexto.
                 */
                void xsetXTexto(XTexto xTexto);

                /**
                 * Obtém o valor da propriedade XCampo.
                 */
                String getXCampo();

                /**
                 * Obtém o valor (como XMLBean) da propriedade XCampo.
                 */
                XCampo xgetXCampo();

                /**
                 * Define o valor da propriedade XCampo.
                 */
                void setXCampo(String xCampo);

                /**
                 * Define o valor (como XMLBean) da propriedade XCampo.
                 */
                void xsetXCampo(XCampo xCampo);

                /**
                 * An XML XTexto(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                 */
                interface XTexto extends br.com.zenmeren.cte3_00.TString {
                    /**
                     * This XTexto resolves its own handle, not the one ObsCont.XTexto uses. The
                     * two are unrelated Java types despite the identical simple name, so always
                     * qualify them as ObsCont.XTexto or ObsFisco.XTexto when both are in scope.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("xtexto1e8aelemtype");

                    final class Factory {
                        public static XTexto newValue(Object obj) {
                            // Builds a detached ObsFisco.XTexto. It cannot stand in for an
                            // ObsCont.XTexto.
                            return (XTexto) XTexto.type.newValue(obj);
                        }

                        public static XTexto newInstance() {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, null);
                        }

                        public static XTexto newInstance(XmlOptions options) {
                            return (XTexto) XmlBeans.getContextTypeLoader().newInstance(XTexto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML XCampo(@http://www.portalfiscal.inf.br/cte).
                 *
                 * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
                 */
                interface XCampo extends br.com.zenmeren.cte3_00.TString {
                    /**
                     * This XCampo resolves a different handle from ObsCont.XCampo, even though
                     * both share a name and a base type. They are separate schema types and
                     * unrelated Java interfaces, so a value of one cannot be passed to the other's
                     * xsetXCampo. Move values between them through the String getter and setter
                     * instead.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("xcampo0c3aattrtype");

                    final class Factory {
                        public static XCampo newValue(Object obj) {
                            // Builds a detached ObsFisco.XCampo, typed by this attribute's own
                            // handle.
                            return (XCampo) XCampo.type.newValue(obj);
                        }

                        public static XCampo newInstance() {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, null);
                        }

                        public static XCampo newInstance(XmlOptions options) {
                            return (XCampo) XmlBeans.getContextTypeLoader().newInstance(XCampo.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    /**
                     * Starts an empty ObsFisco. XTexto and the XCampo attribute must both still be
                     * set.
                     */
                    public static ObsFisco newInstance() {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, null);
                    }

                    public static ObsFisco newInstance(XmlOptions options) {
                        return (ObsFisco) XmlBeans.getContextTypeLoader().newInstance(ObsFisco.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                /**
                 * Starts an empty Compl that belongs to no InfCte.
                 */
                public static Compl newInstance() {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }

                public static Compl newInstance(XmlOptions options) {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }

                private Factory() {
                }
            }
        }

        // Nested type: Emit
        interface Emit extends XmlObject {
            /**
             * In Emit, XNome and EnderEmit have no isSet or unset methods, so every Emit is
             * expected to carry them. CNPJ, CPF, IE, IEST, XFant and CRT each have isSet and
             * unset, so any of them may be absent; check isSet before relying on a read. CRT is an
             * enumeration: setCRT takes a TCRT.Enum constant, and xsetCRT takes the TCRT bean.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("emit0bb6elemtype");

            /**
             * Obtém o valor da propriedade CNPJ.
             */
            String getCNPJ();

            /**
             * Obtém o valor (como XMLBean) da propriedade CNPJ.
             */
            TCnpj xgetCNPJ();

            /**
             * Obtém se possui valor da propriedade CNPJ.
             */
            boolean isSetCNPJ();

            /**
             * Define o valor da propriedade CNPJ.
             */
            void setCNPJ(String cnpj);

            /**
             * Define o valor (como XMLBean) da propriedade CNPJ.
             */
            void xsetCNPJ(TCnpj cnpj);

            /**
             * Nullifica o valor da propriedade CNPJ.
             */
            void unsetCNPJ();

            /**
             * Obtém o valor da propriedade CPF.
             */
            String getCPF();

            /**
             * Obtém o valor (como XMLBean) da propriedade CPF.
             */
            TCpf xgetCPF();

            /**
             * Obtém se possui valor da propriedade CPF.
             */
            boolean isSetCPF();

            /**
             * Define o valor da propriedade CPF.
             */
            void setCPF(String cpf);

            /**
             * Define o valor (como XMLBean) da propriedade CPF.
             */
            void xsetCPF(TCpf cpf);

            /**
             * Nullifica o valor da propriedade CPF.
             */
            void unsetCPF();

            /**
             * Obtém o valor da propriedade IE.
             */
            String getIE();

            /**
             * Obtém o valor (como XMLBean) da propriedade IE.
             */
            IE xgetIE();

            /**
             * Obtém se possui valor da propriedade IE.
             */
            boolean isSetIE();

            /**
             * Define o valor da propriedade IE.
             */
            void setIE(String ie);

            /**
             * Define o valor (como XMLBean) da propriedade IE.
             */
            void xsetIE(IE ie);

            /**
             * Nullifica o valor da propriedade IE.
             */
            void unsetIE();

            /**
             * Obtém o valor da propriedade IEST.
             */
            String getIEST();

            /**
             * Obtém o valor (como XMLBean) da propriedade IEST.
             */
            IEST xgetIEST();

            /**
             * Obtém se possui valor da propriedade IEST.
             */
            boolean isSetIEST();

            /**
             * Define o valor da propriedade IEST.
             */
            void setIEST(String iest);

            /**
             * Define o valor (como XMLBean) da propriedade IEST.
             */
            void xsetIEST(IEST iest);

            /**
             * Nullifica o valor da propriedade IEST.
             */
            void unsetIEST();

            /**
             * Obtém o valor da propriedade XNome.
             */
            String getXNome();

            /**
             * Obtém o valor (como XMLBean) da propriedade XNome.
             */
            XNome xgetXNome();

            /**
             * Define o valor da propriedade XNome.
             */
            void setXNome(String xNome);

            /**
             * Define o valor (como XMLBean) da propriedade XNome.
             */
            void xsetXNome(XNome xNome);

            /**
             * Obtém o valor da propriedade XFant.
             */
            String getXFant();

            /**
             * Obtém o valor (como XMLBean) da propriedade XFant.
             */
            XFant xgetXFant();

            /**
             * Obtém se possui valor da propriedade XFant.
             */
            boolean isSetXFant();

            /**
             * Define o valor da propriedade XFant.
             */
            void setXFant(String xFant);

            /**
             * Define o valor (como XMLBean) da propriedade XFant.
             */
            void xsetXFant(XFant xFant);

            /**
             * Nullifica o valor da propriedade XFant.
             */
            void unsetXFant();

            /**
             * Obtém o valor da propriedade EnderEmit.
             */
            br.com.zenmeren.cte3_00.TEndeEmi getEnderEmit();

            /**
             * Define o valor da propriedade EnderEmit.
             */
            void setEnderEmit(br.com.zenmeren.cte3_00.TEndeEmi enderEmit);

            /**
             * Appends and returns a new empty value (as XML) as the last "EnderEmit" element.
             */
            br.com.zenmeren.cte3_00.TEndeEmi addNewEnderEmit();

            /**
             * Obtém o valor da propriedade CRT.
             */
            TCRT.Enum getCRT();

            /**
             * Obtém o valor (como XMLBean) da propriedade CRT.
             */
            TCRT xgetCRT();

            /**
             * Obtém se possui valor da propriedade CRT.
             */
            boolean isSetCRT();

            /**
             * Define o valor da propriedade CRT.
             */
            void setCRT(TCRT.Enum crt);

            /**
             * Define o valor (como XMLBean) da propriedade CRT.
             */
            void xsetCRT(TCRT crt);

            /**
             * Nullifica o valor da propriedade CRT.
             */
            void unsetCRT();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TIe.
             */
            interface IE extends TIe {
                /**
                 * This IE restricts TIe, while Rem.IE and Exped.IE restrict TIeDest. The three IE
                 * interfaces are not assignable to one another. Copying an IE between parties has
                 * to go through getIE and setIE, and the receiving type's own restriction then
                 * applies.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("ief96eelemtype");

                final class Factory {
                    public static IE newValue(Object obj) {
                        // Builds an Emit.IE under the TIe restriction. It will not fit Rem or
                        // Exped, whose IE types restrict TIeDest.
                        return (IE) IE.type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML IEST(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TIe.
             */
            interface IEST extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("iestec8felemtype");

                final class Factory {
                    public static IEST newValue(Object obj) {
                        return (IEST) IEST.type.newValue(obj);
                    }

                    public static IEST newInstance() {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, null);
                    }

                    public static IEST newInstance(XmlOptions options) {
                        return (IEST) XmlBeans.getContextTypeLoader().newInstance(IEST.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML XNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
             */
            interface XNome extends br.com.zenmeren.cte3_00.TString {
                /**
                 * Emit.XNome restricts TString under Emit's own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("xnomea893elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        // Builds an Emit.XNome. Rem and Exped each resolve their own XNome handle.
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML XFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
             */
            interface XFant extends br.com.zenmeren.cte3_00.TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("xfant573belemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        // Builds an Emit.XFant. Rem has a separate XFant type.
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                /**
                 * Starts an empty Emit. XNome and EnderEmit must still be filled for it to carry
                 * its required parts.
                 */
                public static Emit newInstance() {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, null);
                }

                public static Emit newInstance(XmlOptions options) {
                    return (Emit) XmlBeans.getContextTypeLoader().newInstance(Emit.type, options);
                }

                private Factory() {
                }
            }
        }

        // Nested type: Rem
        interface Rem extends XmlObject {
            /**
             * Rem types CNPJ as TCnpjOpc, where Emit uses TCnpj, so an Emit CNPJ bean cannot be
             * handed to xsetCNPJ here. XNome and EnderReme have no isSet or unset, so they are
             * always expected. CNPJ, CPF, IE, XFant, Fone, Email and LocColeta may each be absent.
             * Rem declares its own Email restriction of TEmail, so xsetEmail here takes Rem.Email,
             * not a plain TEmail.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("rem76bfelemtype");

            /**
             * Obtém o valor da propriedade CNPJ.
             */
            String getCNPJ();

            /**
             * Obtém o valor (como XMLBean) da propriedade CNPJ.
             */
            TCnpjOpc xgetCNPJ();

            /**
             * Obtém se possui valor da propriedade CNPJ.
             */
            boolean isSetCNPJ();

            /**
             * Define o valor da propriedade CNPJ.
             */
            void setCNPJ(String cnpj);

            /**
             * Define o valor (como XMLBean) da propriedade CNPJ.
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Nullifica o valor da propriedade CNPJ.
             */
            void unsetCNPJ();

            /**
             * Obtém o valor da propriedade CPF.
             */
            String getCPF();

            /**
             * Obtém o valor (como XMLBean) da propriedade CPF.
             */
            TCpf xgetCPF();

            /**
             * Obtém se possui valor da propriedade CPF.
             */
            boolean isSetCPF();

            /**
             * Define o valor da propriedade CPF.
             */
            void setCPF(String cpf);

            /**
             * Define o valor (como XMLBean) da propriedade CPF.
             */
            void xsetCPF(TCpf cpf);

            /**
             * Nullifica o valor da propriedade CPF.
             */
            void unsetCPF();

            /**
             * Obtém o valor da propriedade IE.
             */
            String getIE();

            /**
             * Obtém o valor (como XMLBean) da propriedade IE.
             */
            IE xgetIE();

            /**
             * Obtém se possui valor da propriedade IE.
             */
            boolean isSetIE();

            /**
             * Define o valor da propriedade IE.
             */
            void setIE(String ie);

            /**
             * Define o valor (como XMLBean) da propriedade IE.
             */
            void xsetIE(IE ie);

            /**
             * Nullifica o valor da propriedade IE.
             */
            void unsetIE();

            /**
             * Obtém o valor da propriedade XNome.
             */
            String getXNome();

            /**
             * Obtém o valor (como XMLBean) da propriedade XNome.
             */
            XNome xgetXNome();

            /**
             * Define o valor da propriedade XNome.
             */
            void setXNome(String xNome);

            /**
             * Define o valor (como XMLBean) da propriedade XNome.
             */
            void xsetXNome(XNome xNome);

            /**
             * Obtém o valor da propriedade XFant.
             */
            String getXFant();

            /**
             * Obtém o valor (como XMLBean) da propriedade XFant.
             */
            XFant xgetXFant();

            /**
             * Obtém se possui valor da propriedade XFant.
             */
            boolean isSetXFant();

            /**
             * Define o valor da propriedade XFant.
             */
            void setXFant(String xFant);

            /**
             * Define o valor (como XMLBean) da propriedade XFant.
             */
            void xsetXFant(XFant xFant);

            /**
             * Nullifica o valor da propriedade XFant.
             */
            void unsetXFant();

            /**
             * Obtém o valor da propriedade Fone.
             */
            String getFone();

            /**
             * Obtém o valor (como XMLBean) da propriedade Fone.
             */
            TFone xgetFone();

            /**
             * Obtém se possui valor da propriedade Fone.
             */
            boolean isSetFone();

            /**
             * Define o valor da propriedade Fone.
             */
            void setFone(String fone);

            /**
             * Define o valor (como XMLBean) da propriedade Fone.
             */
            void xsetFone(TFone fone);

            /**
             * Nullifica o valor da propriedade Fone.
             */
            void unsetFone();

            /**
             * Obtém o valor da propriedade EnderReme.
             */
            br.com.zenmeren.cte3_00.TEndereco getEnderReme();

            /**
             * Define o valor da propriedade EnderReme.
             */
            void setEnderReme(br.com.zenmeren.cte3_00.TEndereco enderReme);

            /**
             * Appends and returns a new empty value (as XML) as the last "EnderReme" element.
             */
            br.com.zenmeren.cte3_00.TEndereco addNewEnderReme();

            /**
             * Obtém o valor da propriedade Email.
             */
            String getEmail();

            /**
             * Obtém o valor (como XMLBean) da propriedade Email.
             */
            Email xgetEmail();

            /**
             * Obtém se possui valor da propriedade Email.
             */
            boolean isSetEmail();

            /**
             * Define o valor da propriedade Email.
             */
            void setEmail(String email);

            /**
             * Define o valor (como XMLBean) da propriedade Email.
             */
            void xsetEmail(Email email);

            /**
             * Nullifica o valor da propriedade Email.
             */
            void unsetEmail();

            /**
             * Obtém o valor da propriedade LocColeta.
             */
            br.com.zenmeren.cte3_00.TEndReEnt getLocColeta();

            /**
             * Obtém se possui valor da propriedade LocColeta.
             */
            boolean isSetLocColeta();

            /**
             * Define o valor da propriedade LocColeta.
             */
            void setLocColeta(br.com.zenmeren.cte3_00.TEndReEnt locColeta);

            /**
             * Appends and returns a new empty value (as XML) as the last "LocColeta" element.
             */
            br.com.zenmeren.cte3_00.TEndReEnt addNewLocColeta();

            /**
             * Nullifica o valor da propriedade LocColeta.
             */
            void unsetLocColeta();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TIeDest.
             */
            interface IE extends TIeDest {
                /**
                 * Rem.IE and Exped.IE have the same base, TIeDest, but resolve different handles.
                 * They are still two distinct types, and neither fits the other's xsetIE.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("ief207elemtype");

                final class Factory {
                    public static IE newValue(Object obj) {
                        // Builds a Rem.IE under the TIeDest restriction.
                        return (IE) IE.type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML XNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
             */
            interface XNome extends br.com.zenmeren.cte3_00.TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("xnome4a42elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        // Builds a Rem.XNome from its own handle. It is not interchangeable with
                        // Emit's or Exped's XNome.
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML XFant(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
             */
            interface XFant extends br.com.zenmeren.cte3_00.TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("xfant269aelemtype");

                final class Factory {
                    public static XFant newValue(Object obj) {
                        // Builds a Rem.XFant from its own handle.
                        return (XFant) XFant.type.newValue(obj);
                    }

                    public static XFant newInstance() {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                    }

                    public static XFant newInstance(XmlOptions options) {
                        return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML Email(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TEmail.
             */
            interface Email extends br.com.zenmeren.cte3_00.TEmail {
                /**
                 * Rem.Email narrows TEmail under its own handle, which is why Rem and Exped differ
                 * in what their xsetEmail accepts.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("email05b7elemtype");

                final class Factory {
                    public static Email newValue(Object obj) {
                        // Builds Rem's own Email restriction. Exped's xsetEmail takes TEmail
                        // instead and will not accept this type.
                        return (Email) Email.type.newValue(obj);
                    }

                    public static Email newInstance() {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                    }

                    public static Email newInstance(XmlOptions options) {
                        return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                /**
                 * Starts an empty Rem. XNome and EnderReme must still be filled.
                 */
                public static Rem newInstance() {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, null);
                }

                public static Rem newInstance(XmlOptions options) {
                    return (Rem) XmlBeans.getContextTypeLoader().newInstance(Rem.type, options);
                }

                private Factory() {
                }
            }
        }

        // Nested type: Exped
        interface Exped extends XmlObject {
            /**
             * Exped has no XFant, unlike Emit and Rem. XNome and EnderExped have no isSet or
             * unset, so they are always expected, while CNPJ, CPF, IE, Fone and Email are
             * optional. Email is typed directly as TEmail here, whereas Rem wraps it in its own
             * nested Email type. Code shared between the two parties must use the String accessors
             * for Email.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exped.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("exped2c9delemtype");

            /**
             * Obtém o valor da propriedade CNPJ.
             */
            String getCNPJ();

            /**
             * Obtém o valor (como XMLBean) da propriedade CNPJ.
             */
            TCnpjOpc xgetCNPJ();

            /**
             * Obtém se possui valor da propriedade CNPJ.
             */
            boolean isSetCNPJ();

            /**
             * Define o valor da propriedade CNPJ.
             */
            void setCNPJ(String cnpj);

            /**
             * Define o valor (como XMLBean) da propriedade CNPJ.
             */
            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Nullifica o valor da propriedade CNPJ.
             */
            void unsetCNPJ();

            /**
             * Obtém o valor da propriedade CPF.
             */
            String getCPF();

            /**
             * Obtém o valor (como XMLBean) da propriedade CPF.
             */
            TCpf xgetCPF();

            /**
             * Obtém se possui valor da propriedade CPF.
             */
            boolean isSetCPF();

            /**
             * Define o valor da propriedade CPF.
             */
            void setCPF(String cpf);

            /**
             * Define o valor (como XMLBean) da propriedade CPF.
             */
            void xsetCPF(TCpf cpf);

            /**
             * Nullifica o valor da propriedade CPF.
             */
            void unsetCPF();

            /**
             * Obtém o valor da propriedade IE.
             */
            String getIE();

            /**
             * Obtém o valor (como XMLBean) da propriedade IE.
             */
            IE xgetIE();

            /**
             * Obtém se possui valor da propriedade IE.
             */
            boolean isSetIE();

            /**
             * Define o valor da propriedade IE.
             */
            void setIE(String ie);

            /**
             * Define o valor (como XMLBean) da propriedade IE.
             */
            void xsetIE(IE ie);

            /**
             * Nullifica o valor da propriedade IE.
             */
            void unsetIE();

            /**
             * Obtém o valor da propriedade XNome.
             */
            String getXNome();

            /**
             * Obtém o valor (como XMLBean) da propriedade XNome.
             */
            XNome xgetXNome();

            /**
             * Define o valor da propriedade XNome.
             */
            void setXNome(String xNome);

            /**
             * Define o valor (como XMLBean) da propriedade XNome.
             */
            void xsetXNome(XNome xNome);

            /**
             * Obtém o valor da propriedade Fone.
             */
            String getFone();

            /**
             * Obtém o valor (como XMLBean) da propriedade Fone.
             */
            TFone xgetFone();

            /**
             * Obtém se possui valor da propriedade Fone.
             */
            boolean isSetFone();

            /**
             * Define o valor da propriedade Fone.
             */
            void setFone(String fone);

            /**
             * Define o valor (como XMLBean) da propriedade Fone.
             */
            void xsetFone(TFone fone);

            /**
             * Nullifica o valor da propriedade Fone.
             */
            void unsetFone();

            /**
             * Obtém o valor da propriedade EnderExped.
             */
            br.com.zenmeren.cte3_00.TEndereco getEnderExped();

            /**
             * Define o valor da propriedade EnderExped.
             */
            void setEnderExped(br.com.zenmeren.cte3_00.TEndereco enderExped);

            /**
             * Appends and returns a new empty value (as XML) as the last "EnderExped" element.
             */
            br.com.zenmeren.cte3_00.TEndereco addNewEnderExped();

            /**
             * Obtém o valor da propriedade Email.
             */
            String getEmail();

            /**
             * Obtém o valor (como XMLBean) da propriedade Email.
             */
            TEmail xgetEmail();

            /**
             * Obtém se possui valor da propriedade Email.
             */
            boolean isSetEmail();

            /**
             * Define o valor da propriedade Email.
             */
            void setEmail(String email);

            /**
             * Define o valor (como XMLBean) da propriedade Email.
             */
            void xsetEmail(TEmail email);

            /**
             * Nullifica o valor da propriedade Email.
             */
            void unsetEmail();

            /**
             * An XML IE(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TIeDest.
             */
            interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("ief5e5elemtype");

                final class Factory {
                    public static IE newValue(Object obj) {
                        // Builds an Exped.IE. Although its base is TIeDest, like Rem.IE, the two
                        // stay separate types.
                        return (IE) IE.type.newValue(obj);
                    }

                    public static IE newInstance() {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }

                    public static IE newInstance(XmlOptions options) {
                        return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML XNome(@http://www.portalfiscal.inf.br/cte).
             *
             * This is a atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
             */
            interface XNome extends br.com.zenmeren.cte3_00.TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("xnome2b60elemtype");

                final class Factory {
                    public static XNome newValue(Object obj) {
                        // Builds an Exped.XNome from its own handle.
                        return (XNome) XNome.type.newValue(obj);
                    }

                    public static XNome newInstance() {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }

                    public static XNome newInstance(XmlOptions options) {
                        return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            final class Factory {
                /**
                 * Starts an empty Exped. XNome and EnderExped must still be filled.
                 */
                public static Exped newInstance() {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(Exped.type, null);
                }

                public static Exped newInstance(XmlOptions options) {
                    return (Exped) XmlBeans.getContextTypeLoader().newInstance(Exped.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
