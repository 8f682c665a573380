package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tctef594type");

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
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctec3e3elemtype");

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

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ide010delemtype");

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

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cct848delemtype");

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

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("natop277felemtype");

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

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie0e25elemtype");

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

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("dhemi3524elemtype");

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

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpimp0271elemtype");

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

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpemis9d43elemtype");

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

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cdv7f8celemtype");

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
            public static final class Factory {
                public static Ide newInstance() {
                  return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, null);
                }

                public static Ide newInstance(XmlOptions options) {
                  return (Ide) XmlBeans.getContextTypeLoader().newInstance(Ide.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The verProc element, a restriction of TString.
             */
            public interface VerProc extends TString {
                /**
                 * Resolved once, when this interface is initialized, through the type system found
                 * by this interface's own class loader. The handle name must match an entry in
                 * that compiled type system, or the Java type loses its schema.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("verprocc2a8elemtype");

                public static final class Factory {
                    /**
                     * Builds a value of this restricted type directly from a Java object.
                     * newInstance, by contrast, returns an empty instance to be filled in later.
                     */
                    public static VerProc newValue(java.lang.Object obj) {
                      return (VerProc) type.newValue(obj);
                    }

                    public static VerProc newInstance() {
                      // Instances come from the context type loader, while type above was resolved
                      // through this interface's class loader.
                      return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument overload,
                     * which passes null itself.
                     */
                    public static VerProc newInstance(XmlOptions options) {
                      return (VerProc) XmlBeans.getContextTypeLoader().newInstance(VerProc.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The indGlobalizado element, an enumerated restriction of XmlString.
             */
            public interface IndGlobalizado extends XmlString {
                /**
                 * Same lookup as the other restricted types. The Enum constants below do not
                 * depend on it, only on the table inside Enum.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("indglobalizado9558elemtype");
                /**
                 * Java names cannot begin with a digit, so the schema value "1" is exposed as X_1.
                 * This lookup runs while the interface initializes and relies on Enum's table,
                 * which is already built because using Enum initializes that class first.
                 */
                public static final Enum X_1 = Enum.forString("1");
                /**
                 * The int code is the value's 1-based position in the table, not the digit in its
                 * string. Here both happen to be 1.
                 */
                public static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Returns the enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumeration value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class; values are singletons comparable with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * The code must stay unique and must match the entry in the table below, since
                     * forInt and readResolve find values by it.
                     */
                    static final int INT_X_1 = 1;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    /**
                     * The table holds every instance that will ever exist, because the constructor
                     * is private. forString and forInt therefore hand back these same objects,
                     * which is what makes == comparison valid.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                        }
                    );
                    /**
                     * Held fixed so that serialized values stay readable after edits to this class
                     * that leave the codes alone.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the canonical instance that has the same
                     * int code, so == comparison keeps working after serialization. If the codes
                     * are renumbered between writing and reading, the value maps to a different
                     * entry or to none.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Creates the element value in one step. For a fixed value, set with X_1 gives
                     * the same content without going through text.
                     */
                    public static IndGlobalizado newValue(java.lang.Object obj) {
                      return (IndGlobalizado) type.newValue(obj);
                    }

                    public static IndGlobalizado newInstance() {
                      return (IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(IndGlobalizado.type, null);
                    }

                    public static IndGlobalizado newInstance(XmlOptions options) {
                      return (IndGlobalizado) XmlBeans.getContextTypeLoader().newInstance(IndGlobalizado.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The xMunEnv element, a restriction of TString.
             */
            public interface XMunEnv extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmunenvad22elemtype");

                public static final class Factory {
                    public static XMunEnv newValue(java.lang.Object obj) {
                      return (XMunEnv) type.newValue(obj);
                    }

                    public static XMunEnv newInstance() {
                      return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, null);
                    }

                    public static XMunEnv newInstance(XmlOptions options) {
                      return (XMunEnv) XmlBeans.getContextTypeLoader().newInstance(XMunEnv.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The tpServ element, an enumerated restriction of XmlString.
             */
            public interface TpServ extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpserv817felemtype");
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_3 = Enum.forString("3");
                public static final Enum X_4 = Enum.forString("4");
                /**
                 * The int codes are offset by one from the strings: "0" has code 1 and "4" has
                 * code 5. A switch on intValue() must use these constants, never the digit parsed
                 * from the text.
                 */
                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_3 = Enum.INT_X_3;
                public static final int INT_X_4 = Enum.INT_X_4;

                /**
                 * Returns the enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumeration value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class; values are singletons comparable with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes follow table position from 1 upward. Inserting a value in the middle
                     * would shift every later code and change what stored or serialized codes
                     * resolve to.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    static final int INT_X_2 = 3;
                    static final int INT_X_3 = 4;
                    static final int INT_X_4 = 5;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as the other enums: the int code alone picks the instance on
                     * deserialization, so the codes above must not be reassigned.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Text outside "0" to "4" has no matching Enum; enumValue() can only report
                     * one of the five table entries.
                     */
                    public static TpServ newValue(java.lang.Object obj) {
                      return (TpServ) type.newValue(obj);
                    }

                    public static TpServ newInstance() {
                      return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, null);
                    }

                    public static TpServ newInstance(XmlOptions options) {
                      return (TpServ) XmlBeans.getContextTypeLoader().newInstance(TpServ.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The xMunIni element, a restriction of TString.
             */
            public interface XMunIni extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmuniniae0belemtype");

                public static final class Factory {
                    public static XMunIni newValue(java.lang.Object obj) {
                      return (XMunIni) type.newValue(obj);
                    }

                    public static XMunIni newInstance() {
                      return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, null);
                    }

                    public static XMunIni newInstance(XmlOptions options) {
                      return (XMunIni) XmlBeans.getContextTypeLoader().newInstance(XMunIni.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The xMunFim element, a restriction of TString.
             */
            public interface XMunFim extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmunfima8a5elemtype");

                public static final class Factory {
                    public static XMunFim newValue(java.lang.Object obj) {
                      return (XMunFim) type.newValue(obj);
                    }

                    public static XMunFim newInstance() {
                      return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, null);
                    }

                    public static XMunFim newInstance(XmlOptions options) {
                      return (XMunFim) XmlBeans.getContextTypeLoader().newInstance(XMunFim.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The retira element, an enumerated restriction of XmlString.
             */
            public interface Retira extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("retiraa5baelemtype");
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;

                /**
                 * Returns the enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumeration value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class; values are singletons comparable with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * "0" maps to code 1 and "1" maps to code 2, so intValue() == 1 means "0"
                     * here, not "1".
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("0", INT_X_0),
                            new Enum("1", INT_X_1),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Retira accepts only "0" or "1", with codes 1 and 2 respectively.
                     */
                    public static Retira newValue(java.lang.Object obj) {
                      return (Retira) type.newValue(obj);
                    }

                    public static Retira newInstance() {
                      return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, null);
                    }

                    public static Retira newInstance(XmlOptions options) {
                      return (Retira) XmlBeans.getContextTypeLoader().newInstance(Retira.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The xDetRetira element, a restriction of TString.
             */
            public interface XDetRetira extends TString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDetRetira.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xdetretiraedbfelemtype");

                public static final class Factory {
                    public static XDetRetira newValue(java.lang.Object obj) {
                      return (XDetRetira) type.newValue(obj);
                    }

                    public static XDetRetira newInstance() {
                      return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, null);
                    }

                    public static XDetRetira newInstance(XmlOptions options) {
                      return (XDetRetira) XmlBeans.getContextTypeLoader().newInstance(XDetRetira.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * The indIEToma element, an enumerated restriction of XmlString.
             */
            public interface IndIEToma extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("indietoma5e37elemtype");
                public static final Enum X_1 = Enum.forString("1");
                public static final Enum X_2 = Enum.forString("2");
                public static final Enum X_9 = Enum.forString("9");
                /**
                 * Codes follow position, not the digit, so "9" gets code 3. Gaps in the strings
                 * leave no gaps in the codes, and looking up 9 by int does not yield X_9.
                 */
                public static final int INT_X_1 = Enum.INT_X_1;
                public static final int INT_X_2 = Enum.INT_X_2;
                public static final int INT_X_9 = Enum.INT_X_9;

                /**
                 * Returns the enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enumeration value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class; values are singletons comparable with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Numbered 1, 2, 3 in table order even though the strings are "1", "2", "9".
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                    private Enum(java.lang.String s, int i) { super(s, i); }

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("9", INT_X_9),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    public static IndIEToma newValue(java.lang.Object obj) {
                      return (IndIEToma) type.newValue(obj);
                    }

                    public static IndIEToma newInstance() {
                      return (IndIEToma) XmlBeans.getContextTypeLoader().newInstance(IndIEToma.type, null);
                    }

                    public static IndIEToma newInstance(XmlOptions options) {
                      return (IndIEToma) XmlBeans.getContextTypeLoader().newInstance(IndIEToma.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Nested schema type for the toma3 element.
             */
            public interface Toma3 extends XmlObject {
                /**
                 * Toma3 is a complex type, so its handle is used only by the Factory below and by
                 * child access, never by newValue.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma3dfddelemtype");

                /**
                 * getToma returns the enum value, while xgetToma returns the typed XML object,
                 * which still carries the schema restriction. There is no isSet or unset pair, so
                 * toma cannot be removed through this interface.
                 */
                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                /**
                 * The toma element, an enumerated restriction of XmlString.
                 */
                interface Toma extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma0f52elemtype");
                    /**
                     * Toma3 accepts "0" to "3", with codes 1 to 4, one above each digit. "4" is
                     * not among them and belongs to Toma4's own Toma type.
                     */
                    public static final Enum X_0 = Enum.forString("0");
                    public static final Enum X_1 = Enum.forString("1");
                    public static final Enum X_2 = Enum.forString("2");
                    public static final Enum X_3 = Enum.forString("3");
                    public static final int INT_X_0 = Enum.INT_X_0;
                    public static final int INT_X_1 = Enum.INT_X_1;
                    public static final int INT_X_2 = Enum.INT_X_2;
                    public static final int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Returns the enumeration value.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enumeration value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class; values are singletons comparable with ==.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Codes 1 to 4 stand for "0" to "3". They coincide with Toma4.Toma's
                         * single code 1 only numerically.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_X_3 = 4;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i) { super(s, i); }

                        /**
                         * Adding a value to this table changes the set that Toma3 accepts but has
                         * no effect on Toma4.Toma.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    public static final class Factory {
                        public static Toma newValue(java.lang.Object obj) {
                          return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions options) {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * As with Toma4, there is no newValue. Build an empty Toma3 and set toma on it.
                 */
                public static final class Factory {
                    public static Toma3 newInstance() {
                      return (Toma3) XmlBeans.getContextTypeLoader().newInstance(Toma3.type, null);
                    }

                    public static Toma3 newInstance(XmlOptions options) {
                      return (Toma3) XmlBeans.getContextTypeLoader().newInstance(Toma3.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Nested schema type for the toma4 element.
             */
            public interface Toma4 extends XmlObject {
                /**
                 * Toma4 is resolved separately from Toma3, and its nested Toma has a handle of its
                 * own distinct from Toma3.Toma's.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma4f6fcelemtype");

                /**
                 * This Toma is Toma4.Toma, a separate type from Toma3.Toma. Its Enum instances
                 * cannot be passed where Toma3.Toma.Enum is expected.
                 */
                Toma.Enum getToma();

                Toma xgetToma();

                void setToma(Toma.Enum toma);

                void xsetToma(Toma toma);

                /**
                 * CNPJ comes with isSet and unset, as do CPF, IE, xFant, fone and email. Nothing
                 * in this interface ties CNPJ and CPF together, so keeping them consistent is left
                 * to the caller.
                 */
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

                /**
                 * Unlike its neighbours, xNome has no isSet or unset pair, so once written it can
                 * only be replaced, never removed through this interface.
                 */
                String getXNome();

                XNome xgetXNome();

                void setXNome(String xNome);

                void xsetXNome(XNome xNome);

                String getXFant();

                XFant xgetXFant();

                boolean isSetXFant();

                void setXFant(String xFant);

                void xsetXFant(XFant xFant);

                void unsetXFant();

                String getFone();

                TFone xgetFone();

                boolean isSetFone();

                void setFone(String fone);

                void xsetFone(TFone fone);

                void unsetFone();

                /**
                 * enderToma has no isSet or unset pair either. Use addNewEnderToma to start an
                 * empty address, or setEnderToma to supply a complete one.
                 */
                TEndereco getEnderToma();

                void setEnderToma(TEndereco enderToma);

                /**
                 * Returns a new, empty address element attached under this one, which the caller
                 * fills in through the returned object.
                 */
                TEndereco addNewEnderToma();

                String getEmail();

                TEmail xgetEmail();

                boolean isSetEmail();

                void setEmail(String email);

                void xsetEmail(TEmail email);

                void unsetEmail();

                /**
                 * The toma element, an enumerated restriction of XmlString.
                 */
                interface Toma extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("toma2671elemtype");
                    /**
                     * The only value here is "4", and its int code is 1, the same code that
                     * Toma3.Toma gives to "0". Codes only mean something within one Enum class, so
                     * never compare intValue() results across the two Toma types. Compare the Enum
                     * instances instead.
                     */
                    public static final Enum X_4 = Enum.forString("4");
                    public static final int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Returns the enumeration value.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enumeration value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class; values are singletons comparable with ==.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * The code is 1 because this is the first and only table entry, not
                         * because of the digit "4".
                         */
                        static final int INT_X_4 = 1;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i) { super(s, i); }

                        /**
                         * A single-entry table: forString accepts only "4", and every other string
                         * yields no Enum.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("4", INT_X_4),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    public static final class Factory {
                        public static Toma newValue(java.lang.Object obj) {
                          return (Toma) type.newValue(obj);
                        }

                        public static Toma newInstance() {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, null);
                        }

                        public static Toma newInstance(XmlOptions options) {
                          return (Toma) XmlBeans.getContextTypeLoader().newInstance(Toma.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The IE element, a restriction of TIeDest.
                 */
                public interface IE extends TIeDest {
                    /**
                     * IE restricts TIeDest, so values must satisfy both that base type and this
                     * element's own restriction.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iee244elemtype");

                    public static final class Factory {
                        public static IE newValue(java.lang.Object obj) {
                          return (IE) type.newValue(obj);
                        }

                        public static IE newInstance() {
                          return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, null);
                        }

                        public static IE newInstance(XmlOptions options) {
                          return (IE) XmlBeans.getContextTypeLoader().newInstance(IE.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The xNome element, a restriction of TString.
                 */
                public interface XNome extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnome647felemtype");

                    public static final class Factory {
                        public static XNome newValue(java.lang.Object obj) {
                          return (XNome) type.newValue(obj);
                        }

                        public static XNome newInstance() {
                          return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
                        }

                        public static XNome newInstance(XmlOptions options) {
                          return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The xFant element, a restriction of TString.
                 */
                public interface XFant extends TString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xfant90d7elemtype");

                    public static final class Factory {
                        public static XFant newValue(java.lang.Object obj) {
                          return (XFant) type.newValue(obj);
                        }

                        public static XFant newInstance() {
                          return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, null);
                        }

                        public static XFant newInstance(XmlOptions options) {
                          return (XFant) XmlBeans.getContextTypeLoader().newInstance(XFant.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Only newInstance is offered here, because this is a complex type with child
                 * elements and has no single value to build from.
                 */
                public static final class Factory {
                    public static Toma4 newInstance() {
                      return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, null);
                    }

                    public static Toma4 newInstance(XmlOptions options) {
                      return (Toma4) XmlBeans.getContextTypeLoader().newInstance(Toma4.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Restriction of TString for xJust.
             */
            interface XJust extends TString {
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                        XJust.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle(
                        "xjust0b1delemtype");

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
                        "emailcopia5691elemtype");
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
                            "listaemails2437elemtype");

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
                            "enviardacte7ca7elemtype");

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
                            "tipo0a61elemtype");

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
        }

        /**
         * A complex type, so its Factory has no newValue. Only the simple-typed nested interfaces
         * can be built from a plain value.
         */
        public interface InfCteComp extends XmlObject {

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctecomp6065elemtype");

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

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versao8ea5attrtype");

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

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ide9a8attrtype");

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
        public static final class Factory {
            public static InfCte newInstance() {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
            }

            public static InfCte newInstance(XmlOptions options) {
              return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
            }

            private Factory() { } // No instance of this class allowed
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
                        "destcalc3b07elemtype");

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
                    "compl439aelemtype");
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
                        "xcaracad8ebdelemtype");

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
                        "xcaracser124celemtype");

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
                        "xemi8ab5elemtype");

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
                        "fluxo7e48elemtype");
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
                            "passaa7belemtype");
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
                                "xpassdf50elemtype");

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
                            "xdestf6e2elemtype");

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
                            "xorig26e3elemtype");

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
                            "xrota5f1aelemtype");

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
            /** Factory for Compl */
            public final class Factory
            {
                /**
                 * Creates an empty Compl with default options.
                 */
                public static Compl newInstance()
                {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, null);
                }
                
                public static Compl newInstance( XmlOptions options )
                {
                    return (Compl) XmlBeans.getContextTypeLoader().newInstance(Compl.type, options);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Binding for the entrega element. Each of its six children has isSet and unset
             * accessors, so any of them may be absent. Check isSetX before relying on getX.
             */
            interface Entrega extends XmlObject
            {
                /**
                 * The handle names one type inside the compiled schema type system, looked up
                 * through this interface's class loader. Every Factory method for Entrega passes
                 * this field. If the system name or the handle no longer matches the compiled
                 * schema resources, none of them can create a usable instance.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Entrega.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("entrega8716elemtype");
                
                /**
                 * Check isSetSemData first, because semData may be absent.
                 */
                SemData getSemData();
                
                /**
                 * True only while a semData child is present. After unsetSemData it reports false.
                 */
                boolean isSetSemData();
                
                /**
                 * Replaces the semData child with the content of the argument.
                 */
                void setSemData(SemData semData);
                
                /**
                 * Adds an empty semData child and returns it for filling in place. The returned
                 * object belongs to this Entrega.
                 */
                SemData addNewSemData();
                
                /**
                 * Removes the semData child. The same get/isSet/set/addNew/unset pattern repeats
                 * below for comData, noPeriodo, semHora, comHora and noInter.
                 */
                void unsetSemData();
                
                ComData getComData();
                
                boolean isSetComData();
                
                void setComData(ComData comData);
                
                ComData addNewComData();
                
                void unsetComData();
                
                NoPeriodo getNoPeriodo();
                
                boolean isSetNoPeriodo();
                
                void setNoPeriodo(NoPeriodo noPeriodo);
                
                NoPeriodo addNewNoPeriodo();
                
                void unsetNoPeriodo();
                
                SemHora getSemHora();
                
                boolean isSetSemHora();
                
                void setSemHora(SemHora semHora);
                
                SemHora addNewSemHora();
                
                void unsetSemHora();
                
                ComHora getComHora();
                
                boolean isSetComHora();
                
                void setComHora(ComHora comHora);
                
                ComHora addNewComHora();
                
                void unsetComHora();
                
                NoInter getNoInter();
                
                boolean isSetNoInter();
                
                void setNoInter(NoInter noInter);
                
                NoInter addNewNoInter();
                
                void unsetNoInter();
                
                /**
                 * The semData element type, holding a tpPer value.
                 */
                interface SemData extends XmlObject
                {
                    /**
                     * SemData has its own handle. Its TpPer is a separate type from the TpPer
                     * nested in ComData or NoPeriodo, even though the name is the same.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("semdata3aa5elemtype");
                    
                    /**
                     * Returns the shared Enum constant for the element text, so it can be compared
                     * with ==.
                     */
                    TpPer.Enum getTpPer();
                    
                    /**
                     * Returns the XML-typed view of tpPer. Use it when the value must be validated
                     * against the schema rather than read as a Java constant.
                     */
                    TpPer xgetTpPer();
                    
                    /**
                     * Pass a constant from this TpPer.Enum. The constants of other TpPer types
                     * belong to different tables.
                     */
                    void setTpPer(TpPer.Enum tpPer);
                    
                    /**
                     * Typed setter. It takes a TpPer instance, for example one built by
                     * TpPer.Factory.newValue.
                     */
                    void xsetTpPer(TpPer tpPer);
                    
                    /**
                     * The tpPer element type, an enumerated restriction of XmlString.
                     */
                    interface TpPer extends XmlString
                    {
                        /**
                         * Handle for this tpPer type. It differs from every other tpPer and tpHor
                         * handle in this file, so these types are not interchangeable.
                         */
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpper5b98elemtype");
                        
                        /**
                         * Returns the constant as its base class. Cast to TpPer.Enum to reach this
                         * type's values.
                         */
                        StringEnumAbstractBase enumValue();
                        
                        /**
                         * Accepts any StringEnumAbstractBase. Only constants from this TpPer.Enum
                         * belong to this type.
                         */
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Resolved by string lookup. Reading it starts initialization of Enum,
                         * which builds the table before forString runs. A string missing from the
                         * table would leave this constant null.
                         */
                        static final Enum X_0 = Enum.forString("0");
                        
                        /**
                         * The int code is 1, not 0. Int codes number the table entries from 1,
                         * while X_0 is named after the string "0". Example: X_0.toString() is "0"
                         * but X_0.intValue() is 1.
                         */
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$SemData$TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Matches the exact string. Any string other than "0" returns null
                                // here.
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Only 1 is a valid code in this table. forInt(0) returns null
                                // even though the string value is "0".
                                return (Enum) table.forInt(i);
                            }
                            
                            /**
                             * Private, so the table entries are the only instances that exist.
                             * That is what makes == comparison valid.
                             */
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * The position of "0" in the table below, counting from 1.
                             */
                            static final int INT_X_0 = 1;
                            
                            /**
                             * The order of entries and the INT_ codes must agree. A new value
                             * needs its own string and the next unused code.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                            });
                            
                            /**
                             * Fixed serial version. Changing it stops previously serialized
                             * constants from being read back.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * After deserialization, maps the new copy back to the table's
                             * singleton by int code, so == keeps working. This depends on int
                             * codes staying stable.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a TpPer value of this schema type.
                             */
                            public static TpPer newValue(Object obj)
                            {
                                return (TpPer) type.newValue(obj);
                            }
                            
                            /**
                             * Creates an empty TpPer with default options.
                             */
                            public static TpPer newInstance()
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }
                            
                            public static TpPer newInstance( XmlOptions options )
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
                            }
                            
                            /**
                             * Private so the Factory is never instantiated.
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
                    
                    final class Factory
                    {
                        /**
                         * Creates an empty SemData with default options.
                         */
                        public static SemData newInstance()
                        {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance(SemData.type, null);
                        }
                        
                        public static SemData newInstance( XmlOptions options )
                        {
                            return (SemData) XmlBeans.getContextTypeLoader().newInstance(SemData.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The comData element type, holding a tpPer value and a dProg date.
                 */
                interface ComData extends XmlObject
                {
                    /**
                     * Handle for ComData. It is resolved from the same type system name as the
                     * other element types in this file.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("comdata103felemtype");
                    
                    /**
                     * Returns the tpPer constant from ComData's own TpPer table.
                     */
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    /**
                     * Returns dProg as plain text. Use xgetDProg for the value typed as TData.
                     */
                    String getDProg();
                    
                    /**
                     * The TData view of dProg. Call validate() on it to check the text against
                     * TData's rules.
                     */
                    TData xgetDProg();
                    
                    /**
                     * Stores the string for dProg. Validation against TData is a separate step
                     * through xgetDProg or the owning object.
                     */
                    void setDProg(String dProg);
                    
                    /**
                     * Typed setter that takes a TData instance for dProg.
                     */
                    void xsetDProg(TData dProg);
                    
                    /**
                     * The tpPer element type, an enumerated restriction of XmlString.
                     */
                    interface TpPer extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpper3132elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Three values, looked up by the strings "1", "2" and "3".
                         */
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        
                        /**
                         * Here the int codes happen to equal the digits. This does not hold in
                         * general; NoPeriodo maps "4" to code 1.
                         */
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$ComData$TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_1
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Returns null for any string other than "1", "2" or "3".
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Valid codes are 1 through 3. Any other int returns null.
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * Codes follow table order: "1" is 1, "2" is 2, "3" is 3.
                             */
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            
                            /**
                             * The entry order must match the codes above. Reordering the entries
                             * without updating the codes breaks forInt.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            });
                            
                            /**
                             * Fixed serial version. Changing it stops previously serialized
                             * constants from being read back.
                             */
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Restores the shared constant after deserialization, so == comparison
                             * survives a serialization round trip.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of ComData's TpPer type.
                             */
                            public static TpPer newValue(Object obj)
                            {
                                return (TpPer) type.newValue(obj);
                            }
                            
                            public static TpPer newInstance()
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }
                            
                            public static TpPer newInstance( XmlOptions options )
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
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
                    public final class Factory
                    {
                        /**
                         * Creates an empty ComData with default options.
                         */
                        public static ComData newInstance()
                        {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, null);
                        }
                        
                        public static ComData newInstance( XmlOptions options )
                        {
                            return (ComData) XmlBeans.getContextTypeLoader().newInstance(ComData.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The noPeriodo element type, holding a tpPer value and dIni/dFim dates.
                 */
                interface NoPeriodo extends XmlObject
                {
                    /**
                     * Handle for NoPeriodo. Besides tpPer, it carries two values typed as TData:
                     * dIni and dFim.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoPeriodo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("noperiodo667delemtype");
                    
                    TpPer.Enum getTpPer();
                    
                    TpPer xgetTpPer();
                    
                    void setTpPer(TpPer.Enum tpPer);
                    
                    void xsetTpPer(TpPer tpPer);
                    
                    /**
                     * Returns dIni as plain text. Use xgetDIni for the TData view.
                     */
                    String getDIni();
                    
                    /**
                     * The TData view of dIni, for checking the text against TData's rules.
                     */
                    TData xgetDIni();
                    
                    void setDIni(String dIni);
                    
                    void xsetDIni(TData dIni);
                    
                    /**
                     * Returns dFim as plain text. Use xgetDFim for the TData view.
                     */
                    String getDFim();
                    
                    TData xgetDFim();
                    
                    void setDFim(String dFim);
                    
                    /**
                     * Typed setter for dFim, taking a TData instance.
                     */
                    void xsetDFim(TData dFim);
                    
                    /**
                     * The tpPer element type, an enumerated restriction of XmlString.
                     */
                    interface TpPer extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpPer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpper16b0elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * The only value of this TpPer, looked up by the string "4".
                         */
                        static final Enum X_4 = Enum.forString("4");
                        
                        /**
                         * The code is 1, not 4. Example: X_4.toString() is "4" and X_4.intValue()
                         * is 1.
                         */
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$NoPeriodo$TpPer.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Only "4" resolves. Every other string returns null.
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Only code 1 resolves. forInt(4) returns null even though the
                                // string value is "4".
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * The position of "4" in the one-entry table below.
                             */
                            static final int INT_X_4 = 1;
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("4", INT_X_4),
                            });
                            
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Maps the deserialized copy back to the X_4 singleton through code 1.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of NoPeriodo's TpPer type.
                             */
                            public static TpPer newValue(Object obj)
                            {
                                return (TpPer) type.newValue(obj);
                            }
                            
                            public static TpPer newInstance()
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, null);
                            }
                            
                            public static TpPer newInstance( XmlOptions options )
                            {
                                return (TpPer) XmlBeans.getContextTypeLoader().newInstance(TpPer.type, options);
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
                    final class Factory
                    {
                        /**
                         * Creates an empty NoPeriodo with default options.
                         */
                        public static NoPeriodo newInstance()
                        {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, null);
                        }
                        
                        public static NoPeriodo newInstance( XmlOptions options )
                        {
                            return (NoPeriodo) XmlBeans.getContextTypeLoader().newInstance(NoPeriodo.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The semHora element type, holding a tpHor value.
                 */
                interface SemHora extends XmlObject
                {
                    /**
                     * Handle for SemHora. Its tpHor type is distinct from every tpPer type, even
                     * where the strings overlap.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SemHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("semhora5459elemtype");
                    
                    /**
                     * Returns the tpHor constant from SemHora's own TpHor table.
                     */
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    /**
                     * The tpHor element type, an enumerated restriction of XmlString.
                     */
                    interface TpHor extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tphor805eelemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * The only value of this TpHor, looked up by the string "0".
                         */
                        static final Enum X_0 = Enum.forString("0");
                        
                        /**
                         * The code is 1: it is the table position, not the digit in the string.
                         */
                        static final int INT_X_0 = Enum.INT_X_0;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$SemHora$TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_0
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Only "0" resolves. Every other string returns null.
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Only code 1 resolves. forInt(0) returns null.
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * The position of "0" in the one-entry table below.
                             */
                            static final int INT_X_0 = 1;
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("0", INT_X_0),
                            });
                            
                            private static final long serialVersionUID = 1L;
                            
                            private Object readResolve()
                            {
                                // Restores the shared constant after deserialization by its code.
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of SemHora's TpHor type.
                             */
                            public static TpHor newValue(Object obj)
                            {
                                return (TpHor) type.newValue(obj);
                            }
                            
                            public static TpHor newInstance()
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }
                            
                            public static TpHor newInstance( XmlOptions options )
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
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
                    final class Factory
                    {
                        /**
                         * Creates an empty SemHora with default options.
                         */
                        public static SemHora newInstance()
                        {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, null);
                        }
                        
                        public static SemHora newInstance( XmlOptions options )
                        {
                            return (SemHora) XmlBeans.getContextTypeLoader().newInstance(SemHora.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The comHora element type, holding a tpHor value and an hProg time.
                 */
                interface ComHora extends XmlObject
                {
                    /**
                     * Handle for ComHora. Besides tpHor, it carries hProg typed as TTime.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComHora.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("comhora29f3elemtype");
                    
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    /**
                     * Returns hProg as plain text. Use xgetHProg for the TTime view.
                     */
                    String getHProg();
                    
                    /**
                     * The TTime view of hProg. Call validate() on it to check the text against
                     * TTime's rules.
                     */
                    TTime xgetHProg();
                    
                    /**
                     * Stores the string for hProg. Validation against TTime is a separate step.
                     */
                    void setHProg(String hProg);
                    
                    /**
                     * Typed setter that takes a TTime instance for hProg.
                     */
                    void xsetHProg(TTime hProg);
                    
                    /**
                     * The tpHor element type, an enumerated restriction of XmlString.
                     */
                    interface TpHor extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tphor55f8elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Three values, looked up by the strings "1", "2" and "3". They are
                         * separate from the same strings in ComData's TpPer.
                         */
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_2 = Enum.forString("2");
                        static final Enum X_3 = Enum.forString("3");
                        
                        /**
                         * In this table the int codes equal the digits, but only because of the
                         * entry order.
                         */
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_2 = Enum.INT_X_2;
                        static final int INT_X_3 = Enum.INT_X_3;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$ComHora$TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_1
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Returns null for any string other than "1", "2" or "3".
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Valid codes are 1 through 3. Any other int returns null.
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * Codes follow table order: "1" is 1, "2" is 2, "3" is 3.
                             */
                            static final int INT_X_1 = 1;
                            static final int INT_X_2 = 2;
                            static final int INT_X_3 = 3;
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            });
                            
                            private static final long serialVersionUID = 1L;
                            
                            private Object readResolve()
                            {
                                // Restores the shared constant after deserialization, so ==
                                // comparison keeps holding.
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of ComHora's TpHor type.
                             */
                            public static TpHor newValue(Object obj)
                            {
                                return (TpHor) type.newValue(obj);
                            }
                            
                            public static TpHor newInstance()
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }
                            
                            public static TpHor newInstance( XmlOptions options )
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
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
                    final class Factory
                    {
                        /**
                         * Creates an empty ComHora with default options.
                         */
                        public static ComHora newInstance()
                        {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, null);
                        }
                        
                        public static ComHora newInstance( XmlOptions options )
                        {
                            return (ComHora) XmlBeans.getContextTypeLoader().newInstance(ComHora.type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance
                    }
                }
                
                /**
                 * The noInter element type, holding a tpHor value and hIni/hFim times.
                 */
                interface NoInter extends XmlObject
                {
                    /**
                     * Handle for NoInter. Besides tpHor, it carries hIni and hFim, both typed as
                     * TTime.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoInter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nointer376felemtype");
                    
                    TpHor.Enum getTpHor();
                    
                    TpHor xgetTpHor();
                    
                    void setTpHor(TpHor.Enum tpHor);
                    
                    void xsetTpHor(TpHor tpHor);
                    
                    /**
                     * Returns hIni as plain text. Use xgetHIni for the TTime view.
                     */
                    String getHIni();
                    
                    /**
                     * The TTime view of hIni, for checking the text against TTime's rules.
                     */
                    TTime xgetHIni();
                    
                    void setHIni(String hIni);
                    
                    void xsetHIni(TTime hIni);
                    
                    /**
                     * Returns hFim as plain text. Use xgetHFim for the TTime view.
                     */
                    String getHFim();
                    
                    TTime xgetHFim();
                    
                    void setHFim(String hFim);
                    
                    /**
                     * Typed setter for hFim, taking a TTime instance.
                     */
                    void xsetHFim(TTime hFim);
                    
                    /**
                     * The tpHor element type, an enumerated restriction of XmlString.
                     */
                    interface TpHor extends XmlString
                    {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TpHor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tphor6374elemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * The only value of this TpHor, looked up by the string "4".
                         */
                        static final Enum X_4 = Enum.forString("4");
                        
                        /**
                         * The code is 1, not 4. Example: X_4.intValue() is 1 while X_4.toString()
                         * is "4".
                         */
                        static final int INT_X_4 = Enum.INT_X_4;
                        
                        /**
                         * Enumeration value class for br.com.zenmeren.cte3_00.TCTe$InfCte$Compl$Entrega$NoInter$TpHor.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_X_4
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum constant with the specified string value,
                             * or null if no such constant exists.
                             */
                            public static Enum forString(String s)
                            {
                                // Only "4" resolves. Every other string returns null.
                                return (Enum) table.forString(s);
                            }
                            
                            /**
                             * Returns the enum constant with the specified int value,
                             * or null if no such constant exists.
                             */
                            public static Enum forInt(int i)
                            {
                                // Only code 1 resolves. forInt(4) returns null.
                                return (Enum) table.forInt(i);
                            }
                            
                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }
                            
                            /**
                             * The position of "4" in the one-entry table below.
                             */
                            static final int INT_X_4 = 1;
                            
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("4", INT_X_4),
                            });
                            
                            private static final long serialVersionUID = 1L;
                            
                            private Object readResolve()
                            {
                                // Maps the deserialized copy back to the X_4 singleton through
                                // code 1.
                                return forInt(intValue());
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory
                        {
                            /**
                             * Converts the given object into a value of NoInter's TpHor type.
                             */
                            public static TpHor newValue(Object obj)
                            {
                                return (TpHor) type.newValue(obj);
                            }
                            
                            public static TpHor newInstance()
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, null);
                            }
                            
                            public static TpHor newInstance( XmlOptions options )
                            {
                                return (TpHor) XmlBeans.getContextTypeLoader().newInstance(TpHor.type, options);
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
                    final class Factory
                    {
                        /**
                         * Creates an empty NoInter with default options.
                         */
                        public static NoInter newInstance()
                        {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, null);
                        }
                        
                        public static NoInter newInstance( XmlOptions options )
                        {
                            return (NoInter) XmlBeans.getContextTypeLoader().newInstance(NoInter.type, options);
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
                final class Factory
                {
                    /**
                     * Creates an empty Entrega with no children set. Add children with the addNew
                     * methods.
                     */
                    public static Entrega newInstance()
                    {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, null);
                    }
                    
                    public static Entrega newInstance( XmlOptions options )
                    {
                        return (Entrega) XmlBeans.getContextTypeLoader().newInstance(Entrega.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance
                }
            }
            
            /**
             * The origCalc element type, a restriction of TString.
             */
            
            interface OrigCalc extends TString
            {
                /**
                 * Handle for origCalc. As a subtype of TString, it is bound by TString's rules
                 * plus its own.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrigCalc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("origcalc9388elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Converts the given object into an OrigCalc value.
                     */
                    public static OrigCalc newValue(Object obj)
                    {
                        return (OrigCalc) type.newValue(obj);
                    }
                    
                    public static OrigCalc newInstance()
                    {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, null);
                    }
                    
                    public static OrigCalc newInstance( XmlOptions options )
                    {
                        return (OrigCalc) XmlBeans.getContextTypeLoader().newInstance(OrigCalc.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance
                }
            }
            
            /**
             * The xObs element type, a restriction of TString.
             */
            interface XObs extends TString
            {
                /**
                 * Handle for xObs. It is a subtype of TString with its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xobsf316elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * Converts the given object into an XObs value.
                     */
                    public static XObs newValue(Object obj)
                    {
                        return (XObs) type.newValue(obj);
                    }
                    
                    public static XObs newInstance()
                    {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, null);
                    }
                    
                    public static XObs newInstance( XmlOptions options )
                    {
                        return (XObs) XmlBeans.getContextTypeLoader().newInstance(XObs.type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance
                }
            }

            // Nested type: ObsCont
            interface ObsCont extends XmlObject {
                /**
                 * Neither XTexto nor XCampo has isSet or unset in ObsCont, so both are expected on
                 * every ObsCont. XTexto is a child element and XCampo is an attribute, per their
                 * handles.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("obscontc43celemtype");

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
                            .resolveHandle("xtexto0216elemtype");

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
                            .resolveHandle("xcampo4e66attrtype");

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
                        .resolveHandle("obsfisco2882elemtype");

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
                            .resolveHandle("xtextoa5e8elemtype");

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
                            .resolveHandle("xcampoe398attrtype");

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
                    .resolveHandle("emita714elemtype");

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
                        .resolveHandle("ie5cccelemtype");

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
                        .resolveHandle("iest9eedelemtype");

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
                        .resolveHandle("xnome16f1elemtype");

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
                        .resolveHandle("xfant9d99elemtype");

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
                    .resolveHandle("remf91delemtype");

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
                        .resolveHandle("ieac65elemtype");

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
                        .resolveHandle("xnome99a0elemtype");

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
                        .resolveHandle("xfant9df8elemtype");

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
                        .resolveHandle("email1015elemtype");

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
                    .resolveHandle("expedf0fbelemtype");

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
                        .resolveHandle("ief243elemtype");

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
                        .resolveHandle("xnome7cbeelemtype");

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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomebb6delemtype");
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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ie30f2elemtype");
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
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Receb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("receb2faaelemtype");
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
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ie019delemtype");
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
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomebbc2elemtype");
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
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ISUF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("isuf6efcelemtype");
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
            
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("dest4be5elemtype");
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
                    
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnome85a7elemtype");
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
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("comp6ce4elemtype");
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
            
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("vprest8799elemtype");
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
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infadfiscoad97elemtype");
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
                
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icmsuffim6666elemtype");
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
            
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("impe0abelemtype");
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
            
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctenorm9278elemtype");

            final class Factory {

                public static InfCTeNorm newInstance() {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
                }

                public static InfCTeNorm newInstance(XmlOptions options) {
                    return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
                }

                private Factory() { } // No instance.
            }

            /*Informações de Carga do CT-e*/
            /**
             * An XML infCarga.
             *
             * This is a complex type.
             */
            interface InfCarga extends XmlObject {
                /**
                 * The type is resolved once, when the interface is first initialised. The named
                 * type system must be loadable through this interface's class loader, or the first
                 * use of InfCarga fails.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfCarga.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("infcargadf61elemtype");

                /**
                 * vCarga is optional, as isSetVCarga and unsetVCarga show. get returns the text
                 * and xget returns the typed TDec1302 value.
                 */
                String getVCarga();
                TDec1302 xgetVCarga();
                boolean isSetVCarga();
                void setVCarga(String vCarga);
                void xsetVCarga(TDec1302 vCarga);
                void unsetVCarga();

                /**
                 * proPred has no isSet or unset, so the element is always expected to be present.
                 */
                String getProPred();
                ProPred xgetProPred();
                void setProPred(String proPred);
                void xsetProPred(ProPred proPred);

                /**
                 * xOutCat is optional in the same way as vCarga.
                 */
                String getXOutCat();
                XOutCat xgetXOutCat();
                boolean isSetXOutCat();
                void setXOutCat(String xOutCat);
                void xsetXOutCat(XOutCat xOutCat);
                void unsetXOutCat();

                /**
                 * infQ repeats. Index arguments are zero-based positions among the infQ children,
                 * and setInfQArray(InfQ[]) replaces the whole list.
                 */
                InfQ[] getInfQArray();
                InfQ getInfQArray(int i);
                int sizeOfInfQArray();
                void setInfQArray(InfQ[] infQArray);
                void setInfQArray(int i, InfQ infQ);
                /**
                 * insertNewInfQ places a new empty element at position i, ahead of the element
                 * that was there. addNewInfQ appends at the end.
                 */
                InfQ insertNewInfQ(int i);
                InfQ addNewInfQ();
                void removeInfQ(int i);

                /**
                 * vCargaAverb is optional and typed as TDec1302Opc rather than the TDec1302 used
                 * by vCarga.
                 */
                String getVCargaAverb();
                TDec1302Opc xgetVCargaAverb();
                boolean isSetVCargaAverb();
                void setVCargaAverb(String vCargaAverb);
                void xsetVCargaAverb(TDec1302Opc vCargaAverb);
                void unsetVCargaAverb();

                /**
                 * An XML proPred.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface ProPred extends TString {
                    /**
                     * proPred restricts TString, so its values also pass the TString rules.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProPred.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("propred7c47elemtype");

                    final class Factory {
                        /**
                         * Builds a ProPred from obj through the schema type rather than through an
                         * element in a document.
                         */
                        public static ProPred newValue(Object obj) {
                            return (ProPred) ProPred.type.newValue(obj);
                        }

                        public static ProPred newInstance() {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, null);
                        }

                        public static ProPred newInstance(XmlOptions options) {
                            return (ProPred) XmlBeans.getContextTypeLoader().newInstance(ProPred.type, options);
                        }

                        private Factory() { } // No instance.
                    }
                }

                /**
                 * An XML xOutCat.
                 *
                 * This is an atomic type that is a restriction of TString.
                 */
                interface XOutCat extends TString {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XOutCat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("xoutcat1f35elemtype");

                    final class Factory {

                        /**
                         * Builds an XOutCat from obj through the schema type rather than through
                         * an element in a document.
                         */
                        public static XOutCat newValue(Object obj) {
                            return (XOutCat) XOutCat.type.newValue(obj);
                        }

                        public static XOutCat newInstance() {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, null);
                        }

                        public static XOutCat newInstance(XmlOptions options) {
                            return (XOutCat) XmlBeans.getContextTypeLoader().newInstance(XOutCat.type, options);
                        }

                        private Factory() { } // No instance.
                    }
                }

                /**
                 * An XML infQ.
                 *
                 * This is a complex type.
                 */
                interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("infqaab5elemtype");

                    /**
                     * None of the infQ fields has isSet or unset, so each infQ carries cUnid,
                     * tpMed and qCarga.
                     */
                    CUnid.Enum getCUnid();
                    CUnid xgetCUnid();
                    /**
                     * Only codes present in CUnid.Enum.table can be passed here. xsetCUnid takes
                     * the XML value form instead.
                     */
                    void setCUnid(CUnid.Enum cUnid);
                    void xsetCUnid(CUnid cUnid);

                    String getTpMed();
                    TpMed xgetTpMed();
                    void setTpMed(String tpMed);
                    void xsetTpMed(TpMed tpMed);

                    String getQCarga();
                    TDec1104 xgetQCarga();
                    void setQCarga(String qCarga);
                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * An XML cUnid.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    interface CUnid extends XmlString {

                        final class Factory {

                            /**
                             * Builds a CUnid from obj through the schema type. Enum values are the
                             * usual input.
                             */
                            public static CUnid newValue(Object obj) {
                                return (CUnid) CUnid.type.newValue(obj);
                            }

                            public static CUnid newInstance() {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, null);
                            }

                            public static CUnid newInstance(XmlOptions options) {
                                return (CUnid) XmlBeans.getContextTypeLoader().newInstance(CUnid.type, options);
                            }

                            private Factory() { } // No instance.
                        }

                        StringEnumAbstractBase enumValue();
                        void set(StringEnumAbstractBase e);

                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("cunid3ad8elemtype");

                        /**
                         * Each constant is fetched through forString, so it is the same singleton
                         * that Enum.table holds.
                         */
                        Enum X_00 = Enum.forString("00");
                        Enum X_01 = Enum.forString("01");
                        Enum X_02 = Enum.forString("02");
                        Enum X_03 = Enum.forString("03");
                        Enum X_04 = Enum.forString("04");
                        Enum X_05 = Enum.forString("05");

                        /**
                         * These copy the package-private Enum ints so that code outside this
                         * package can switch on intValue().
                         */
                        int INT_X_00 = Enum.INT_X_00;
                        int INT_X_01 = Enum.INT_X_01;
                        int INT_X_02 = Enum.INT_X_02;
                        int INT_X_03 = Enum.INT_X_03;
                        int INT_X_04 = Enum.INT_X_04;
                        int INT_X_05 = Enum.INT_X_05;

                        /**
                         * Enumeration value class for TCTe.InfCte.InfCTeNorm.InfCarga.InfQ.CUnid.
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
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        final class Enum extends StringEnumAbstractBase {
                            
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s) {
                                // Lookup uses the exact string, so "0" or " 00" is not a member
                                // and gives null.
                                return (Enum) table.forString(s);
                            }
                            
                            private Enum(String s, int i) {
                                super(s, i);
                            }
                            
                            /**
                             * Int codes start at 1, not 0: "00" maps to 1 and "05" maps to 6, so
                             * forInt(0) returns null.
                             */
                            static final int INT_X_00 = 1;
                            static final int INT_X_01 = 2;
                            static final int INT_X_02 = 3;
                            static final int INT_X_03 = 4;
                            static final int INT_X_04 = 5;
                            static final int INT_X_05 = 6;
                            
                            /**
                             * Returns the enum value for an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }
                            
                            /**
                             * The table is the only place Enum instances are created. Each entry
                             * fixes both the string and the int for one code, so a new code needs
                             * a row here, an INT_ value below and X_ and INT_X_ fields on CUnid.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(
                                    new Enum[] {
                                        new Enum("00", INT_X_00),
                                        new Enum("01", INT_X_01),
                                        new Enum("02", INT_X_02),
                                        new Enum("03", INT_X_03),
                                        new Enum("04", INT_X_04),
                                        new Enum("05", INT_X_05),
                                    });

                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise produce a second object for the same
                             * code. Mapping back through forInt keeps one instance per value, so
                             * == comparison still holds after a round trip.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } 
                        }
                    }

                    /**
                     * An XML tpMed.
                     *
                     * This is an atomic type that is a restriction of TString.
                     */
                    interface TpMed extends TString {
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpMed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                            .resolveHandle("tpmedcfd1elemtype");

                        final class Factory {

                            /**
                             * Builds a TpMed from obj through the schema type rather than through
                             * an element in a document.
                             */
                            public static TpMed newValue(Object obj) {
                                return (TpMed) TpMed.type.newValue(obj);
                            }

                            public static TpMed newInstance() {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, null);
                            }

                            public static TpMed newInstance(XmlOptions options) {
                                return (TpMed) XmlBeans.getContextTypeLoader().newInstance(TpMed.type, options);
                            }

                            private Factory() { } // No instance.
                        }
                    }

                    final class Factory {

                        /**
                         * Creates a detached infQ. To attach one to a cargo, use addNewInfQ or
                         * insertNewInfQ on InfCarga.
                         */
                        public static InfQ newInstance() {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, null);
                        }

                        public static InfQ newInstance(XmlOptions options) {
                            return (InfQ) XmlBeans.getContextTypeLoader().newInstance(InfQ.type, options);
                        }

                        private Factory() { } // No instance.
                    }
                }

                final class Factory {

                    /**
                     * Creates a detached infCarga with no children, so proPred and at least the
                     * needed infQ entries must still be filled in.
                     */
                    public static InfCarga newInstance() {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, null);
                    }

                    public static InfCarga newInstance(XmlOptions options) {
                        return (InfCarga) XmlBeans.getContextTypeLoader().newInstance(InfCarga.type, options);
                    }

                    private Factory() { } // No instance.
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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infdoc0eabelemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnf6086elemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NRoma.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nromadb5belemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NPed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nped77c9elemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("seriea59eelemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoc22c0elemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("pin00c5elemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnfe7ae3elemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("pine284elemtype");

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
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infoutros70d6elemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpdoc824eelemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescOutros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("descoutroscba1elemtype");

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
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoc8610elemtype");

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
                        XmlBeans.typeSystemForClassLoader(DocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("docantc2a3elemtype");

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
                            XmlBeans.typeSystemForClassLoader(EmiDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("emidocant6e07elemtype");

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
                                XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomefc0aelemtype");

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
                                XmlBeans.typeSystemForClassLoader(IdDocAnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iddocantf6a1elemtype");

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
                                    XmlBeans.typeSystemForClassLoader(IdDocAntPap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iddocantpap3cc2elemtype");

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
                                        XmlBeans.typeSystemForClassLoader(TpDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpdoc424aelemtype");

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
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie2eaaelemtype");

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
                                        XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("subser007eelemtype");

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
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoc9cc8elemtype");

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
                                    XmlBeans.typeSystemForClassLoader(IdDocAntEle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iddocantelee0c1elemtype");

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
                        XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infmodal7a60elemtype");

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
                            XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versaomodal0fa9attrtype");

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
                final class Factory {
                    public static InfModal newInstance() {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null);
                    }

                    public static InfModal newInstance(XmlOptions options) {
                        return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                interface Aereo extends XmlObject {
                    /**
                     * Looks up the schema type for this element by handle, inside the type system
                     * found through this interface's own class loader. The handle string and the
                     * type-system name must stay in step with the schema resources on the
                     * classpath. Every Factory method and newValue below depends on this field.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Aereo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("aereo137celemtype");

                    String getNMinu();

                    /**
                     * The xget form returns the typed XmlString view of the value, where getNMinu
                     * returns only its text.
                     */
                    NMinu xgetNMinu();

                    /**
                     * NMinu and NOCA are optional; only they have isSet and unset. The other
                     * single children of Aereo have no unset, so once set they can only be
                     * replaced.
                     */
                    boolean isSetNMinu();

                    void setNMinu(String nMinu);

                    void xsetNMinu(NMinu nMinu);

                    /**
                     * Drops the element entirely. This differs from setting an empty string, which
                     * would leave the element present with no text.
                     */
                    void unsetNMinu();

                    String getNOCA();

                    NOCA xgetNOCA();

                    boolean isSetNOCA();

                    void setNOCA(String noca);

                    void xsetNOCA(NOCA noca);

                    void unsetNOCA();

                    /**
                     * Required element: there is no isSet or unset, so callers must always give it
                     * a value.
                     */
                    String getDPrevAereo();

                    TData xgetDPrevAereo();

                    void setDPrevAereo(String dPrevAereo);

                    void xsetDPrevAereo(TData dPrevAereo);

                    NatCarga getNatCarga();

                    void setNatCarga(NatCarga natCarga);

                    /**
                     * Creates a new, empty NatCarga child and returns it for filling in.
                     */
                    NatCarga addNewNatCarga();

                    Tarifa getTarifa();

                    void setTarifa(Tarifa tarifa);

                    Tarifa addNewTarifa();

                    /**
                     * Peri can repeat. The indexed methods count from 0 up to sizeOfPeriArray() -
                     * 1, and insertNewPeri(i) places the new element before the one now at i.
                     */
                    Peri[] getPeriArray();

                    Peri getPeriArray(int i);

                    int sizeOfPeriArray();

                    void setPeriArray(Peri[] periArray);

                    void setPeriArray(int i, Peri peri);

                    /**
                     * Creates an empty Peri at position i and returns it so its child elements can
                     * be filled in.
                     */
                    Peri insertNewPeri(int i);

                    Peri addNewPeri();

                    /**
                     * Removes the element at i, so every later Peri moves down one index.
                     */
                    void removePeri(int i);

                    interface NMinu extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMinu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nminu13ffelemtype");

                        final class Factory {
                            /**
                             * Converts a plain Java value into an NMinu of this schema type, by
                             * way of type.newValue.
                             */
                            public static NMinu newValue(Object obj) { return (NMinu) type.newValue(obj); }

                            public static NMinu newInstance() {
                                return (NMinu) XmlBeans.getContextTypeLoader().newInstance(NMinu.type, null);
                            }

                            public static NMinu newInstance(XmlOptions options) {
                                return (NMinu) XmlBeans.getContextTypeLoader().newInstance(NMinu.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface NOCA extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOCA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nocab141elemtype");

                        final class Factory {
                            public static NOCA newValue(Object obj) { return (NOCA) type.newValue(obj); }

                            public static NOCA newInstance() {
                                return (NOCA) XmlBeans.getContextTypeLoader().newInstance(NOCA.type, null);
                            }

                            public static NOCA newInstance(XmlOptions options) {
                                return (NOCA) XmlBeans.getContextTypeLoader().newInstance(NOCA.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface NatCarga extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatCarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("natcargab533elemtype");

                        String getXDime();

                        XDime xgetXDime();

                        /**
                         * XDime is optional in NatCarga. CInfManu has no isSet; an empty list is
                         * shown by sizeOfCInfManuArray() returning 0.
                         */
                        boolean isSetXDime();

                        void setXDime(String xDime);

                        void xsetXDime(XDime xDime);

                        void unsetXDime();

                        /**
                         * CInfManu can repeat. The get forms return Enum values, while the xget
                         * forms return the typed CInfManu elements with their XML context.
                         */
                        CInfManu.Enum[] getCInfManuArray();

                        CInfManu.Enum getCInfManuArray(int i);

                        CInfManu[] xgetCInfManuArray();

                        CInfManu xgetCInfManuArray(int i);

                        int sizeOfCInfManuArray();

                        /**
                         * Takes Enum values, so only strings present in the CInfManu table can be
                         * stored this way.
                         */
                        void setCInfManuArray(CInfManu.Enum[] cInfManuArray);

                        void setCInfManuArray(int i, CInfManu.Enum cInfManu);

                        void xsetCInfManuArray(CInfManu[] cInfManuArray);

                        void xsetCInfManuArray(int i, CInfManu cInfManu);

                        /**
                         * Inserts a new value before the one now at index i; addCInfManu appends
                         * at the end instead.
                         */
                        void insertCInfManu(int i, CInfManu.Enum cInfManu);

                        void addCInfManu(CInfManu.Enum cInfManu);

                        CInfManu insertNewCInfManu(int i);

                        CInfManu addNewCInfManu();

                        void removeCInfManu(int i);

                        interface XDime extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xdime0954elemtype");

                            final class Factory {
                                public static XDime newValue(Object obj) { return (XDime) type.newValue(obj); }

                                public static XDime newInstance() {
                                    return (XDime) XmlBeans.getContextTypeLoader().newInstance(XDime.type, null);
                                }

                                public static XDime newInstance(XmlOptions options) {
                                    return (XDime) XmlBeans.getContextTypeLoader().newInstance(XDime.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface CInfManu extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInfManu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cinfmanu3708elemtype");

                            final class Factory {
                                public static CInfManu newValue(Object obj) {
                                    return (CInfManu) type.newValue(obj);
                                }

                                public static CInfManu newInstance() {
                                    return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(CInfManu.type, null);
                                }

                                public static CInfManu newInstance(XmlOptions options) {
                                    return (CInfManu) XmlBeans.getContextTypeLoader().newInstance(CInfManu.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Returns the value as a StringEnumAbstractBase; cast it to
                             * CInfManu.Enum to compare it with the constants below.
                             */
                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                            /**
                             * Accepts any StringEnumAbstractBase, so the caller must pass a
                             * CInfManu.Enum for the value to belong to this type.
                             */
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            /**
                             * Reading these constants calls Enum.forString, which initializes Enum
                             * and builds its table first. The strings must appear exactly as in
                             * the table, or the constant is left without a matching entry.
                             */
                            Enum X_01 = Enum.forString("01");
                            Enum X_02 = Enum.forString("02");
                            Enum X_03 = Enum.forString("03");
                            Enum X_04 = Enum.forString("04");
                            Enum X_05 = Enum.forString("05");
                            Enum X_06 = Enum.forString("06");
                            Enum X_07 = Enum.forString("07");
                            Enum X_08 = Enum.forString("08");
                            Enum X_09 = Enum.forString("09");
                            Enum X_10 = Enum.forString("10");
                            Enum X_11 = Enum.forString("11");
                            Enum X_12 = Enum.forString("12");
                            Enum X_13 = Enum.forString("13");
                            Enum X_14 = Enum.forString("14");
                            Enum X_15 = Enum.forString("15");
                            Enum X_99 = Enum.forString("99");

                            /**
                             * Copies of Enum's compile-time int codes, so callers can use them as
                             * switch case labels on enumValue().intValue() without naming the
                             * nested class.
                             */
                            int INT_X_01 = Enum.INT_X_01;
                            int INT_X_02 = Enum.INT_X_02;
                            int INT_X_03 = Enum.INT_X_03;
                            int INT_X_04 = Enum.INT_X_04;
                            int INT_X_05 = Enum.INT_X_05;
                            int INT_X_06 = Enum.INT_X_06;
                            int INT_X_07 = Enum.INT_X_07;
                            int INT_X_08 = Enum.INT_X_08;
                            int INT_X_09 = Enum.INT_X_09;
                            int INT_X_10 = Enum.INT_X_10;
                            int INT_X_11 = Enum.INT_X_11;
                            int INT_X_12 = Enum.INT_X_12;
                            int INT_X_13 = Enum.INT_X_13;
                            int INT_X_14 = Enum.INT_X_14;
                            int INT_X_15 = Enum.INT_X_15;
                            int INT_X_99 = Enum.INT_X_99;

                            /**
                             * A fixed set of string values, each paired with an int code.
                             * Instances are created only here, through the private constructor, so
                             * the table holds every value that exists.
                             */
                            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                static final int INT_X_01 = 1;
                                static final int INT_X_02 = 2;
                                static final int INT_X_03 = 3;
                                static final int INT_X_04 = 4;
                                static final int INT_X_05 = 5;
                                static final int INT_X_06 = 6;
                                static final int INT_X_07 = 7;
                                static final int INT_X_08 = 8;
                                static final int INT_X_09 = 9;
                                static final int INT_X_10 = 10;
                                static final int INT_X_11 = 11;
                                static final int INT_X_12 = 12;
                                static final int INT_X_13 = 13;
                                static final int INT_X_14 = 14;
                                static final int INT_X_15 = 15;
                                /**
                                 * The int codes are positions, not the strings parsed as numbers.
                                 * "99" is stored as 16, so forString("99").intValue() is 16, and
                                 * forInt(16) returns the "99" entry, not forInt(99).
                                 */
                                static final int INT_X_99 = 16;

                                /**
                                 * Looks the exact string up in the table. Leading zeros count:
                                 * "01" has an entry, "1" does not.
                                 */
                                public static Enum forString(String s) {
                                    return (Enum) table.forString(s);
                                }

                                /**
                                 * Takes the int code, not the string read as a number. For
                                 * example, forInt(1) returns "01" and forInt(16) returns "99".
                                 */
                                public static Enum forInt(int i) {
                                    return (Enum) table.forInt(i);
                                }

                                /**
                                 * Private so that no value can exist outside the table;
                                 * readResolve relies on that to return the single instance for
                                 * each code.
                                 */
                                private Enum(String s, int i) {
                                    super(s, i);
                                }

                                /**
                                 * The lookup table behind forString and forInt. Every int code
                                 * here must be distinct and must match its INT_X_ constant,
                                 * because forInt and readResolve look values up by that int. A
                                 * static field in this class that calls forString must be declared
                                 * after this one, or it runs while the table is still null.
                                 */
                                public static final Table table = new Table
                                        (
                                                new Enum[]
                                                        {
                                                                new Enum("01", INT_X_01),
                                                                new Enum("02", INT_X_02),
                                                                new Enum("03", INT_X_03),
                                                                new Enum("04", INT_X_04),
                                                                new Enum("05", INT_X_05),
                                                                new Enum("06", INT_X_06),
                                                                new Enum("07", INT_X_07),
                                                                new Enum("08", INT_X_08),
                                                                new Enum("09", INT_X_09),
                                                                new Enum("10", INT_X_10),
                                                                new Enum("11", INT_X_11),
                                                                new Enum("12", INT_X_12),
                                                                new Enum("13", INT_X_13),
                                                                new Enum("14", INT_X_14),
                                                                new Enum("15", INT_X_15),
                                                                new Enum("99", INT_X_99),
                                                        }
                                        );
                                /**
                                 * Kept together with readResolve, which resolves by int code, so
                                 * renumbering the codes changes what old serialized values turn
                                 * into.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Deserialization would otherwise create a second Enum object with
                                 * the same value. Swapping it for the table entry keeps each value
                                 * a single instance, so == comparisons and switches on intValue()
                                 * still hold after a round trip.
                                 */
                                private Object readResolve() {
                                    return forInt(intValue());
                                }
                            }
                        }

                        final class Factory {
                            public static NatCarga newInstance() {
                                return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(NatCarga.type, null);
                            }

                            public static NatCarga newInstance(XmlOptions options) {
                                return (NatCarga) XmlBeans.getContextTypeLoader().newInstance(NatCarga.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface Tarifa extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tarifa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tarifaf3e1elemtype");

                        /**
                         * CL and VTar are required and have no unset; CTar is the only optional
                         * child of Tarifa.
                         */
                        String getCL();

                        CL xgetCL();

                        void setCL(String cl);

                        void xsetCL(CL cl);

                        String getCTar();

                        CTar xgetCTar();

                        boolean isSetCTar();

                        void setCTar(String cTar);

                        void xsetCTar(CTar cTar);

                        void unsetCTar();

                        String getVTar();

                        /**
                         * The typed form is a TDec1302, while getVTar returns the same value as
                         * plain text.
                         */
                        TDec1302 xgetVTar();

                        void setVTar(String vTar);

                        void xsetVTar(TDec1302 vTar);

                        interface CL extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cl8d66elemtype");

                            final class Factory {
                                public static CL newValue(Object obj) { return (CL) type.newValue(obj); }

                                public static CL newInstance() {
                                    return (CL) XmlBeans.getContextTypeLoader().newInstance(CL.type, null);
                                }

                                public static CL newInstance(XmlOptions options) {
                                    return (CL) XmlBeans.getContextTypeLoader().newInstance(CL.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface CTar extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ctar6fbfelemtype");

                            final class Factory {
                                public static CTar newValue(Object obj) { return (CTar) type.newValue(obj); }

                                public static CTar newInstance() {
                                    return (CTar) XmlBeans.getContextTypeLoader().newInstance(CTar.type, null);
                                }

                                public static CTar newInstance(XmlOptions options) {
                                    return (CTar) XmlBeans.getContextTypeLoader().newInstance(CTar.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        final class Factory {
                            public static Tarifa newInstance() {
                                return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(Tarifa.type, null);
                            }

                            public static Tarifa newInstance(XmlOptions options) {
                                return (Tarifa) XmlBeans.getContextTypeLoader().newInstance(Tarifa.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface Peri extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("peri66f4elemtype");

                        /**
                         * All three children of Peri are required, so none of them has isSet or
                         * unset.
                         */
                        String getNONU();

                        NONU xgetNONU();

                        void setNONU(String nonu);

                        void xsetNONU(NONU nonu);

                        String getQTotEmb();

                        QTotEmb xgetQTotEmb();

                        void setQTotEmb(String qTotEmb);

                        void xsetQTotEmb(QTotEmb qTotEmb);

                        InfTotAP getInfTotAP();

                        void setInfTotAP(InfTotAP infTotAP);

                        InfTotAP addNewInfTotAP();

                        interface NONU extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nonu89b8elemtype");

                            final class Factory {
                                public static NONU newValue(Object obj) { return (NONU) type.newValue(obj); }

                                public static NONU newInstance() {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, null);
                                }

                                public static NONU newInstance(XmlOptions options) {
                                    return (NONU) XmlBeans.getContextTypeLoader().newInstance(NONU.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface QTotEmb extends TString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTotEmb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("qtotembd252elemtype");

                            final class Factory {
                                public static QTotEmb newValue(Object obj) { return (QTotEmb) type.newValue(obj); }

                                public static QTotEmb newInstance() {
                                    return (QTotEmb) XmlBeans.getContextTypeLoader().newInstance(QTotEmb.type, null);
                                }

                                public static QTotEmb newInstance(XmlOptions options) {
                                    return (QTotEmb) XmlBeans.getContextTypeLoader().newInstance(QTotEmb.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        interface InfTotAP extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfTotAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("inftotap65b7elemtype");

                            String getQTotProd();

                            TDec1104 xgetQTotProd();

                            void setQTotProd(String qTotProd);

                            void xsetQTotProd(TDec1104 qTotProd);

                            /**
                             * Returns the value as a UniAP.Enum, so it can be compared with X_1
                             * through X_5 directly.
                             */
                            UniAP.Enum getUniAP();

                            UniAP xgetUniAP();

                            /**
                             * Only values present in the UniAP table can be passed here.
                             */
                            void setUniAP(UniAP.Enum uniAP);

                            void xsetUniAP(UniAP uniAP);

                            /**
                             * Extends TString but still restricts the value to the five strings in
                             * its Enum table.
                             */
                            interface UniAP extends TString {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UniAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("uniapc10celemtype");

                                final class Factory {
                                    public static UniAP newValue(Object obj) {
                                        return (UniAP) type.newValue(obj);
                                    }

                                    public static UniAP newInstance() {
                                        return (UniAP) XmlBeans.getContextTypeLoader().newInstance(UniAP.type, null);
                                    }

                                    public static UniAP newInstance(XmlOptions options) {
                                        return (UniAP) XmlBeans.getContextTypeLoader().newInstance(UniAP.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                /**
                                 * These constants call forString, which initializes Enum and
                                 * builds its table before they are assigned. Each string must
                                 * match a table entry exactly.
                                 */
                                Enum X_1 = Enum.forString("1");
                                Enum X_2 = Enum.forString("2");
                                Enum X_3 = Enum.forString("3");
                                Enum X_4 = Enum.forString("4");
                                Enum X_5 = Enum.forString("5");

                                int INT_X_1 = Enum.INT_X_1;
                                int INT_X_2 = Enum.INT_X_2;
                                int INT_X_3 = Enum.INT_X_3;
                                int INT_X_4 = Enum.INT_X_4;
                                int INT_X_5 = Enum.INT_X_5;

                                /**
                                 * A fixed set of string values, each paired with an int code, all
                                 * created inside this class through the private constructor.
                                 */
                                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                    static final int INT_X_1 = 1;
                                    static final int INT_X_2 = 2;
                                    static final int INT_X_3 = 3;
                                    static final int INT_X_4 = 4;
                                    static final int INT_X_5 = 5;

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
                                     * Here each int code equals its digit, for example "3" maps to
                                     * 3, unlike CInfManu, where "99" maps to 16. The codes must
                                     * stay distinct and match the INT_X_ constants.
                                     */
                                    public static final Table table = new Table
                                            (
                                                    new Enum[]
                                                            {
                                                                    new Enum("1", INT_X_1),
                                                                    new Enum("2", INT_X_2),
                                                                    new Enum("3", INT_X_3),
                                                                    new Enum("4", INT_X_4),
                                                                    new Enum("5", INT_X_5),
                                                            }
                                            );
                                    /**
                                     * Paired with readResolve. Changing the int codes breaks
                                     * values serialized under the old codes even if this number
                                     * stays the same.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    /**
                                     * Maps a deserialized value back to the table entry with the
                                     * same int code, so each UniAP value stays a single instance.
                                     */
                                    private Object readResolve() {
                                        return forInt(intValue());
                                    }
                                }
                            }

                            final class Factory {
                                public static InfTotAP newInstance() {
                                    return (InfTotAP) XmlBeans.getContextTypeLoader().newInstance(InfTotAP.type, null);
                                }

                                public static InfTotAP newInstance(XmlOptions options) {
                                    return (InfTotAP) XmlBeans.getContextTypeLoader().newInstance(InfTotAP.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        final class Factory {
                            public static Peri newInstance() {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, null);
                            }

                            public static Peri newInstance(XmlOptions options) {
                                return (Peri) XmlBeans.getContextTypeLoader().newInstance(Peri.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static Aereo newInstance() {
                            return (Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, null);
                        }

                        public static Aereo newInstance(XmlOptions options) {
                            return (Aereo) XmlBeans.getContextTypeLoader().newInstance(Aereo.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Each simple property comes as get/set, which use the plain String or Enum value,
                 * and xget/xset, which use the typed XmlObject so its restrictions can be checked.
                 * A property with isSet/unset is optional. One without them is expected in every
                 * valid document.
                 */
                public interface Aquav extends XmlObject {
                    /**
                     * The system name and handle must match the compiled schema resources visible
                     * to this interface's own class loader. If they do not, the type cannot be
                     * resolved and every Factory call for this element stops working. The lookup
                     * uses the class's loader rather than the thread context loader so the type is
                     * found next to these classes.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Aquav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("aquave6faelemtype");

                    String getVPrest();

                    /**
                     * Returns the value typed as TDec1302 so its schema restrictions are
                     * available, unlike getVPrest, which only returns the text.
                     */
                    TDec1302 xgetVPrest();

                    /**
                     * Stores the text as given. The TDec1302 restrictions are checked when the
                     * document is validated, not by this call, unless the options ask for
                     * validation on set.
                     */
                    void setVPrest(String vPrest);

                    void xsetVPrest(TDec1302 vPrest);

                    String getVAFRMM();

                    TDec1302 xgetVAFRMM();

                    void setVAFRMM(String vafrmm);

                    void xsetVAFRMM(TDec1302 vafrmm);

                    String getXNavio();

                    XNavio xgetXNavio();

                    void setXNavio(String xNavio);

                    void xsetXNavio(XNavio xNavio);

                    /**
                     * The returned array is a fresh array of the live child objects. Editing an
                     * object in it changes the document, but replacing array slots does not.
                     */
                    Balsa[] getBalsaArray();

                    Balsa getBalsaArray(int i);

                    int sizeOfBalsaArray();

                    /**
                     * Replaces every existing Balsa with the given ones, in array order.
                     */
                    void setBalsaArray(Balsa[] balsaArray);

                    void setBalsaArray(int i, Balsa balsa);

                    /**
                     * Inserts a new empty Balsa at index i and moves the current element at i and
                     * those after it up by one. An index equal to sizeOfBalsaArray() appends.
                     */
                    Balsa insertNewBalsa(int i);

                    Balsa addNewBalsa();

                    /**
                     * Later elements shift down by one. When removing several in a loop, go from
                     * the highest index down or the indices will skip entries.
                     */
                    void removeBalsa(int i);

                    /**
                     * NViag is optional. Check isSetNViag() before reading, because a missing
                     * element has no value to return.
                     */
                    String getNViag();

                    NViag xgetNViag();

                    boolean isSetNViag();

                    void setNViag(String nViag);

                    void xsetNViag(NViag nViag);

                    /**
                     * Removes the NViag element entirely, which is different from setting it to an
                     * empty string.
                     */
                    void unsetNViag();

                    /**
                     * Returns one of the four constants in Direc, or no value when the element is
                     * absent. Compare with == against Direc.N, Direc.S, Direc.L or Direc.O.
                     */
                    Direc.Enum getDirec();

                    Direc xgetDirec();

                    void setDirec(Direc.Enum direc);

                    void xsetDirec(Direc direc);

                    String getIrin();

                    Irin xgetIrin();

                    void setIrin(String irin);

                    void xsetIrin(Irin irin);

                    /**
                     * A DetCont list follows the same index rules as the Balsa list above.
                     */
                    DetCont[] getDetContArray();

                    DetCont getDetContArray(int i);

                    int sizeOfDetContArray();

                    void setDetContArray(DetCont[] detContArray);

                    void setDetContArray(int i, DetCont detCont);

                    DetCont insertNewDetCont(int i);

                    DetCont addNewDetCont();

                    void removeDetCont(int i);

                    /**
                     * TpNav is optional. Use isSetTpNav() to tell an absent element apart from one
                     * that holds a value.
                     */
                    TpNav.Enum getTpNav();

                    TpNav xgetTpNav();

                    boolean isSetTpNav();

                    void setTpNav(TpNav.Enum tpNav);

                    void xsetTpNav(TpNav tpNav);

                    void unsetTpNav();

                    /**
                     * Adds restrictions of its own on top of TString. xsetXNavio accepts only a
                     * value of this type.
                     */
                    interface XNavio extends TString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(XNavio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnaviod74delemtype");

                        public static final class Factory {
                            /**
                             * Converts obj to a value of this simple type. Values that do not fit
                             * the type are rejected here rather than stored.
                             */
                            public static XNavio newValue(Object obj) {
                                return (XNavio) type.newValue(obj);
                            }

                            public static XNavio newInstance() {
                                return (XNavio) XmlBeans.getContextTypeLoader().newInstance(XNavio.type, null);
                            }

                            public static XNavio newInstance(XmlOptions options) {
                                return (XNavio) XmlBeans.getContextTypeLoader().newInstance(XNavio.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Each entry of the Balsa list holds a single XBalsa text value.
                     */
                    interface Balsa extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Balsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("balsaba13elemtype");

                        String getXBalsa();

                        XBalsa xgetXBalsa();

                        void setXBalsa(String xBalsa);

                        void xsetXBalsa(XBalsa xBalsa);

                        interface XBalsa extends TString {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(XBalsa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xbalsa0a94elemtype");

                            public static final class Factory {
                                public static XBalsa newValue(Object obj) {
                                    return (XBalsa) type.newValue(obj);
                                }

                                public static XBalsa newInstance() {
                                    return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(XBalsa.type, null);
                                }

                                public static XBalsa newInstance(XmlOptions options) {
                                    return (XBalsa) XmlBeans.getContextTypeLoader().newInstance(XBalsa.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static Balsa newInstance() {
                                return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, null);
                            }

                            public static Balsa newInstance(XmlOptions options) {
                                return (Balsa) XmlBeans.getContextTypeLoader().newInstance(Balsa.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    interface NViag extends XmlString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NViag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nviagca07elemtype");

                        public static final class Factory {
                            public static NViag newValue(Object obj) {
                                return (NViag) type.newValue(obj);
                            }

                            public static NViag newInstance() {
                                return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type, null);
                            }

                            public static NViag newInstance(XmlOptions options) {
                                return (NViag) XmlBeans.getContextTypeLoader().newInstance(NViag.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Restricts the string to the four values listed in Enum.table.
                     */
                    interface Direc extends XmlString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Direc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("direcc143elemtype");

                        /**
                         * Returns the value as the common enum base class. Cast it to Direc.Enum
                         * to compare it with the constants below.
                         */
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * These constants are fetched from Enum.table, so they are the same
                         * instances the table returns. An == comparison with a value read from a
                         * document is therefore reliable.
                         */
                        static final Enum N = Enum.forString("N");
                        static final Enum S = Enum.forString("S");
                        static final Enum L = Enum.forString("L");
                        static final Enum O = Enum.forString("O");

                        /**
                         * These copy the Enum int codes so callers can switch on
                         * getDirec().intValue() without naming the inner class.
                         */
                        static final int INT_N = Enum.INT_N;
                        static final int INT_S = Enum.INT_S;
                        static final int INT_L = Enum.INT_L;
                        static final int INT_O = Enum.INT_O;

                        public static final class Factory {
                            public static Direc newValue(Object obj) {
                                return (Direc) type.newValue(obj);
                            }

                            public static Direc newInstance() {
                                return (Direc) XmlBeans.getContextTypeLoader().newInstance(Direc.type, null);
                            }

                            public static Direc newInstance(XmlOptions options) {
                                return (Direc) XmlBeans.getContextTypeLoader().newInstance(Direc.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * There is exactly one instance per allowed string, and each one carries
                         * its string and a small int code. The private constructor keeps any other
                         * instance from existing.
                         */
                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * Codes start at 1 and follow declaration order, not the letters. For
                             * example, forString("L").intValue() is 3.
                             */
                            static final int INT_N = 1;
                            static final int INT_S = 2;
                            static final int INT_L = 3;
                            static final int INT_O = 4;

                            /**
                             * Matches the exact string, and case matters. A string outside N, S, L
                             * and O gives no instance, so check the result before using it.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Looks up by int code, not by array position. forInt(1) gives N, and
                             * 0 or 5 match no entry.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Each string and each int code may appear only once. A duplicate
                             * would make forString or forInt return the wrong instance, and the
                             * constants above would change with it.
                             */
                            public static final Table table = new Table (
                                new Enum[] {
                                    new Enum("N", INT_N),
                                    new Enum("S", INT_S),
                                    new Enum("L", INT_L),
                                    new Enum("O", INT_O),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * After deserialization, this swaps the new copy for the table
                             * instance with the same code. Without it, == against Direc.N and the
                             * other constants would fail for deserialized values.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    interface Irin extends XmlString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Irin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("irin2210elemtype");

                        public static final class Factory {
                            public static Irin newValue(Object obj) {
                                return (Irin) type.newValue(obj);
                            }

                            public static Irin newInstance() {
                                return (Irin) XmlBeans.getContextTypeLoader().newInstance(Irin.type, null);
                            }

                            public static Irin newInstance(XmlOptions options) {
                                return (Irin) XmlBeans.getContextTypeLoader().newInstance(Irin.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A single container entry holds its number, a list of Lacre entries and an
                     * optional InfDoc.
                     */
                    interface DetCont extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DetCont.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("detcont8109elemtype");

                        String getNCont();

                        TContainer xgetNCont();

                        void setNCont(String nCont);

                        void xsetNCont(TContainer nCont);

                        /**
                         * The Lacre list follows the same index rules as the Balsa list.
                         * insertNewLacre(i) shifts later entries up, and removeLacre(i) shifts
                         * them down.
                         */
                        Lacre[] getLacreArray();

                        Lacre getLacreArray(int i);

                        int sizeOfLacreArray();

                        void setLacreArray(Lacre[] lacreArray);

                        void setLacreArray(int i, Lacre lacre);

                        Lacre insertNewLacre(int i);

                        Lacre addNewLacre();

                        void removeLacre(int i);

                        /**
                         * InfDoc is optional. Check isSetInfDoc() first, because reading an absent
                         * element gives no object to work with.
                         */
                        InfDoc getInfDoc();

                        boolean isSetInfDoc();

                        void setInfDoc(InfDoc infDoc);

                        /**
                         * Creates an empty InfDoc in this container and returns it so it can be
                         * filled in.
                         */
                        InfDoc addNewInfDoc();

                        void unsetInfDoc();

                        interface Lacre extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Lacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("lacre897celemtype");

                            String getNLacre();

                            NLacre xgetNLacre();

                            void setNLacre(String nLacre);

                            void xsetNLacre(NLacre nLacre);

                            interface NLacre extends TString {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nlacre2fcdelemtype");

                                public static final class Factory {
                                    public static NLacre newValue(Object obj) {
                                        return (NLacre) type.newValue(obj);
                                    }

                                    public static NLacre newInstance() {
                                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, null);
                                    }

                                    public static NLacre newInstance(XmlOptions options) {
                                        return (NLacre) XmlBeans.getContextTypeLoader().newInstance(NLacre.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory {
                                public static Lacre newInstance() {
                                    return (Lacre) XmlBeans.getContextTypeLoader().newInstance(Lacre.type, null);
                                }

                                public static Lacre newInstance(XmlOptions options) {
                                    return (Lacre) XmlBeans.getContextTypeLoader().newInstance(Lacre.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Holds two independent lists, InfNF and InfNFe. The index used for one
                         * has no meaning in the other.
                         */
                        interface InfDoc extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infdocb5b6elemtype");

                            InfNF[] getInfNFArray();

                            InfNF getInfNFArray(int i);

                            int sizeOfInfNFArray();

                            void setInfNFArray(InfNF[] infNFArray);

                            void setInfNFArray(int i, InfNF infNF);

                            InfNF insertNewInfNF(int i);

                            InfNF addNewInfNF();

                            void removeInfNF(int i);

                            InfNFe[] getInfNFeArray();

                            InfNFe getInfNFeArray(int i);

                            int sizeOfInfNFeArray();

                            void setInfNFeArray(InfNFe[] infNFeArray);

                            void setInfNFeArray(int i, InfNFe infNFe);

                            InfNFe insertNewInfNFe(int i);

                            InfNFe addNewInfNFe();

                            void removeInfNFe(int i);

                            /**
                             * serie and nDoc are always expected, while unidRat is optional. Use
                             * isSetUnidRat() before reading it.
                             */
                            interface InfNF extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InfNF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnfd5bbelemtype");

                                String getSerie();

                                Serie xgetSerie();

                                void setSerie(String serie);

                                void xsetSerie(Serie serie);

                                String getNDoc();

                                NDoc xgetNDoc();

                                void setNDoc(String nDoc);

                                void xsetNDoc(NDoc nDoc);

                                String getUnidRat();

                                /**
                                 * Typed as TDec03020303, so its decimal restrictions are checked
                                 * on validation, not when setUnidRat stores the text.
                                 */
                                TDec03020303 xgetUnidRat();

                                boolean isSetUnidRat();

                                void setUnidRat(String unidRat);

                                void xsetUnidRat(TDec03020303 unidRat);

                                void unsetUnidRat();

                                interface Serie extends TString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("seriec7a3elemtype");

                                    public static final class Factory {
                                        public static Serie newValue(Object obj) {
                                            return (Serie) type.newValue(obj);
                                        }

                                        public static Serie newInstance() {
                                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                                        }

                                        public static Serie newInstance(XmlOptions options) {
                                            return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                interface NDoc extends TString {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndoc35c1elemtype");

                                    public static final class Factory {
                                        public static NDoc newValue(Object obj) {
                                            return (NDoc) type.newValue(obj);
                                        }

                                        public static NDoc newInstance() {
                                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, null);
                                        }

                                        public static NDoc newInstance(XmlOptions options) {
                                            return (NDoc) XmlBeans.getContextTypeLoader().newInstance(NDoc.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                public static final class Factory {
                                    public static InfNF newInstance() {
                                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, null);
                                    }

                                    public static InfNF newInstance(XmlOptions options) {
                                        return (InfNF) XmlBeans.getContextTypeLoader().newInstance(InfNF.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * chave is always expected. Its TChNFe typing applies only through
                             * xgetChave/xsetChave or validation. unidRat is optional, as in InfNF.
                             */
                            interface InfNFe extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infnfe547eelemtype");

                                String getChave();

                                TChNFe xgetChave();

                                void setChave(String chave);

                                void xsetChave(TChNFe chave);

                                String getUnidRat();

                                TDec03020303 xgetUnidRat();

                                boolean isSetUnidRat();

                                void setUnidRat(String unidRat);

                                void xsetUnidRat(TDec03020303 unidRat);

                                void unsetUnidRat();

                                public static final class Factory {
                                    public static InfNFe newInstance() {
                                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, null);
                                    }

                                    public static InfNFe newInstance(XmlOptions options) {
                                        return (InfNFe) XmlBeans.getContextTypeLoader().newInstance(InfNFe.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory {
                                public static InfDoc newInstance() {
                                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, null);
                                }

                                public static InfDoc newInstance(XmlOptions options) {
                                    return (InfDoc) XmlBeans.getContextTypeLoader().newInstance(InfDoc.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory {
                            public static DetCont newInstance() {
                                return (DetCont) XmlBeans.getContextTypeLoader().newInstance(DetCont.type, null);
                            }

                            public static DetCont newInstance(XmlOptions options) {
                                return (DetCont) XmlBeans.getContextTypeLoader().newInstance(DetCont.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Restricts the string to "0" or "1".
                     */
                    interface TpNav extends XmlString {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TpNav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpnav94a7elemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * A Java name cannot start with a digit, so the value "0" is exposed as
                         * X_0 and "1" as X_1.
                         */
                        static final Enum X_0 = Enum.forString("0");
                        static final Enum X_1 = Enum.forString("1");

                        /**
                         * The int codes differ from the strings they stand for. Do not use
                         * intValue() as the numeric value of the element.
                         */
                        static final int INT_X_0 = Enum.INT_X_0;
                        static final int INT_X_1 = Enum.INT_X_1;

                        public static final class Factory {
                            public static TpNav newValue(Object obj) {
                                return (TpNav) type.newValue(obj);
                            }

                            public static TpNav newInstance() {
                                return (TpNav) XmlBeans.getContextTypeLoader().newInstance(TpNav.type, null);
                            }

                            public static TpNav newInstance(XmlOptions options) {
                                return (TpNav) XmlBeans.getContextTypeLoader().newInstance(TpNav.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * The string "0" maps to code 1 and "1" maps to code 2. So
                             * forString("1").intValue() is 2, and forInt(0) matches no entry.
                             */
                            static final int INT_X_0 = 1;
                            static final int INT_X_1 = 2;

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
                             * Each string and each code may appear only once, or forString and
                             * forInt become ambiguous.
                             */
                            public static final Table table = new Table (
                                new Enum[] {
                                    new Enum("0", INT_X_0),
                                    new Enum("1", INT_X_1),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Swaps a deserialized copy for the table instance so that == against
                             * X_0 and X_1 still works.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    public static final class Factory {
                        public static Aquav newInstance() {
                            return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, null);
                        }

                        public static Aquav newInstance(XmlOptions options) {
                            return (Aquav) XmlBeans.getContextTypeLoader().newInstance(Aquav.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

  interface Duto extends XmlObject {
    /**
     * This is resolved once, when the interface is initialised, through the class loader that
     * loaded Duto. The type system name and handle must match the compiled schema, or
     * initialisation fails and Duto cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("duto51f8elemtype");

    /**
     * vTar is optional: isSetVTar tells an absent element from an empty one, and unsetVTar removes
     * it. The plain getter returns the text, while xgetVTar returns the typed node for schema
     * checks.
     */
    String getVTar();
    TDec0906Opc xgetVTar();
    boolean isSetVTar();
    void setVTar(String vTar);
    void xsetVTar(TDec0906Opc vTar);
    void unsetVTar();

    /**
     * dIni and dFim have no isSet or unset pair, so each is a required element.
     */
    String getDIni();
    TData xgetDIni();
    void setDIni(String dIni);
    void xsetDIni(TData dIni);

    String getDFim();
    TData xgetDFim();
    void setDFim(String dFim);
    void xsetDFim(TData dFim);

    final class Factory
    {
      public static Duto newInstance() { return (Duto) XmlBeans.getContextTypeLoader().newInstance(Duto.type, null); }
      public static Duto newInstance(XmlOptions options) { return (Duto) XmlBeans.getContextTypeLoader().newInstance(Duto.type, options); }
      private Factory() { }
    }
  }

  interface Ferrov extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferrov7d1eelemtype");

    /**
     * tpTraf is read as an Enum, so only the four listed literals map to a value. xgetTpTraf gives
     * the raw typed node.
     */
    TpTraf.Enum getTpTraf();
    TpTraf xgetTpTraf();
    void setTpTraf(TpTraf.Enum tpTraf);
    void xsetTpTraf(TpTraf tpTraf);

    /**
     * trafMut is optional. addNewTrafMut creates an empty element whose required children, such as
     * respFat, ferrEmi and vFrete, still have to be set.
     */
    TrafMut getTrafMut();
    boolean isSetTrafMut();
    void setTrafMut(TrafMut trafMut);
    TrafMut addNewTrafMut();
    void unsetTrafMut();

    String getFluxo();
    Fluxo xgetFluxo();
    void setFluxo(String fluxo);
    void xsetFluxo(Fluxo fluxo);

    interface TpTraf extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tptraff7f9elemtype");

      /**
       * These constants are looked up in the Enum table, so the first use of any of them runs
       * Enum's static initialisation, which builds that table.
       */
      Enum X_0 = Enum.forString("0");
      Enum X_1 = Enum.forString("1");
      Enum X_2 = Enum.forString("2");
      Enum X_3 = Enum.forString("3");
      /**
       * The int codes sit one above the string literal: "0" is 1 and "3" is 4. No value has code
       * 0, so switch on these constants, never on the digit itself.
       */
      int INT_X_0 = 1;
      int INT_X_1 = 2;
      int INT_X_2 = 3;
      int INT_X_3 = 4;

      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      final class Enum extends StringEnumAbstractBase
      {
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }

        /**
         * These must equal the interface's INT_X_* constants. The table stores each entry under
         * this number, and forInt looks it up by that number.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;

        /**
         * Every allowed literal needs exactly one entry here. forString finds no Enum for a
         * literal that is not listed.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("0", INT_X_0),
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("3", INT_X_3),
          });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object for the same code. Swapping it
         * for the table entry keeps one instance per code, so == comparisons between enum values
         * stay valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
      }
  
      final class Factory
      {
        public static TpTraf newValue(Object obj) { return (TpTraf) type.newValue(obj); }
        public static TpTraf newInstance() { return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(TpTraf.type, null); }
        public static TpTraf newInstance(XmlOptions options) { return (TpTraf) XmlBeans.getContextTypeLoader().newInstance(TpTraf.type, options); }
        private Factory() { }
      }
    }

    interface TrafMut extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("trafmutdab3elemtype");

      RespFat.Enum getRespFat();
      RespFat xgetRespFat();
      void setRespFat(RespFat.Enum respFat);
      void xsetRespFat(RespFat respFat);

      FerrEmi.Enum getFerrEmi();
      FerrEmi xgetFerrEmi();
      void setFerrEmi(FerrEmi.Enum ferrEmi);
      void xsetFerrEmi(FerrEmi ferrEmi);

      String getVFrete();
      TDec1302 xgetVFrete();
      void setVFrete(String vFrete);
      void xsetVFrete(TDec1302 vFrete);

      /**
       * chCTeFerroOrigem is the only optional child of trafMut. The other scalar children have no
       * isSet or unset and are required.
       */
      String getChCTeFerroOrigem();
      TChNFe xgetChCTeFerroOrigem();
      boolean isSetChCTeFerroOrigem();
      void setChCTeFerroOrigem(String chCTeFerroOrigem);
      void xsetChCTeFerroOrigem(TChNFe chCTeFerroOrigem);
      void unsetChCTeFerroOrigem();

      /**
       * ferroEnv is repeated and kept in document order. insertNewFerroEnv(i) places a new entry
       * at i and shifts later ones up, and removeFerroEnv(i) shifts them down, so an index read
       * before such a change can point at a different entry afterwards.
       */
      FerroEnv[] getFerroEnvArray();
      FerroEnv getFerroEnvArray(int i);
      int sizeOfFerroEnvArray();
      void setFerroEnvArray(FerroEnv[] ferroEnvArray);
      void setFerroEnvArray(int i, FerroEnv ferroEnv);
      FerroEnv insertNewFerroEnv(int i);
      FerroEnv addNewFerroEnv();
      void removeFerroEnv(int i);

      interface RespFat extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("respfat8188elemtype");

        /**
         * Here the int codes equal the literals ("1" is 1, "2" is 2), unlike TpTraf, where they
         * are shifted by one.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        int INT_X_1 = 1;
        int INT_X_2 = 2;

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        final class Enum extends StringEnumAbstractBase
        {
          public static Enum forString(String s) { return (Enum) table.forString(s); }
          public static Enum forInt(int i) { return (Enum) table.forInt(i); }
          private Enum(String s, int i) { super(s, i); }

          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
            });
          private static final long serialVersionUID = 1L;
          private Object readResolve() { return forInt(intValue()); } 
        }
    
        final class Factory
        {
          public static RespFat newValue(Object obj) { return (RespFat) type.newValue(obj); }
          public static RespFat newInstance() { return (RespFat) XmlBeans.getContextTypeLoader().newInstance(RespFat.type, null); }
          public static RespFat newInstance(XmlOptions options) { return (RespFat) XmlBeans.getContextTypeLoader().newInstance(RespFat.type, options); }
          private Factory() { }
        }
      }

      interface FerrEmi extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferremibfa1elemtype");

        /**
         * As in RespFat, the codes match the literals: "1" is 1 and "2" is 2.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        int INT_X_1 = 1;
        int INT_X_2 = 2;

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        final class Enum extends StringEnumAbstractBase
        {
          public static Enum forString(String s) { return (Enum) table.forString(s); }
          public static Enum forInt(int i) { return (Enum) table.forInt(i); }
          private Enum(String s, int i) { super(s, i); }

          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;

          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
              new Enum("1", INT_X_1),
              new Enum("2", INT_X_2),
            });
          private static final long serialVersionUID = 1L;
          private Object readResolve() { return forInt(intValue()); } 
        }
    
        final class Factory
        {
          public static FerrEmi newValue(Object obj) { return (FerrEmi) type.newValue(obj); }
          public static FerrEmi newInstance() { return (FerrEmi) XmlBeans.getContextTypeLoader().newInstance(FerrEmi.type, null); }
          public static FerrEmi newInstance(XmlOptions options) { return (FerrEmi) XmlBeans.getContextTypeLoader().newInstance(FerrEmi.type, options); }
          private Factory() { }
        }
      }

      interface FerroEnv extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferroenv574celemtype");

        String getCNPJ();
        TCnpj xgetCNPJ();
        void setCNPJ(String cnpj);
        void xsetCNPJ(TCnpj cnpj);

        /**
         * cInt and ie are optional. cnpj, xNome and enderFerro have no isSet and are required.
         */
        String getCInt();
        CInt xgetCInt();
        boolean isSetCInt();
        void setCInt(String cInt);
        void xsetCInt(CInt cInt);
        void unsetCInt();

        String getIE();
        TIe xgetIE();
        boolean isSetIE();
        void setIE(String ie);
        void xsetIE(TIe ie);
        void unsetIE();

        String getXNome();
        XNome xgetXNome();
        void setXNome(String xNome);
        void xsetXNome(XNome xNome);

        TEnderFer getEnderFerro();
        void setEnderFerro(TEnderFer enderFerro);
        TEnderFer addNewEnderFerro();

        interface CInt extends TString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cint6724elemtype");

          final class Factory
          {
            public static CInt newValue(Object obj) { return (CInt) type.newValue(obj); }
            public static CInt newInstance() { return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null); }
            public static CInt newInstance(XmlOptions options) { return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options); }
            private Factory() { }
          }
        }

        interface XNome extends TString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomec5cfelemtype");

          final class Factory
          {
            public static XNome newValue(Object obj) { return (XNome) type.newValue(obj); }
            public static XNome newInstance() { return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null); }
            public static XNome newInstance(XmlOptions options) { return (XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options); }
            private Factory() { }
          }
        }

        final class Factory
        {
          public static FerroEnv newInstance() { return (FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, null); }
          public static FerroEnv newInstance(XmlOptions options) { return (FerroEnv) XmlBeans.getContextTypeLoader().newInstance(FerroEnv.type, options); }
          private Factory() { }
        }
      }

      final class Factory
      {
        public static TrafMut newInstance() { return (TrafMut) XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, null); }
        public static TrafMut newInstance(XmlOptions options) { return (TrafMut) XmlBeans.getContextTypeLoader().newInstance(TrafMut.type, options); }
        private Factory() { }
      }
    }

    interface Fluxo extends TString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("fluxo0230elemtype");

      final class Factory
      {
        public static Fluxo newValue(Object obj) { return (Fluxo) type.newValue(obj); }
        public static Fluxo newInstance() { return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, null); }
        public static Fluxo newInstance(XmlOptions options) { return (Fluxo) XmlBeans.getContextTypeLoader().newInstance(Fluxo.type, options); }
        private Factory() { }
      }
    }

    final class Factory
    {
      public static Ferrov newInstance() { return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, null); }
      public static Ferrov newInstance(XmlOptions options) { return (Ferrov) XmlBeans.getContextTypeLoader().newInstance(Ferrov.type, options); }
      private Factory() { }
    }
  }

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
                            .resolveHandle("rododfbcelemtype");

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
                                .resolveHandle("rntrcccb1elemtype");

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
                                .resolveHandle("occfc77elemtype");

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
                                    .resolveHandle("emiocceda1elemtype");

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
                                        .resolveHandle("cint5579elemtype");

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
                                    .resolveHandle("serie4c5felemtype");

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
                                    .resolveHandle("noccbfd4elemtype");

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
                            .resolveHandle("multimodal20b0elemtype");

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
                                .resolveHandle("cotm0a31elemtype");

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
                                .resolveHandle("indnegociavel22fcelemtype");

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
                                .resolveHandle("seg7271elemtype");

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
                                    .resolveHandle("infseg11c1elemtype");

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
                                        .resolveHandle("xsegaa48elemtype");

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
                                    .resolveHandle("napol7237elemtype");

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
                                    .resolveHandle("naver5d0delemtype");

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
            }

      /**
       * An XML veicNovos element.
       * This is a complex type.
       */
      interface VeicNovos extends XmlObject {
        /**
         * The type is resolved once, when the interface is initialised, from the compiled schema
         * type system reachable through this interface's own class loader. Both the system name
         * and the handle must match the schema resources packaged beside these classes, or the
         * type cannot be resolved. None of the six elements below has an isSet or unset method, so
         * the schema requires every one of them. A complete veicNovos sets chassi, cCor, xCor,
         * cMod, vUnit and vFrete.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VeicNovos.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("veicnovos2dd4elemtype");

        /**
         * Gets the "chassi" element
         */
        java.lang.String getChassi();

        /**
         * Gets (as xml) the "chassi" element
         */
        Chassi xgetChassi();

        /**
         * Sets the "chassi" element
         */
        void setChassi(java.lang.String chassi);

        /**
         * Sets (as xml) the "chassi" element
         */
        void xsetChassi(Chassi chassi);

        /**
         * Gets the "cCor" element
         */
        java.lang.String getCCor();

        /**
         * Gets (as xml) the "cCor" element
         */
        CCor xgetCCor();

        /**
         * Sets the "cCor" element
         */
        void setCCor(java.lang.String cCor);

        /**
         * Sets (as xml) the "cCor" element
         */
        void xsetCCor(CCor cCor);

        /**
         * Gets the "xCor" element
         */
        java.lang.String getXCor();

        /**
         * Gets (as xml) the "xCor" element
         */
        XCor xgetXCor();

        /**
         * Sets the "xCor" element
         */
        void setXCor(java.lang.String xCor);

        /**
         * Sets (as xml) the "xCor" element
         */
        void xsetXCor(XCor xCor);

        /**
         * Gets the "cMod" element
         */
        java.lang.String getCMod();

        /**
         * Gets (as xml) the "cMod" element
         */
        CMod xgetCMod();

        /**
         * Sets the "cMod" element
         */
        void setCMod(java.lang.String cMod);

        /**
         * Sets (as xml) the "cMod" element
         */
        void xsetCMod(CMod cMod);

        /**
         * Gets the "vUnit" element
         */
        java.lang.String getVUnit();

        /**
         * Gets (as xml) the "vUnit" element
         */
        TDec1302 xgetVUnit();

        /**
         * Sets the "vUnit" element
         */
        void setVUnit(java.lang.String vUnit);

        /**
         * Sets (as xml) the "vUnit" element
         */
        void xsetVUnit(TDec1302 vUnit);

        /**
         * Gets the "vFrete" element
         */
        java.lang.String getVFrete();

        /**
         * Gets (as xml) the "vFrete" element
         */
        TDec1302 xgetVFrete();

        /**
         * Sets the "vFrete" element
         */
        void setVFrete(java.lang.String vFrete);

        /**
         * Sets (as xml) the "vFrete" element
         */
        void xsetVFrete(TDec1302 vFrete);

        /**
         * An XML chassi element.
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Chassi extends XmlString {
          /**
           * Chassi restricts XmlString directly, while cCor, xCor and cMod restrict TString. So
           * the TString facets do not apply to chassi.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Chassi.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("chassi3eddelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static Chassi newValue(java.lang.Object obj) {
              // Builds a value of the chassi simple type from a Java object such as a String. The
              // result is meant for xsetChassi. The cast assumes the type hands back this
              // interface's implementation.
              return (Chassi)type.newValue(obj);
            }

            public static Chassi newInstance() {
              return (Chassi)XmlBeans.getContextTypeLoader().newInstance(Chassi.type, null);
            }

            public static Chassi newInstance(XmlOptions options) {
              return (Chassi)XmlBeans.getContextTypeLoader().newInstance(Chassi.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * An XML cCor element.
         * This is an atomic type that is a restriction of TString.
         */
        interface CCor extends TString {
          /**
           * cCor restricts TString, so any facet TString carries also limits values built here.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CCor.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("ccor9613elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static CCor newValue(java.lang.Object obj) {
              return (CCor)type.newValue(obj);
            }

            public static CCor newInstance() {
              return (CCor)XmlBeans.getContextTypeLoader().newInstance(CCor.type, null);
            }

            public static CCor newInstance(XmlOptions options) {
              return (CCor)XmlBeans.getContextTypeLoader().newInstance(CCor.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * An XML xCor element.
         * This is an atomic type that is a restriction of TString.
         */
        interface XCor extends TString {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XCor.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("xcorf15eelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static XCor newValue(java.lang.Object obj) {
              return (XCor)type.newValue(obj);
            }

            public static XCor newInstance() {
              return (XCor)XmlBeans.getContextTypeLoader().newInstance(XCor.type, null);
            }

            public static XCor newInstance(XmlOptions options) {
              return (XCor)XmlBeans.getContextTypeLoader().newInstance(XCor.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * An XML cMod element.
         * This is an atomic type that is a restriction of TString.
         */
        interface CMod extends TString {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CMod.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("cmod818felemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static CMod newValue(java.lang.Object obj) {
              return (CMod)type.newValue(obj);
            }

            public static CMod newInstance() {
              return (CMod)XmlBeans.getContextTypeLoader().newInstance(CMod.type, null);
            }

            public static CMod newInstance(XmlOptions options) {
              return (CMod)XmlBeans.getContextTypeLoader().newInstance(CMod.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static VeicNovos newInstance() {
            return (VeicNovos)XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, null);
          }

          public static VeicNovos newInstance(XmlOptions options) {
            return (VeicNovos)XmlBeans.getContextTypeLoader().newInstance(VeicNovos.type, options);
          }

          private Factory() {
          }
        }
      }

      /**
       * An XML cobr element.
       * This is a complex type.
       */
      interface Cobr extends XmlObject {
        /**
         * fat may appear at most once, so it has isSet and unset methods. dup repeats and is
         * handled through the array methods below, which index from 0. insertNewDup(i) and
         * removeDup(i) shift every later dup by one position. setDupArray(Dup[]) replaces the
         * whole sequence at once.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cobr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("cobr7cd0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static Cobr newInstance() {
            return (Cobr)XmlBeans.getContextTypeLoader().newInstance(Cobr.type, null);
          }

          public static Cobr newInstance(XmlOptions options) {
            return (Cobr)XmlBeans.getContextTypeLoader().newInstance(Cobr.type, options);
          }

          private Factory() {
          }
        }

        /**
         * An XML fat element.
         * This is a complex type.
         */
        interface Fat extends XmlObject {
          /**
           * All four children of fat are optional, so each has isSet and unset methods. A getter
           * on an absent element returns null, so call isSet first to tell "absent" from a present
           * value. vOrig, vDesc and vLiq share the type TDec1302Opc, unlike the required values in
           * veicNovos, which use TDec1302.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fat.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("fat79abelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static Fat newInstance() {
              return (Fat)XmlBeans.getContextTypeLoader().newInstance(Fat.type, null);
            }

            public static Fat newInstance(XmlOptions options) {
              return (Fat)XmlBeans.getContextTypeLoader().newInstance(Fat.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Gets the "nFat" element
           */
          java.lang.String getNFat();

          /**
           * Gets (as xml) the "nFat" element
           */
          NFat xgetNFat();

          /**
           * True if has "nFat" element
           */
          boolean isSetNFat();

          /**
           * Sets the "nFat" element
           */
          void setNFat(java.lang.String nFat);

          /**
           * Sets (as xml) the "nFat" element
           */
          void xsetNFat(NFat nFat);

          /**
           * Unsets the "nFat" element
           */
          void unsetNFat();

          /**
           * Gets the "vOrig" element
           */
          java.lang.String getVOrig();

          /**
           * Gets (as xml) the "vOrig" element
           */
          TDec1302Opc xgetVOrig();

          /**
           * True if has "vOrig" element
           */
          boolean isSetVOrig();

          /**
           * Sets the "vOrig" element
           */
          void setVOrig(java.lang.String vOrig);

          /**
           * Sets (as xml) the "vOrig" element
           */
          void xsetVOrig(TDec1302Opc vOrig);

          /**
           * Unsets the "vOrig" element
           */
          void unsetVOrig();

          /**
           * Gets the "vDesc" element
           */
          java.lang.String getVDesc();

          /**
           * Gets (as xml) the "vDesc" element
           */
          TDec1302Opc xgetVDesc();

          /**
           * True if has "vDesc" element
           */
          boolean isSetVDesc();

          /**
           * Sets the "vDesc" element
           */
          void setVDesc(java.lang.String vDesc);

          /**
           * Sets (as xml) the "vDesc" element
           */
          void xsetVDesc(TDec1302Opc vDesc);

          /**
           * Unsets the "vDesc" element
           */
          void unsetVDesc();

          /**
           * Gets the "vLiq" element
           */
          java.lang.String getVLiq();

          /**
           * Gets (as xml) the "vLiq" element
           */
          TDec1302Opc xgetVLiq();

          /**
           * True if has "vLiq" element
           */
          boolean isSetVLiq();

          /**
           * Sets the "vLiq" element
           */
          void setVLiq(java.lang.String vLiq);

          /**
           * Sets (as xml) the "vLiq" element
           */
          void xsetVLiq(TDec1302Opc vLiq);

          /**
           * Unsets the "vLiq" element
           */
          void unsetVLiq();

          /**
           * An XML nFat element.
           * This is an atomic type that is a restriction of TString.
           */
          interface NFat extends TString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NFat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                .resolveHandle("nfat40a4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static NFat newValue(java.lang.Object obj) {
                return (NFat)type.newValue(obj);
              }

              public static NFat newInstance() {
                return (NFat)XmlBeans.getContextTypeLoader().newInstance(NFat.type, null);
              }

              public static NFat newInstance(XmlOptions options) {
                return (NFat)XmlBeans.getContextTypeLoader().newInstance(NFat.type, options);
              }

              private Factory() {
              }
            }
          }
        }

        /**
         * An XML dup element.
         * This is a complex type.
         */
        interface Dup extends XmlObject {
          /**
           * As with fat, every child of dup is optional. dVenc is typed TData, and nDup and vDup
           * follow the same optional pattern.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dup.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("dupc005elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static Dup newInstance() {
              return (Dup)XmlBeans.getContextTypeLoader().newInstance(Dup.type, null);
            }

            public static Dup newInstance(XmlOptions options) {
              return (Dup)XmlBeans.getContextTypeLoader().newInstance(Dup.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Gets the "nDup" element
           */
          java.lang.String getNDup();

          /**
           * Gets (as xml) the "nDup" element
           */
          NDup xgetNDup();

          /**
           * True if has "nDup" element
           */
          boolean isSetNDup();

          /**
           * Sets the "nDup" element
           */
          void setNDup(java.lang.String nDup);

          /**
           * Sets (as xml) the "nDup" element
           */
          void xsetNDup(NDup nDup);

          /**
           * Unsets the "nDup" element
           */
          void unsetNDup();

          /**
           * Gets the "dVenc" element
           */
          java.lang.String getDVenc();

          /**
           * Gets (as xml) the "dVenc" element
           */
          TData xgetDVenc();

          /**
           * True if has "dVenc" element
           */
          boolean isSetDVenc();

          /**
           * Sets the "dVenc" element
           */
          void setDVenc(java.lang.String dVenc);

          /**
           * Sets (as xml) the "dVenc" element
           */
          void xsetDVenc(TData dVenc);

          /**
           * Unsets the "dVenc" element
           */
          void unsetDVenc();

          /**
           * Gets the "vDup" element
           */
          java.lang.String getVDup();

          /**
           * Gets (as xml) the "vDup" element
           */
          TDec1302Opc xgetVDup();

          /**
           * True if has "vDup" element
           */
          boolean isSetVDup();

          /**
           * Sets the "vDup" element
           */
          void setVDup(java.lang.String vDup);

          /**
           * Sets (as xml) the "vDup" element
           */
          void xsetVDup(TDec1302Opc vDup);

          /**
           * Unsets the "vDup" element
           */
          void unsetVDup();

          /**
           * An XML nDup element.
           * This is an atomic type that is a restriction of TString.
           */
          interface NDup extends TString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                .resolveHandle("ndup21d8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static NDup newValue(java.lang.Object obj) {
                return (NDup)type.newValue(obj);
              }

              public static NDup newInstance() {
                return (NDup)XmlBeans.getContextTypeLoader().newInstance(NDup.type, null);
              }

              public static NDup newInstance(XmlOptions options) {
                return (NDup)XmlBeans.getContextTypeLoader().newInstance(NDup.type, options);
              }

              private Factory() {
              }
            }
          }
        }

        /**
         * Gets the "fat" element
         */
        Fat getFat();

        /**
         * True if has "fat" element
         */
        boolean isSetFat();

        /**
         * Sets the "fat" element
         */
        void setFat(Fat fat);

        /**
         * Appends and returns a new empty "fat" element
         */
        Fat addNewFat();

        /**
         * Unsets the "fat" element
         */
        void unsetFat();

        /**
         * Gets array of all "dup" elements
         */
        Dup[] getDupArray();

        /**
         * Gets ith "dup" element
         */
        Dup getDupArray(int i);

        /**
         * Returns number of "dup" element
         */
        int sizeOfDupArray();

        /**
         * Sets array of all "dup" element
         */
        void setDupArray(Dup[] dupArray);

        /**
         * Sets ith "dup" element
         */
        void setDupArray(int i, Dup dup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dup" element
         */
        Dup insertNewDup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dup" element
         */
        Dup addNewDup();

        /**
         * Removes the ith "dup" element
         */
        void removeDup(int i);
      }

      /**
       * An XML infCteSub element.
       * This is a complex type.
       */
      interface InfCteSub extends XmlObject {
        /**
         * chCte is the only child without isSet or unset, so it is the one required element here.
         * refCteAnu, tomaICMS and indAlteraToma may each be left out.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("infctesub5fb1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          public static InfCteSub newInstance() {
            return (InfCteSub)XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, null);
          }

          public static InfCteSub newInstance(XmlOptions options) {
            return (InfCteSub)XmlBeans.getContextTypeLoader().newInstance(InfCteSub.type, options);
          }

          private Factory() {
          }
        }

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
         * Gets the "refCteAnu" element
         */
        java.lang.String getRefCteAnu();

        /**
         * Gets (as xml) the "refCteAnu" element
         */
        RefCteAnu xgetRefCteAnu();

        /**
         * True if has "refCteAnu" element
         */
        boolean isSetRefCteAnu();

        /**
         * Sets the "refCteAnu" element
         */
        void setRefCteAnu(java.lang.String refCteAnu);

        /**
         * Sets (as xml) the "refCteAnu" element
         */
        void xsetRefCteAnu(RefCteAnu refCteAnu);

        /**
         * Unsets the "refCteAnu" element
         */
        void unsetRefCteAnu();

        /**
         * Gets the "tomaICMS" element
         */
        TomaICMS getTomaICMS();

        /**
         * True if has "tomaICMS" element
         */
        boolean isSetTomaICMS();

        /**
         * Sets the "tomaICMS" element
         */
        void setTomaICMS(TomaICMS tomaICMS);

        /**
         * Appends and returns a new empty "tomaICMS" element
         */
        TomaICMS addNewTomaICMS();

        /**
         * Unsets the "tomaICMS" element
         */
        void unsetTomaICMS();

        /**
         * Gets the "indAlteraToma" element
         */
        IndAlteraToma.Enum getIndAlteraToma();

        /**
         * Gets (as xml) the "indAlteraToma" element
         */
        IndAlteraToma xgetIndAlteraToma();

        /**
         * True if has "indAlteraToma" element
         */
        boolean isSetIndAlteraToma();

        /**
         * Sets the "indAlteraToma" element
         */
        void setIndAlteraToma(IndAlteraToma.Enum indAlteraToma);

        /**
         * Sets (as xml) the "indAlteraToma" element
         */
        void xsetIndAlteraToma(IndAlteraToma indAlteraToma);

        /**
         * Unsets the "indAlteraToma" element
         */
        void unsetIndAlteraToma();

        /**
         * An XML chCte element.
         * This is an atomic type that is a restriction of XmlString.
         */
        interface ChCte extends XmlString {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("chcte150celemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static ChCte newValue(java.lang.Object obj) {
              return (ChCte)type.newValue(obj);
            }

            public static ChCte newInstance() {
              return (ChCte)XmlBeans.getContextTypeLoader().newInstance(ChCte.type, null);
            }

            public static ChCte newInstance(XmlOptions options) {
              return (ChCte)XmlBeans.getContextTypeLoader().newInstance(ChCte.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * An XML refCteAnu element.
         * This is an atomic type that is a restriction of TChNFe.
         */
        interface RefCteAnu extends TChNFe {
          /**
           * refCteAnu restricts TChNFe, the same base used for refNFe and refCte in tomaICMS.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("refcteanue744elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static RefCteAnu newValue(java.lang.Object obj) {
              return (RefCteAnu)type.newValue(obj);
            }

            public static RefCteAnu newInstance() {
              return (RefCteAnu)XmlBeans.getContextTypeLoader().newInstance(RefCteAnu.type, null);
            }

            public static RefCteAnu newInstance(XmlOptions options) {
              return (RefCteAnu)XmlBeans.getContextTypeLoader().newInstance(RefCteAnu.type, options);
            }

            private Factory() {
            }
          }
        }

        /**
         * An XML tomaICMS element.
         * This is a complex type.
         */
        interface TomaICMS extends XmlObject {
          /**
           * refNFe, refNF and refCte are each optional and have their own isSet and unset methods.
           * refNFe and refCte share the type TChNFe, so the same value checks apply to both keys.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("tomaicms2ddcelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static TomaICMS newInstance() {
              return (TomaICMS)XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, null);
            }

            public static TomaICMS newInstance(XmlOptions options) {
              return (TomaICMS)XmlBeans.getContextTypeLoader().newInstance(TomaICMS.type, options);
            }

            private Factory() {
            }
          }

          /**
           * Gets the "refNFe" element
           */
          java.lang.String getRefNFe();

          /**
           * Gets (as xml) the "refNFe" element
           */
          TChNFe xgetRefNFe();

          /**
           * True if has "refNFe" element
           */
          boolean isSetRefNFe();

          /**
           * Sets the "refNFe" element
           */
          void setRefNFe(java.lang.String refNFe);

          /**
           * Sets (as xml) the "refNFe" element
           */
          void xsetRefNFe(TChNFe refNFe);

          /**
           * Unsets the "refNFe" element
           */
          void unsetRefNFe();

          /**
           * Gets the "refNF" element
           */
          RefNF getRefNF();

          /**
           * True if has "refNF" element
           */
          boolean isSetRefNF();

          /**
           * Sets the "refNF" element
           */
          void setRefNF(RefNF refNF);

          /**
           * Appends and returns a new empty "refNF" element
           */
          RefNF addNewRefNF();

          /**
           * Unsets the "refNF" element
           */
          void unsetRefNF();

          /**
           * Gets the "refCte" element
           */
          java.lang.String getRefCte();

          /**
           * Gets (as xml) the "refCte" element
           */
          TChNFe xgetRefCte();

          /**
           * True if has "refCte" element
           */
          boolean isSetRefCte();

          /**
           * Sets the "refCte" element
           */
          void setRefCte(java.lang.String refCte);

          /**
           * Sets (as xml) the "refCte" element
           */
          void xsetRefCte(TChNFe refCte);

          /**
           * Unsets the "refCte" element
           */
          void unsetRefCte();

          /**
           * An XML refNF element.
           * This is a complex type.
           */
          interface RefNF extends XmlObject {
            /**
             * CNPJ and CPF are both optional here. mod, serie, nro, valor and dEmi have no isSet
             * method and are required. subserie is optional and reuses TSerie, the type of serie.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                .resolveHandle("refnfe005elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
              public static RefNF newInstance() {
                return (RefNF)XmlBeans.getContextTypeLoader().newInstance(RefNF.type, null);
              }

              public static RefNF newInstance(XmlOptions options) {
                return (RefNF)XmlBeans.getContextTypeLoader().newInstance(RefNF.type, options);
              }

              private Factory() {
              }
            }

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
             * Gets the "mod" element
             */
            TModDoc.Enum getMod();

            /**
             * Gets (as xml) the "mod" element
             */
            TModDoc xgetMod();

            /**
             * Sets the "mod" element
             */
            void setMod(TModDoc.Enum mod);

            /**
             * Sets (as xml) the "mod" element
             */
            void xsetMod(TModDoc mod);

            /**
             * Gets the "serie" element
             */
            java.lang.String getSerie();

            /**
             * Gets (as xml) the "serie" element
             */
            TSerie xgetSerie();

            /**
             * Sets the "serie" element
             */
            void setSerie(java.lang.String serie);

            /**
             * Sets (as xml) the "serie" element
             */
            void xsetSerie(TSerie serie);

            /**
             * Gets the "subserie" element
             */
            java.lang.String getSubserie();

            /**
             * Gets (as xml) the "subserie" element
             */
            TSerie xgetSubserie();

            /**
             * True if has "subserie" element
             */
            boolean isSetSubserie();

            /**
             * Sets the "subserie" element
             */
            void setSubserie(java.lang.String subserie);

            /**
             * Sets (as xml) the "subserie" element
             */
            void xsetSubserie(TSerie subserie);

            /**
             * Unsets the "subserie" element
             */
            void unsetSubserie();

            /**
             * Gets the "nro" element
             */
            java.lang.String getNro();

            /**
             * Gets (as xml) the "nro" element
             */
            Nro xgetNro();

            /**
             * Sets the "nro" element
             */
            void setNro(java.lang.String nro);

            /**
             * Sets (as xml) the "nro" element
             */
            void xsetNro(Nro nro);

            /**
             * Gets the "valor" element
             */
            java.lang.String getValor();

            /**
             * Gets (as xml) the "valor" element
             */
            TDec1302 xgetValor();

            /**
             * Sets the "valor" element
             */
            void setValor(java.lang.String valor);

            /**
             * Sets (as xml) the "valor" element
             */
            void xsetValor(TDec1302 valor);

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
             * An XML nro element.
             * This is an atomic type that is a restriction of XmlString.
             */
            interface Nro extends XmlString {
              /**
               * nro restricts XmlString directly rather than a shared base type. Its limits come
               * only from its own schema facets.
               */
              SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                  .resolveHandle("nroa98eelemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory {
                public static Nro newValue(java.lang.Object obj) {
                  return (Nro)type.newValue(obj);
                }

                public static Nro newInstance() {
                  return (Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
                }

                public static Nro newInstance(XmlOptions options) {
                  return (Nro)XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
                }

                private Factory() {
                }
              }
            }
          }
        }

        /**
         * An XML indAlteraToma element.
         * This is an atomic type that is a restriction of XmlString.
         */
        interface IndAlteraToma extends XmlString {
          /**
           * This enumeration holds exactly one value, "1", exposed as X_1 and INT_X_1. The element
           * is optional in infCteSub, so "not set" is the only other state it can be in.
           */
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndAlteraToma.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("indalteratomaa2d6elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory {
            public static IndAlteraToma newValue(java.lang.Object obj) {
              // Builds an indAlteraToma value from a Java object such as the string "1". The
              // result is meant for xsetIndAlteraToma.
              return (IndAlteraToma)type.newValue(obj);
            }

            public static IndAlteraToma newInstance() {
              // Creates an empty instance with no enum value set yet.
              return (IndAlteraToma)XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, null);
            }

            public static IndAlteraToma newInstance(XmlOptions options) {
              return (IndAlteraToma)XmlBeans.getContextTypeLoader().newInstance(IndAlteraToma.type, options);
            }

            private Factory() {
            }
          }

          /**
           * The stored value is exposed through the base enum class. It can be compared by
           * identity with X_1 because only table instances exist.
           */
          StringEnumAbstractBase enumValue();

          /**
           * Pass a constant such as X_1. The element then takes that constant's string value.
           */
          void set(StringEnumAbstractBase e);

          /**
           * The value is looked up, not constructed, so X_1 is the very object stored in the table
           * and == against it holds. Calling forString here initialises Enum and its table first,
           * so the lookup never sees an empty table.
           */
          Enum X_1 = Enum.forString("1");

          /**
           * This field is a public copy of the package-private Enum.INT_X_1, so code outside this
           * package can write case IndAlteraToma.INT_X_1. As a constant expression it is inlined
           * into callers at compile time, so changing it means recompiling every caller.
           */
          int INT_X_1 = Enum.INT_X_1;


          /**
           * Enumeration value class for IndAlteraToma.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_X_1
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // The match is on the exact text. Any string the table does not hold gives null
              // rather than an exception, so callers must check for null before switching on
              // intValue().
              return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Any int other than INT_X_1 gives null, because the table holds a single entry.
              return (Enum)table.forInt(i);
            }

            /**
             * The constructor is private so that no Enum exists outside the table. That guarantee
             * is what makes == a valid equality test for these values.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * This is a compile-time constant, so it can be used as a switch case label. It is the
             * int that the table pairs with the string "1", and forInt(1) finds the value through
             * it.
             */
            static final int INT_X_1 = 1;

            /**
             * Enum objects are built only here, and the private constructor keeps it that way. So
             * this table is the full set of values that forString and forInt can ever return. A
             * new entry needs its own INT_ constant here and a matching X_ and INT_ pair in
             * IndAlteraToma, or callers have no constant to switch on.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("1", INT_X_1),
              }
            );
            /**
             * The serialVersionUID is fixed so that serialized forms keep matching this class.
             * readResolve then swaps each object that is read back for the table's singleton.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a second Enum object holding the same
             * value. Resolving through forInt(intValue()) returns the instance kept in the table
             * instead, so comparing values with == still works after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          }
        }
      }

            /**
             * An XML infGlobalizado.
             *
             * This is a complex type.
             */
            public interface InfGlobalizado extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfGlobalizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infglobalizadofe8belemtype");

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
                        XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xobsa907elemtype");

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
                    XmlBeans.typeSystemForClassLoader(InfServVinc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infservvincf2c3elemtype");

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
                        XmlBeans.typeSystemForClassLoader(InfCTeMultimodal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctemultimodalb226elemtype");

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
                XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infcteanua162elemtype");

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
                    XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("chcte5427elemtype");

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
                XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("autxml8930elemtype");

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
                XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infsolicnff0232elemtype");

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
                    XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xsolicf044elemtype");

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
            XmlBeans.typeSystemForClassLoader(InfCTeSupl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctesupl8d01elemtype");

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
                XmlBeans.typeSystemForClassLoader(QrCodCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("qrcodcte1128elemtype");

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
