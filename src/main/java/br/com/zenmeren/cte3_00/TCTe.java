package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root XML binding for the CT-e document. It always has an infCte child and may have an infCTeSupl
 * child. Getters that come paired with isSet and unset refer to elements that can be absent; the
 * others can only be replaced.
 */
public interface TCTe extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle string must match an entry in
     * that type system, otherwise the lookup fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tcteda36type");

    InfCte getInfCte();

    void setInfCte(InfCte value);

    InfCte addNewInfCte();

    InfCTeSupl getInfCTeSupl();

    /**
     * Check this before relying on getInfCTeSupl, because the element is optional and can be
     * missing from a parsed document.
     */
    boolean isSetInfCTeSupl();

    void setInfCTeSupl(InfCTeSupl value);

    InfCTeSupl addNewInfCTeSupl();

    void unsetInfCTeSupl();

    /**
     * Children that have no isSet or unset method, such as ide, emit, vPrest and imp, cannot be
     * removed through this interface, only replaced or created with addNew.
     */
    public interface InfCte extends XmlObject {

        /**
         * Uses the same type system as TCTe. Every nested type in this file resolves against it,
         * so all of them have to be shipped together.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infcte6785elemtype");

        Ide getIde();

        void setIde(Ide value);

        Ide addNewIde();

        Compl getCompl();

        boolean isSetCompl();

        void setCompl(Compl value);

        Compl addNewCompl();

        void unsetCompl();

        Emit getEmit();

        void setEmit(Emit value);

        Emit addNewEmit();

        Rem getRem();

        boolean isSetRem();

        void setRem(Rem value);

        Rem addNewRem();

        void unsetRem();

        Exped getExped();

        boolean isSetExped();

        void setExped(Exped value);

        Exped addNewExped();

        void unsetExped();

        Receb getReceb();

        boolean isSetReceb();

        void setReceb(Receb value);

        Receb addNewReceb();

        void unsetReceb();

        Dest getDest();

        boolean isSetDest();

        void setDest(Dest value);

        Dest addNewDest();

        void unsetDest();

        VPrest getVPrest();

        void setVPrest(VPrest value);

        VPrest addNewVPrest();

        Imp getImp();

        void setImp(Imp value);

        Imp addNewImp();

        InfCTeNorm getInfCTeNorm();

        boolean isSetInfCTeNorm();

        void setInfCTeNorm(InfCTeNorm value);

        InfCTeNorm addNewInfCTeNorm();

        void unsetInfCTeNorm();

        InfCteComp getInfCteComp();

        boolean isSetInfCteComp();

        void setInfCteComp(InfCteComp value);

        InfCteComp addNewInfCteComp();

        void unsetInfCteComp();

        InfCteAnu getInfCteAnu();

        boolean isSetInfCteAnu();

        void setInfCteAnu(InfCteAnu value);

        InfCteAnu addNewInfCteAnu();

        void unsetInfCteAnu();

        /**
         * The autXML elements form a repeatable list. The indexed methods work on document order,
         * and the array forms read or replace the whole list at once.
         */
        AutXML[] getAutXMLArray();

        AutXML getAutXMLArray(int i);

        int sizeOfAutXMLArray();

        void setAutXMLArray(AutXML[] array);

        void setAutXMLArray(int i, AutXML value);

        /**
         * Creates a new element at position i. Existing elements from i onward move one position
         * later.
         */
        AutXML insertNewAutXML(int i);

        AutXML addNewAutXML();

        /**
         * Later elements move one position earlier, so indexes held from before the removal become
         * stale.
         */
        void removeAutXML(int i);

        TRespTec getInfRespTec();

        boolean isSetInfRespTec();

        void setInfRespTec(TRespTec value);

        TRespTec addNewInfRespTec();

        void unsetInfRespTec();

        InfSolicNFF getInfSolicNFF();

        boolean isSetInfSolicNFF();

        void setInfSolicNFF(InfSolicNFF value);

        InfSolicNFF addNewInfSolicNFF();

        void unsetInfSolicNFF();

        String getVersao();

        /**
         * The x-prefixed accessors work with the schema-typed XML value instead of a plain String,
         * so the value can be validated against the schema type's constraints.
         */
        Versao xgetVersao();

        boolean isSetVersao();

        void setVersao(String value);

        void xsetVersao(Versao value);

        void unsetVersao();

        String getId();

        /**
         * The value is typed as an XML ID, so it has to be unique among ID values within one
         * document.
         */
        Id xgetId();

        boolean isSetId();

        void setId(String value);

        void xsetId(Id value);

        void unsetId();

        public interface Ide extends XmlObject {

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ide6eafelemtype");

            /**
             * Returns the enum form of the code. The xget variant returns the XML value object
             * that carries the schema type.
             */
            TCodUfIBGE.Enum getCUF();

            TCodUfIBGE xgetCUF();

            void setCUF(TCodUfIBGE.Enum value);

            void xsetCUF(TCodUfIBGE value);

            String getCCT();

            CCT xgetCCT();

            boolean isSetCCT();

            void setCCT(String value);

            void xsetCCT(CCT value);

            void unsetCCT();

            String getCFOP();

            TCfop xgetCFOP();

            void setCFOP(String value);

            void xsetCFOP(TCfop value);

            String getNatOp();

            NatOp xgetNatOp();

            void setNatOp(String value);

            void xsetNatOp(NatOp value);

            TModCT.Enum getMod();

            TModCT xgetMod();

            boolean isSetMod();

            void setMod(TModCT.Enum value);

            void xsetMod(TModCT value);

            void unsetMod();

            String getSerie();

            Serie xgetSerie();

            void setSerie(String value);

            void xsetSerie(Serie value);

            String getNCT();

            /**
             * The document number is typed by the shared TNF type, not by a type of its own.
             */
            TNF xgetNCT();

            void setNCT(String value);

            void xsetNCT(TNF value);

            String getDhEmi();

            DhEmi xgetDhEmi();

            void setDhEmi(String value);

            void xsetDhEmi(DhEmi value);

            TpImp.Enum getTpImp();

            TpImp xgetTpImp();

            void setTpImp(TpImp.Enum value);

            void xsetTpImp(TpImp value);

            TpEmis.Enum getTpEmis();

            TpEmis xgetTpEmis();

            boolean isSetTpEmis();

            void setTpEmis(TpEmis.Enum value);

            void xsetTpEmis(TpEmis value);

            void unsetTpEmis();

            String getCDV();

            CDV xgetCDV();

            boolean isSetCDV();

            void setCDV(String value);

            void xsetCDV(CDV value);

            void unsetCDV();

            TAmb.Enum getTpAmb();

            TAmb xgetTpAmb();

            boolean isSetTpAmb();

            void setTpAmb(TAmb.Enum value);

            void xsetTpAmb(TAmb value);

            void unsetTpAmb();

            TFinCTe.Enum getTpCTe();

            TFinCTe xgetTpCTe();

            void setTpCTe(TFinCTe.Enum value);

            void xsetTpCTe(TFinCTe value);

            TProcEmi.Enum getProcEmi();

            TProcEmi xgetProcEmi();

            boolean isSetProcEmi();

            void setProcEmi(TProcEmi.Enum value);

            void xsetProcEmi(TProcEmi value);

            void unsetProcEmi();

            String getVerProc();

            VerProc xgetVerProc();

            boolean isSetVerProc();

            void setVerProc(String value);

            void xsetVerProc(VerProc value);

            void unsetVerProc();

            IndGlobalizado.Enum getIndGlobalizado();

            IndGlobalizado xgetIndGlobalizado();

            boolean isSetIndGlobalizado();

            void setIndGlobalizado(IndGlobalizado.Enum value);

            void xsetIndGlobalizado(IndGlobalizado value);

            void unsetIndGlobalizado();

            String getCMunEnv();

            TCodMunIBGE xgetCMunEnv();

            void setCMunEnv(String value);

            void xsetCMunEnv(TCodMunIBGE value);

            String getXMunEnv();

            XMunEnv xgetXMunEnv();

            void setXMunEnv(String value);

            void xsetXMunEnv(XMunEnv value);

            TUf.Enum getUFEnv();

            TUf xgetUFEnv();

            void setUFEnv(TUf.Enum value);

            void xsetUFEnv(TUf value);

            TModTransp.Enum getModal();

            TModTransp xgetModal();

            void setModal(TModTransp.Enum value);

            void xsetModal(TModTransp value);

            TpServ.Enum getTpServ();

            TpServ xgetTpServ();

            void setTpServ(TpServ.Enum value);

            void xsetTpServ(TpServ value);

            String getCMunIni();

            TCodMunIBGE xgetCMunIni();

            void setCMunIni(String value);

            void xsetCMunIni(TCodMunIBGE value);

            String getXMunIni();

            XMunIni xgetXMunIni();

            void setXMunIni(String value);

            void xsetXMunIni(XMunIni value);

            TUf.Enum getUFIni();

            TUf xgetUFIni();

            void setUFIni(TUf.Enum value);

            void xsetUFIni(TUf value);

            String getCMunFim();

            TCodMunIBGE xgetCMunFim();

            void setCMunFim(String value);

            void xsetCMunFim(TCodMunIBGE value);

            String getXMunFim();

            XMunFim xgetXMunFim();

            void setXMunFim(String value);

            void xsetXMunFim(XMunFim value);

            TUf.Enum getUFFim();

            TUf xgetUFFim();

            void setUFFim(TUf.Enum value);

            void xsetUFFim(TUf value);

            Retira.Enum getRetira();

            Retira xgetRetira();

            void setRetira(Retira.Enum value);

            void xsetRetira(Retira value);

            String getXDetRetira();

            XDetRetira xgetXDetRetira();

            boolean isSetXDetRetira();

            void setXDetRetira(String value);

            void xsetXDetRetira(XDetRetira value);

            void unsetXDetRetira();

            IndIEToma.Enum getIndIEToma();

            IndIEToma xgetIndIEToma();

            void setIndIEToma(IndIEToma.Enum value);

            void xsetIndIEToma(IndIEToma value);

            /**
             * Both toma3 and toma4 are optional here. The interface itself does not stop a caller
             * from setting both.
             */
            Toma3 getToma3();

            boolean isSetToma3();

            void setToma3(Toma3 value);

            Toma3 addNewToma3();

            void unsetToma3();

            Toma4 getToma4();

            boolean isSetToma4();

            void setToma4(Toma4 value);

            Toma4 addNewToma4();

            void unsetToma4();

            /**
             * Uses the shared UTC date-time type, the same one DhEmi extends.
             */
            String getDhCont();

            TDateTimeUTC xgetDhCont();

            boolean isSetDhCont();

            void setDhCont(String value);

            void xsetDhCont(TDateTimeUTC value);

            void unsetDhCont();

            String getXJust();

            XJust xgetXJust();

            boolean isSetXJust();

            void setXJust(String value);

            void xsetXJust(XJust value);

            void unsetXJust();

            EmailCopia getEmailCopia();

            boolean isSetEmailCopia();

            void setEmailCopia(EmailCopia value);

            EmailCopia addNewEmailCopia();

            void unsetEmailCopia();

            public interface CCT extends XmlString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cct722felemtype");

                public static final class Factory {

                    /**
                     * Converts obj into a CCT according to the schema type's rules. Input that
                     * does not fit the type makes the conversion fail.
                     */
                    public static CCT newValue(Object obj) {
                        return (CCT)CCT.type.newValue(obj);
                    }

                    public static CCT newInstance() {
                        // Passing null options uses the type loader's default behaviour.
                        return (CCT)XmlBeans.getContextTypeLoader().newInstance(CCT.type, null);
                    }

                    public static CCT newInstance(XmlOptions options) {
                        return (CCT)XmlBeans.getContextTypeLoader().newInstance(CCT.type, options);
                    }

                    /**
                     * The private constructor means this class only holds static methods and can
                     * never be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Extends the shared TString type instead of XmlString directly, so any restrictions
             * on TString also apply here.
             */
            public interface NatOp extends TString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("natop2721elemtype");

                public static final class Factory {

                    public static NatOp newValue(Object obj) {
                        return (NatOp)NatOp.type.newValue(obj);
                    }

                    public static NatOp newInstance() {
                        return (NatOp)XmlBeans.getContextTypeLoader().newInstance(NatOp.type, null);
                    }

                    public static NatOp newInstance(XmlOptions options) {
                        return (NatOp)XmlBeans.getContextTypeLoader().newInstance(NatOp.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface Serie extends TSerie {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie13c7elemtype");

                public static final class Factory {

                    public static Serie newValue(Object obj) {
                        return (Serie)Serie.type.newValue(obj);
                    }

                    public static Serie newInstance() {
                        return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                    }

                    public static Serie newInstance(XmlOptions options) {
                        return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface DhEmi extends TDateTimeUTC {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("dhemia9c6elemtype");

                public static final class Factory {

                    public static DhEmi newValue(Object obj) {
                        return (DhEmi)DhEmi.type.newValue(obj);
                    }

                    public static DhEmi newInstance() {
                        return (DhEmi)XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, null);
                    }

                    public static DhEmi newInstance(XmlOptions options) {
                        return (DhEmi)XmlBeans.getContextTypeLoader().newInstance(DhEmi.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public interface TpImp extends XmlString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpimp1413elemtype");

                /**
                 * Looked up from the Enum table rather than constructed, so X_1 is the same object
                 * that forString("1") and forInt(1) return.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                /**
                 * For this type the int value equals the numeric string code because the codes "1"
                 * and "2" have no gaps; TpEmis shows this cannot be assumed in general.
                 */
                int INT_X_1 = 1;
                int INT_X_2 = 2;

                /**
                 * Returns the current value as an enum. Cast it to TpImp.Enum to compare it with
                 * X_1 or X_2.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {

                    public static TpImp newValue(Object obj) {
                        return (TpImp)TpImp.type.newValue(obj);
                    }

                    public static TpImp newInstance() {
                        return (TpImp)XmlBeans.getContextTypeLoader().newInstance(TpImp.type, null);
                    }

                    public static TpImp newInstance(XmlOptions options) {
                        return (TpImp)XmlBeans.getContextTypeLoader().newInstance(TpImp.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    /**
                     * The table is the only place where Enum instances are created, because the
                     * constructor is private. forString and forInt only look up entries in it.
                     */
                    public static final Table table = new Table(new Enum[] {
                        new Enum("1", 1), new Enum("2", 2)
                    });
                    private static final long serialVersionUID = 1L;


                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Swaps a deserialized object for the table's instance with the same int
                     * value, so only one object exists for each code and == comparisons keep
                     * working.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface TpEmis extends XmlString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpemisa0e5elemtype");

                /**
                 * Built from the table's shared instances, so each constant is identical (==) to
                 * what forString returns for the same code.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");
                Enum X_7 = Enum.forString("7");
                Enum X_8 = Enum.forString("8");
                /**
                 * The int codes are table positions, not the numeric value of the string code, so
                 * they skip nothing while the string codes do: "3" maps to 2 and "7" maps to 5.
                 * Never convert between the two by parsing the string; go through forString or
                 * forInt.
                 */
                int INT_X_1 = 1;
                int INT_X_3 = 2;
                int INT_X_4 = 3;
                int INT_X_5 = 4;
                int INT_X_7 = 5;
                int INT_X_8 = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                public static final class Factory {

                    public static TpEmis newValue(Object obj) {
                        return (TpEmis)TpEmis.type.newValue(obj);
                    }

                    public static TpEmis newInstance() {
                        return (TpEmis)XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, null);
                    }

                    public static TpEmis newInstance(XmlOptions options) {
                        return (TpEmis)XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, options);
                    }

                    private Factory() {
                    }
                }

                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * These repeat the outer interface's INT_X_ constants and must be changed
                     * together with them. For example, INT_X_7 is 5 in both places.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_3 = 2;
                    static final int INT_X_4 = 3;
                    static final int INT_X_5 = 4;
                    static final int INT_X_7 = 5;
                    static final int INT_X_8 = 6;
                    /**
                     * The positions 1 to 6 in this table must match the INT_X_ constants in this
                     * class and in TpEmis exactly. Inserting a code in the middle shifts every
                     * later int value.
                     */
                    public static final Table table = new Table(new Enum[] {
                        new Enum("1", 1), new Enum("3", 2), new Enum("4", 3), new Enum("5", 4), new Enum("7", 5), new Enum("8", 6)
                    });
                    private static final long serialVersionUID = 1L;


                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization returns the instance held in the table rather than a fresh
                     * copy, so comparing values with == stays valid after a serialization round
                     * trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            public interface CDV extends XmlString {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cdvdc2eelemtype");

                public static final class Factory {

                    public static CDV newValue(Object obj) {
                        return (CDV)CDV.type.newValue(obj);
                    }

                    public static CDV newInstance() {
                        return (CDV)XmlBeans.getContextTypeLoader().newInstance(CDV.type, null);
                    }

                    public static CDV newInstance(XmlOptions options) {
                        return (CDV)XmlBeans.getContextTypeLoader().newInstance(CDV.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * A complex type, so its Factory has no newValue. Only the simple-typed nested interfaces
         * can be built from a plain value.
         */
        public interface InfCteComp extends XmlObject {

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctecompa607elemtype");

            String getChCTe();

            /**
             * The key is typed with the shared TChNFe type even though the element holds a CT-e
             * key.
             */
            TChNFe xgetChCTe();

            void setChCTe(String value);

            void xsetChCTe(TChNFe value);

            public static final class Factory {

                public static InfCteComp newInstance() {
                    return (InfCteComp)XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, null);
                }

                public static InfCteComp newInstance(XmlOptions options) {
                    return (InfCteComp)XmlBeans.getContextTypeLoader().newInstance(InfCteComp.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Extends TVerCTe, so the accepted version strings are the ones that type restricts, while
         * getVersao still returns a plain String.
         */
        public interface Versao extends TVerCTe {

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versao1447attrtype");

            public static final class Factory {

                public static Versao newValue(Object obj) {
                    return (Versao)Versao.type.newValue(obj);
                }

                public static Versao newInstance() {
                    return (Versao)XmlBeans.getContextTypeLoader().newInstance(Versao.type, null);
                }

                public static Versao newInstance(XmlOptions options) {
                    return (Versao)XmlBeans.getContextTypeLoader().newInstance(Versao.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Extends XmlID, which gives the Id attribute XML ID semantics: the value must be a valid
         * NCName and must be unique in its document.
         */
        public interface Id extends XmlID {

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("id224aattrtype");

            public static final class Factory {

                public static Id newValue(Object obj) {
                    return (Id)Id.type.newValue(obj);
                }

                public static Id newInstance() {
                    return (Id)XmlBeans.getContextTypeLoader().newInstance(Id.type, null);
                }

                public static Id newInstance(XmlOptions options) {
                    return (Id)XmlBeans.getContextTypeLoader().newInstance(Id.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
