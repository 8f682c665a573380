package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface TCTe extends org.apache.xmlbeans.XmlObject
{
    interface InfCte extends org.apache.xmlbeans.XmlObject
    {
        interface Receb extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Returns null when the element is absent, so check isSetCNPJ before treating a null
             * as an empty value. The same holds for the other optional getters.
             */
            String getCNPJ();

            /**
             * The x-accessors exchange typed values, so the schema type travels with the value.
             * The plain accessors carry only the text.
             */
            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            /**
             * Creates the element when it is absent and replaces its text otherwise.
             */
            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            /**
             * Removes the element, so a later isSetCNPJ returns false.
             */
            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            /**
             * XNome has no isSet or unset pair, so it is a required element. The same holds for
             * EnderReceb.
             */
            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            TEndereco getEnderReceb();

            void setEnderReceb(TEndereco enderReceb);

            /**
             * Returns the new empty address for the caller to fill in.
             */
            TEndereco addNewEnderReceb();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            interface XNome extends TString
            {
                final class Factory
                {
                    public static XNome newValue(final java.lang.Object obj) {
                        // Builds an XNome value from obj, for use with xsetXNome.
                        return (XNome) XNome.type.newValue(obj);
                    }
                    
                    public static XNome newInstance() {
                        // The new instance is empty. A null options argument uses the loader's
                        // defaults.
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }
                    
                    public static XNome newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }
                    
                    /**
                     * Private, so the factory is used only through its static methods.
                     */
                    private Factory() {
                    }
                }
                
                /**
                 * The handle is looked up once, when the interface is first loaded, in the type
                 * system bound to this class loader. The system name and handle must match the
                 * schema resources on the classpath, or loading the interface fails.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnome890felemtype");
            }
            
            interface IE extends TIeDest
            {
                final class Factory
                {
                    public static IE newValue(final java.lang.Object obj) {
                        return (IE) IE.type.newValue(obj);
                    }
                    
                    public static IE newInstance() {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }
                    
                    public static IE newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Receb.IE and Dest.IE both extend TIeDest but resolve different handles, so they
                 * are distinct types and an instance of one cannot be passed to the other's
                 * xsetIE.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ie5394elemtype");
            }
            
            final class Factory
            {
                public static Receb newInstance() {
                    return (Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Receb.type, null);
                }
                
                public static Receb newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Receb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Receb.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Receb.type is the element type Receb.Factory builds. It is a different type from
             * Dest.type even though most members overlap.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("receb8a4celemtype");
        }
        
        /**
         * Dest repeats the members of Receb and adds ISUF and the optional LocEnt. LocEnt uses
         * TEndReEnt rather than TEndereco.
         */
        interface Dest extends org.apache.xmlbeans.XmlObject
        {
            String getCNPJ();

            TCnpjOpc xgetCNPJ();

            boolean isSetCNPJ();

            void setCNPJ(String cnpj);

            void xsetCNPJ(TCnpjOpc cnpj);

            void unsetCNPJ();

            String getCPF();

            TCpf xgetCPF();

            boolean isSetCPF();

            void setCPF(String cpf);

            void xsetCPF(TCpf cpf);

            void unsetCPF();

            String getIE();

            IE xgetIE();

            boolean isSetIE();

            void setIE(String ie);

            void xsetIE(IE ie);

            void unsetIE();

            String getXNome();

            XNome xgetXNome();

            void setXNome(String xNome);

            void xsetXNome(XNome xNome);

            String getFone();

            TFone xgetFone();

            boolean isSetFone();

            void setFone(String fone);

            void xsetFone(TFone fone);

            void unsetFone();

            String getISUF();

            ISUF xgetISUF();

            boolean isSetISUF();

            void setISUF(String isuf);

            void xsetISUF(ISUF isuf);

            void unsetISUF();

            TEndereco getEnderDest();

            void setEnderDest(TEndereco enderDest);

            TEndereco addNewEnderDest();

            String getEmail();

            TEmail xgetEmail();

            boolean isSetEmail();

            void setEmail(String email);

            void xsetEmail(TEmail email);

            void unsetEmail();

            TEndReEnt getLocEnt();

            boolean isSetLocEnt();

            void setLocEnt(TEndReEnt locEnt);

            TEndReEnt addNewLocEnt();

            void unsetLocEnt();

            interface IE extends TIeDest
            {
                final class Factory
                {
                    public static IE newValue(final java.lang.Object obj) {
                        return (IE) IE.type.newValue(obj);
                    }
                    
                    public static IE newInstance() {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                    }
                    
                    public static IE newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ieff3felemtype");
            }
            
            interface XNome extends TString
            {
                final class Factory
                {
                    public static XNome newValue(final java.lang.Object obj) {
                        return (XNome) XNome.type.newValue(obj);
                    }
                    
                    public static XNome newInstance() {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                    }
                    
                    public static XNome newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Each XNome resolves its own handle, so Receb, Dest and Comp each accept only
                 * their own nested XNome in xsetXNome.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomeae64elemtype");
            }
            
            /**
             * Unlike the other nested string types, ISUF extends XmlString directly rather than
             * TString.
             */
            interface ISUF extends org.apache.xmlbeans.XmlString
            {
                final class Factory
                {
                    public static ISUF newValue(final java.lang.Object obj) {
                        return (ISUF) ISUF.type.newValue(obj);
                    }
                    
                    public static ISUF newInstance() {
                        return (ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISUF.type, null);
                    }
                    
                    public static ISUF newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (ISUF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ISUF.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("isuf3b9eelemtype");
            }
            
            final class Factory
            {
                public static Dest newInstance() {
                    return (Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dest.type, null);
                }
                
                public static Dest newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Dest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Dest.type, options);
                }
                
                private Factory() {
                }
            }
            
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("dest1187elemtype");
        }
        
        interface VPrest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * VTPrest and VRec have no isSet or unset, so both are required. Their values pass as
             * decimal text in TDec1302.
             */
            String getVTPrest();

            TDec1302 xgetVTPrest();

            void setVTPrest(String vTPrest);

            void xsetVTPrest(TDec1302 vTPrest);

            String getVRec();

            TDec1302 xgetVRec();

            void setVRec(String vRec);

            void xsetVRec(TDec1302 vRec);

            /**
             * Returns the Comp children in document order, or an empty array when there are none.
             */
            Comp[] getCompArray();

            Comp getCompArray(int index);

            int sizeOfCompArray();

            /**
             * Replaces every Comp child with the given array. An empty array removes them all.
             */
            void setCompArray(Comp[] compArray);

            void setCompArray(int index, Comp comp);

            /**
             * Inserts a new empty Comp at index and shifts later entries up by one.
             */
            Comp insertNewComp(int index);

            Comp addNewComp();

            /**
             * Later Comp entries shift down, so indexes read before the call no longer match.
             */
            void removeComp(int index);

            interface Comp extends org.apache.xmlbeans.XmlObject
            {
                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getVComp();

                TDec1302 xgetVComp();

                void setVComp(String vComp);

                void xsetVComp(TDec1302 vComp);

                interface XNome extends TString
                {
                    final class Factory
                    {
                        public static XNome newValue(final java.lang.Object obj) {
                            return (XNome) XNome.type.newValue(obj);
                        }
                        
                        public static XNome newInstance() {
                            return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }
                        
                        public static XNome newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnome2d49elemtype");
                }
                
                final class Factory
                {
                    public static Comp newInstance() {
                        return (Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Comp.type, null);
                    }
                    
                    public static Comp newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Comp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Comp.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("compa186elemtype");
            }
            
            final class Factory
            {
                public static VPrest newInstance() {
                    return (VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VPrest.type, null);
                }
                
                public static VPrest newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (VPrest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VPrest.type, options);
                }
                
                private Factory() {
                }
            }
            
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("vprest413belemtype");
        }
        
        interface Imp extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ICMS is required. VTotTrib, InfAdFisco and ICMSUFFim are optional.
             */
            TImp getICMS();

            void setICMS(TImp icms);

            TImp addNewICMS();

            String getVTotTrib();

            TDec1302 xgetVTotTrib();

            boolean isSetVTotTrib();

            void setVTotTrib(String vTotTrib);

            void xsetVTotTrib(TDec1302 vTotTrib);

            void unsetVTotTrib();

            String getInfAdFisco();

            InfAdFisco xgetInfAdFisco();

            boolean isSetInfAdFisco();

            void setInfAdFisco(String infAdFisco);

            void xsetInfAdFisco(InfAdFisco infAdFisco);

            void unsetInfAdFisco();

            ICMSUFFim getICMSUFFim();

            boolean isSetICMSUFFim();

            void setICMSUFFim(ICMSUFFim icmsUFFim);

            ICMSUFFim addNewICMSUFFim();

            void unsetICMSUFFim();

            interface InfAdFisco extends TString
            {
                final class Factory
                {
                    public static InfAdFisco newValue(final java.lang.Object obj) {
                        return (InfAdFisco) InfAdFisco.type.newValue(obj);
                    }
                    
                    public static InfAdFisco newInstance() {
                        return (InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, null);
                    }
                    
                    public static InfAdFisco newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfAdFisco.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infadfisco4539elemtype");
            }
            
            /**
             * All members are required except PICMSInterPart. Base and amount fields use TDec1302,
             * while the rate fields use TDec0302.
             */
            interface ICMSUFFim extends org.apache.xmlbeans.XmlObject
            {
                String getVBCUFFim();

                TDec1302 xgetVBCUFFim();

                void setVBCUFFim(String vBCUFFim);

                void xsetVBCUFFim(TDec1302 vBCUFFim);

                String getPFCPUFFim();

                TDec0302 xgetPFCPUFFim();

                void setPFCPUFFim(String pFCPUFFim);

                void xsetPFCPUFFim(TDec0302 pFCPUFFim);

                String getPICMSUFFim();

                TDec0302 xgetPICMSUFFim();

                void setPICMSUFFim(String pICMSUFFim);

                void xsetPICMSUFFim(TDec0302 pICMSUFFim);

                String getPICMSInter();

                TDec0302 xgetPICMSInter();

                void setPICMSInter(String pICMSInter);

                void xsetPICMSInter(TDec0302 pICMSInter);

                String getPICMSInterPart();

                TDec0302 xgetPICMSInterPart();

                /**
                 * PICMSInterPart is the only member of ICMSUFFim with isSet and unset, so it is
                 * the only optional one.
                 */
                boolean isSetPICMSInterPart();

                void setPICMSInterPart(String pICMSInterPart);

                void xsetPICMSInterPart(TDec0302 pICMSInterPart);

                void unsetPICMSInterPart();

                String getVFCPUFFim();

                TDec1302 xgetVFCPUFFim();

                void setVFCPUFFim(String vFCPUFFim);

                void xsetVFCPUFFim(TDec1302 vFCPUFFim);

                String getVICMSUFFim();

                TDec1302 xgetVICMSUFFim();

                void setVICMSUFFim(String vICMSUFFim);

                void xsetVICMSUFFim(TDec1302 vICMSUFFim);

                String getVICMSUFIni();

                TDec1302 xgetVICMSUFIni();

                void setVICMSUFIni(String vICMSUFIni);

                void xsetVICMSUFIni(TDec1302 vICMSUFIni);

                final class Factory
                {
                    public static ICMSUFFim newInstance() {
                        return (ICMSUFFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, null);
                    }
                    
                    public static ICMSUFFim newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (ICMSUFFim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ICMSUFFim.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icmsuffim3d08elemtype");
            }
            
            final class Factory
            {
                public static Imp newInstance() {
                    return (Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imp.type, null);
                }
                
                public static Imp newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Imp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Imp.type, options);
                }
                
                private Factory() {
                }
            }
            
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("impcc4delemtype");
        }
        
        interface InfCTeNorm extends org.apache.xmlbeans.XmlObject
        {
            /**
             * InfCarga and InfModal have no isSet or unset, so they are required. The other single
             * members of InfCTeNorm are optional.
             */
            InfCarga getInfCarga();

            void setInfCarga(InfCarga infCarga);

            InfCarga addNewInfCarga();

            InfDoc getInfDoc();

            boolean isSetInfDoc();

            void setInfDoc(InfDoc infDoc);

            InfDoc addNewInfDoc();

            void unsetInfDoc();

            DocAnt getDocAnt();

            boolean isSetDocAnt();

            void setDocAnt(DocAnt docAnt);

            DocAnt addNewDocAnt();

            void unsetDocAnt();

            InfModal getInfModal();

            void setInfModal(InfModal infModal);

            InfModal addNewInfModal();

            /**
             * VeicNovos may repeat. An empty array means there are none.
             */
            VeicNovos[] getVeicNovosArray();

            VeicNovos getVeicNovosArray(int index);

            int sizeOfVeicNovosArray();

            void setVeicNovosArray(VeicNovos[] veicNovosArray);

            void setVeicNovosArray(int index, VeicNovos veicNovos);

            /**
             * Inserts a new empty VeicNovos at index and shifts later entries up by one.
             */
            VeicNovos insertNewVeicNovos(int index);

            VeicNovos addNewVeicNovos();

            /**
             * Later VeicNovos entries shift down, so indexes read before the call no longer match.
             */
            void removeVeicNovos(int index);

            Cobr getCobr();

            boolean isSetCobr();

            void setCobr(Cobr cobr);

            Cobr addNewCobr();

            void unsetCobr();

            InfCteSub getInfCteSub();

            boolean isSetInfCteSub();

            void setInfCteSub(InfCteSub infCteSub);

            InfCteSub addNewInfCteSub();

            void unsetInfCteSub();

            InfGlobalizado getInfGlobalizado();

            boolean isSetInfGlobalizado();

            void setInfGlobalizado(InfGlobalizado infGlobalizado);

            InfGlobalizado addNewInfGlobalizado();

            void unsetInfGlobalizado();

            InfServVinc getInfServVinc();

            boolean isSetInfServVinc();

            void setInfServVinc(InfServVinc infServVinc);

            InfServVinc addNewInfServVinc();

            void unsetInfServVinc();
            
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctenorm9b1aelemtype");
        }
        
        final class Factory
        {
            public static InfCte newInstance() {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }
            
            /**
             * Options may be null, which uses the defaults as newInstance() does.
             */
            public static InfCte newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (InfCte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
