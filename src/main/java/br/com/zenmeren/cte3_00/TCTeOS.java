/*
 * Declares typed XmlBeans views over an XML tree whose root holds an InfCte element, an XML
 * Signature element and a versao attribute, with nested interfaces that follow each child element
 * down to its leaf values. Each interface resolves its SchemaType once, from one shared compiled
 * type system, through its own class loader. Its nested Factory creates empty instances; at the
 * root the Factory also parses strings, files, URLs, streams, readers, DOM nodes and StAX readers
 * into a TCTeOS. Callers parse or create a root, walk down with getX, fill in with addNewX or
 * setX, and test or drop optional parts with isSetX and unsetX. Leaves can be read as plain
 * Strings or enum constants through getX, or as schema-typed wrappers through xgetX.
 */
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

/**
 * Bean que implementa XmlBean
 */
public interface TCTeOS extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. Every cast in the Factory
     * below relies on instances being of this SchemaType. Each nested interface resolves its own
     * handle from the same type system, so all of them must come from one schema compilation, or
     * initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCTeOS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tcteos4f70type");

    /**
     * Required child with no isSet/unset pair, so this interface gives no way to test for it or
     * remove it. On a TCTeOS from Factory.newInstance() it stays absent until addNewInfCte or
     * setInfCte is called.
     */
    InfCte getInfCte();
    void setInfCte(InfCte infCte);
    /**
     * Creates the child in place and returns it for filling in, which is the usual way to build
     * top-down, for example TCTeOS.Factory.newInstance().addNewInfCte().addNewIde() yields an Ide
     * already attached under the new root.
     */
    InfCte addNewInfCte();
    /**
     * Typed with the XML Signature schema's SignatureType, so code that signs or checks the
     * document works with this child through that library's bean rather than raw DOM nodes.
     */
    SignatureType getSignature();
    void setSignature(SignatureType signature);
    SignatureType addNewSignature();
    /**
     * Plain-string view of the root version attribute. xgetVersao returns the same attribute as a
     * TCTeOS.Versao wrapper, whose value is also bound by the TVerCTe restriction that Versao
     * extends.
     */
    String getVersao();
    TCTeOS.Versao xgetVersao();
    void setVersao(String versao);
    /**
     * Takes the root-level TCTeOS.Versao, not InfCte.Versao. The two are separate schema types
     * resolved from different handles, so a wrapper read at one level is carried to the other
     * through its string value and setVersao.
     */
    void xsetVersao(TCTeOS.Versao versao);

    /**
     * Main content element under the root. It holds identification, issuer, taker, values and
     * taxes, three optional content variants, a repeated list of AutXML entries, and the versao
     * and Id attributes.
     */
    public interface InfCte extends XmlObject {
        /**
         * Same pattern as the root type: one lookup from the shared type system at initialization,
         * used by the Factory casts and by XmlBeans to check instances of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctec5ffelemtype");

        /**
         * Ide, Emit, VPrest and Imp have no isSet/unset pair and are the required children here.
         * Compl, Toma, InfCTeNorm, InfCteComp and InfCteAnu each come with isSet and unset, which
         * marks them as optional.
         */
        Ide getIde();
        void setIde(Ide ide);
        Ide addNewIde();
        /**
         * Optional complement block. While it is absent, in XmlBeans the getter returns null, so
         * test isSetCompl before walking into it; addNewCompl creates it in place.
         */
        Compl getCompl();
        boolean isSetCompl();
        void setCompl(Compl compl);
        Compl addNewCompl();
        void unsetCompl();
        /**
         * Required issuer block, typed by the Emit interface below. addNewEmit attaches an empty
         * one whose required leaves (CNPJ, IE, XNome, EnderEmit) still need values before the
         * element validates.
         */
        Emit getEmit();
        void setEmit(Emit emit);
        Emit addNewEmit();
        /**
         * Optional, unlike Emit. When Toma is absent the getter yields null, so code that reads
         * the taker data must check isSetToma first.
         */
        Toma getToma();
        boolean isSetToma();
        void setToma(Toma toma);
        Toma addNewToma();
        void unsetToma();
        /**
         * Required values block. Its amounts are decimal strings plus a repeated Comp list,
         * described at the VPrest interface.
         */
        VPrest getVPrest();
        void setVPrest(VPrest vPrest);
        VPrest addNewVPrest();
        /**
         * Required tax block. Its ICMS child is itself required, while its other members are
         * optional.
         */
        Imp getImp();
        void setImp(Imp imp);
        Imp addNewImp();
        /**
         * First of three optional content variants. Each has its own isSet/unset and none of these
         * setters clears the others; a caller switching variants unsets the old one, and
         * validating the object reports combinations the schema does not accept.
         */
        InfCTeNorm getInfCTeNorm();
        boolean isSetInfCTeNorm();
        void setInfCTeNorm(InfCTeNorm infCTeNorm);
        InfCTeNorm addNewInfCTeNorm();
        void unsetInfCTeNorm();
        /**
         * Second content variant, holding a single key string. It is optional and settable
         * independently of InfCTeNorm and InfCteAnu.
         */
        InfCteComp getInfCteComp();
        boolean isSetInfCteComp();
        void setInfCteComp(InfCteComp infCteComp);
        InfCteComp addNewInfCteComp();
        void unsetInfCteComp();
        /**
         * Third content variant, holding a key and a date. Check it with isSetInfCteAnu before
         * reading, since an absent element gives null.
         */
        InfCteAnu getInfCteAnu();
        boolean isSetInfCteAnu();
        void setInfCteAnu(InfCteAnu infCteAnu);
        InfCteAnu addNewInfCteAnu();
        void unsetInfCteAnu();
        /**
         * Repeated child: the array form returns every AutXML currently present, in document
         * order, and an empty array when there are none.
         */
        TCTeOS.InfCte.AutXML[] getAutXMLArray();
        /**
         * Indexed read. In XmlBeans an index with no matching element raises
         * IndexOutOfBoundsException, so keep i below sizeOfAutXMLArray().
         */
        TCTeOS.InfCte.AutXML getAutXMLArray(int i);
        /**
         * Current count of AutXML elements. It changes after insertNewAutXML, addNewAutXML and
         * removeAutXML, so re-read it after any of those calls.
         */
        int sizeOfAutXMLArray();
        /**
         * Replaces the whole AutXML list with the given array. Passing an empty array leaves no
         * AutXML elements.
         */
        void setAutXMLArray(TCTeOS.InfCte.AutXML[] autXMLArray);
        /**
         * Overwrites the element already at position i; it does not append, so i must be below
         * sizeOfAutXMLArray().
         */
        void setAutXMLArray(int i, TCTeOS.InfCte.AutXML autXML);
        /**
         * Inserts a new empty AutXML before position i and returns it. Later elements move up by
         * one, e.g. inserting at 0 in a list of two gives three, and the old first is now at index
         * 1.
         */
        TCTeOS.InfCte.AutXML insertNewAutXML(int i);
        /**
         * Appends a new empty AutXML after the last one and returns it for filling in.
         */
        TCTeOS.InfCte.AutXML addNewAutXML();
        /**
         * Removes the element at i, and the elements after it move down by one. When removing
         * several, go from the highest index to the lowest so the remaining indices stay valid.
         */
        void removeAutXML(int i);
        /**
         * Version attribute of InfCte, separate from the root's versao. It has its own wrapper
         * type, InfCte.Versao.
         */
        String getVersao();
        TCTeOS.InfCte.Versao xgetVersao();
        void setVersao(String versao);
        void xsetVersao(TCTeOS.InfCte.Versao versao);
        /**
         * Id attribute read as a String. xgetId returns it as InfCte.Id, which extends XmlID, so
         * the schema treats the value as an identifier that must be unique within the document.
         */
        String getId();
        TCTeOS.InfCte.Id xgetId();
        void setId(String id);
        void xsetId(TCTeOS.InfCte.Id id);

        /**
         * Identification block. The members before CMunIni have no isSet/unset and are required;
         * from CMunIni on come optional single leaves and the repeated InfPercurso.
         */
        public interface Ide extends XmlObject {
            /**
             * Resolves this element's type from the shared type system when Ide is first
             * initialized; every Ide cast below depends on it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ide60a9elemtype");

            /**
             * Enumerated leaf read and written as a TCodUfIBGE.Enum constant. xgetCUF and xsetCUF
             * exchange the TCodUfIBGE wrapper itself, which is how a value can be validated or
             * copied between documents.
             */
            TCodUfIBGE.Enum getCUF();
            TCodUfIBGE xgetCUF();
            void setCUF(TCodUfIBGE.Enum cuf);
            void xsetCUF(TCodUfIBGE cuf);
            /**
             * Kept as a String. The CCT wrapper extends XmlString with its own restriction, and a
             * string given to setCCT is checked against that restriction only when the object is
             * validated.
             */
            String getCCT();
            TCTeOS.InfCte.Ide.CCT xgetCCT();
            void setCCT(String cct);
            void xsetCCT(TCTeOS.InfCte.Ide.CCT cct);
            /**
             * Uses the package type TCfop for its wrapper rather than a nested interface, so any
             * element declared with TCfop accepts the same wrapper.
             */
            String getCFOP();
            TCfop xgetCFOP();
            void setCFOP(String cfop);
            void xsetCFOP(TCfop cfop);
            /**
             * Text leaf whose wrapper NatOp narrows the package's TString type. Read it with
             * getNatOp, or use xgetNatOp to get a value that can be validated on its own.
             */
            String getNatOp();
            TCTeOS.InfCte.Ide.NatOp xgetNatOp();
            void setNatOp(String natOp);
            void xsetNatOp(TCTeOS.InfCte.Ide.NatOp natOp);
            /**
             * Enumerated leaf bound to TModCTOS. setMod takes one of that type's Enum constants,
             * never a free string.
             */
            TModCTOS.Enum getMod();
            TModCTOS xgetMod();
            void setMod(TModCTOS.Enum mod);
            void xsetMod(TModCTOS mod);
            /**
             * Series as text. Its wrapper Serie narrows TSerie, the same base that RefNF uses for
             * its series and subseries.
             */
            String getSerie();
            TCTeOS.InfCte.Ide.Serie xgetSerie();
            void setSerie(String serie);
            void xsetSerie(TCTeOS.InfCte.Ide.Serie serie);
            /**
             * Number leaf kept as a String. TNF is its wrapper type, shared at package level
             * instead of a nested interface.
             */
            String getNCT();
            TNF xgetNCT();
            void setNCT(String nct);
            void xsetNCT(TNF nct);
            /**
             * Date-time kept as text. The DhEmi wrapper narrows TDateTimeUTC, so a value must meet
             * that base type and any further restriction of DhEmi.
             */
            String getDhEmi();
            TCTeOS.InfCte.Ide.DhEmi xgetDhEmi();
            void setDhEmi(String dhEmi);
            void xsetDhEmi(TCTeOS.InfCte.Ide.DhEmi dhEmi);
            /**
             * Enumerated leaf with its own nested TpImp type. Its only constants are X_1 and X_2,
             * and the Enum section below shows how their codes differ from the strings.
             */
            TpImp.Enum getTpImp();
            TpImp xgetTpImp();
            void setTpImp(TpImp.Enum tpImp);
            void xsetTpImp(TpImp tpImp);
            /**
             * Enumerated leaf with four allowed strings, nested as TpEmis. Pass TpEmis.X_1, X_5,
             * X_7 or X_8, or look one up with TpEmis.Enum.forString.
             */
            TpEmis.Enum getTpEmis();
            TpEmis xgetTpEmis();
            void setTpEmis(TpEmis.Enum tpEmis);
            void xsetTpEmis(TpEmis tpEmis);
            /**
             * Text leaf with its own XmlString-based wrapper CDV. Setting a String does not check
             * it; validation of the object does.
             */
            String getCDV();
            TCTeOS.InfCte.Ide.CDV xgetCDV();
            void setCDV(String cdv);
            void xsetCDV(TCTeOS.InfCte.Ide.CDV cdv);
            /**
             * Enumerated leaf using the package type TAmb rather than a nested enum, so its
             * constants come from that type's Enum.
             */
            TAmb.Enum getTpAmb();
            TAmb xgetTpAmb();
            void setTpAmb(TAmb.Enum tpAmb);
            void xsetTpAmb(TAmb tpAmb);
            /**
             * Enumerated leaf typed by TFinCTe. The parameter is named tpCte but the accessors
             * spell TpCTe, so search both spellings when tracing uses.
             */
            TFinCTe.Enum getTpCTe();
            TFinCTe xgetTpCTe();
            void setTpCTe(TFinCTe.Enum tpCte);
            void xsetTpCTe(TFinCTe tpCte);
            /**
             * Enumerated leaf typed by TProcEmi. Like every enum leaf here, getProcEmi returns a
             * constant, and xgetProcEmi returns the wrapper.
             */
            TProcEmi.Enum getProcEmi();
            TProcEmi xgetProcEmi();
            void setProcEmi(TProcEmi.Enum procEmi);
            void xsetProcEmi(TProcEmi procEmi);
            /**
             * Text leaf whose wrapper VerProc narrows TString. It is required, so an Ide without
             * it fails validation.
             */
            String getVerProc();
            TCTeOS.InfCte.Ide.VerProc xgetVerProc();
            void setVerProc(String verProc);
            void xsetVerProc(TCTeOS.InfCte.Ide.VerProc verProc);
            /**
             * Required code leaf typed by TCodMunIBGE. CMunIni and CMunFim below use the same
             * type, so their wrappers are interchangeable with this one through xset.
             */
            String getCMunEnv();
            TCodMunIBGE xgetCMunEnv();
            void setCMunEnv(String cMunEnv);
            void xsetCMunEnv(TCodMunIBGE cMunEnv);
            /**
             * Required name leaf paired with CMunEnv. Its nested XMunEnv wrapper narrows TString.
             */
            String getXMunEnv();
            TCTeOS.InfCte.Ide.XMunEnv xgetXMunEnv();
            void setXMunEnv(String xMunEnv);
            void xsetXMunEnv(TCTeOS.InfCte.Ide.XMunEnv xMunEnv);
            /**
             * Required leaf typed by TUf. UFIni, UFFim and InfPercurso.UFPer share the type, so
             * one TUf.Enum constant can be passed to any of them.
             */
            TUf.Enum getUFEnv();
            TUf xgetUFEnv();
            void setUFEnv(TUf.Enum ufEnv);
            void xsetUFEnv(TUf ufEnv);
            /**
             * Enumerated leaf typed by TModTranspOS. It sits among the required Ide members with
             * no isSet/unset pair.
             */
            TModTranspOS.Enum getModal();
            TModTranspOS xgetModal();
            void setModal(TModTranspOS.Enum modal);
            void xsetModal(TModTranspOS modal);
            /**
             * Enumerated leaf with a nested TpServ type of three strings, "6", "7" and "8", whose
             * int codes are 1, 2 and 3.
             */
            TpServ.Enum getTpServ();
            TpServ xgetTpServ();
            void setTpServ(TpServ.Enum tpServ);
            void xsetTpServ(TpServ tpServ);
            /**
             * Enumerated leaf with a nested IndIEToma type of three strings, "1", "2" and "9". The
             * code of "9" is 3, not 9.
             */
            IndIEToma.Enum getIndIEToma();
            IndIEToma xgetIndIEToma();
            void setIndIEToma(IndIEToma.Enum indIEToma);
            void xsetIndIEToma(IndIEToma indIEToma);
            /**
             * First of the optional leaves: it has isSet and unset, and in XmlBeans the getter
             * returns null while the element is absent. The Ini group is CMunIni, XMunIni and
             * UFIni, each set or unset on its own.
             */
            String getCMunIni();
            TCodMunIBGE xgetCMunIni();
            boolean isSetCMunIni();
            void setCMunIni(String cMunIni);
            void xsetCMunIni(TCodMunIBGE cMunIni);
            void unsetCMunIni();
            /**
             * Optional name leaf. Its presence is tracked separately from CMunIni, so setting one
             * does not create the other.
             */
            String getXMunIni();
            TCTeOS.InfCte.Ide.XMunIni xgetXMunIni();
            boolean isSetXMunIni();
            void setXMunIni(String xMunIni);
            void xsetXMunIni(TCTeOS.InfCte.Ide.XMunIni xMunIni);
            void unsetXMunIni();
            /**
             * Optional TUf leaf. unsetUFIni removes the element entirely, which is different from
             * setting an empty value.
             */
            TUf.Enum getUFIni();
            TUf xgetUFIni();
            boolean isSetUFIni();
            void setUFIni(TUf.Enum ufIni);
            void xsetUFIni(TUf ufIni);
            void unsetUFIni();
            /**
             * Optional code leaf for the Fim group. It shares TCodMunIBGE with CMunEnv and
             * CMunIni.
             */
            String getCMunFim();
            TCodMunIBGE xgetCMunFim();
            boolean isSetCMunFim();
            void setCMunFim(String cMunFim);
            void xsetCMunFim(TCodMunIBGE cMunFim);
            void unsetCMunFim();
            /**
             * Optional name leaf, wrapped by the nested XMunFim type, which narrows TString.
             */
            String getXMunFim();
            TCTeOS.InfCte.Ide.XMunFim xgetXMunFim();
            boolean isSetXMunFim();
            void setXMunFim(String xMunFim);
            void xsetXMunFim(TCTeOS.InfCte.Ide.XMunFim xMunFim);
            void unsetXMunFim();
            /**
             * Optional TUf leaf that closes the Fim group. Test it with isSetUFFim before calling
             * getUFFim.
             */
            TUf.Enum getUFFim();
            TUf xgetUFFim();
            boolean isSetUFFim();
            void setUFFim(TUf.Enum ufFim);
            void xsetUFFim(TUf ufFim);
            void unsetUFFim();
            /**
             * Repeated InfPercurso list. The array getter returns all entries in document order,
             * or an empty array if there are none.
             */
            TCTeOS.InfCte.Ide.InfPercurso[] getInfPercursoArray();
            TCTeOS.InfCte.Ide.InfPercurso getInfPercursoArray(int i);
            int sizeOfInfPercursoArray();
            void setInfPercursoArray(TCTeOS.InfCte.Ide.InfPercurso[] infPercursoArray);
            /**
             * Replaces the entry at an existing index i; to add, use insertNewInfPercurso or
             * addNewInfPercurso instead.
             */
            void setInfPercursoArray(int i, TCTeOS.InfCte.Ide.InfPercurso infPercurso);
            /**
             * Inserts an empty InfPercurso before index i and shifts later entries up by one; fill
             * in its required UFPer before validation.
             */
            TCTeOS.InfCte.Ide.InfPercurso insertNewInfPercurso(int i);
            TCTeOS.InfCte.Ide.InfPercurso addNewInfPercurso();
            /**
             * Removes the entry at i, and later entries move down by one. The count from
             * sizeOfInfPercursoArray drops by one.
             */
            void removeInfPercurso(int i);
            /**
             * Optional date-time leaf sharing TDateTimeUTC with DhEmi's base, so the same format
             * rules apply to both.
             */
            String getDhCont();
            TDateTimeUTC xgetDhCont();
            boolean isSetDhCont();
            void setDhCont(String dhCont);
            void xsetDhCont(TDateTimeUTC dhCont);
            void unsetDhCont();
            /**
             * Optional text leaf with a nested XJust wrapper. Absent until setXJust or xsetXJust
             * is called.
             */
            String getXJust();
            TCTeOS.InfCte.Ide.XJust xgetXJust();
            boolean isSetXJust();
            void setXJust(String xJust);
            void xsetXJust(TCTeOS.InfCte.Ide.XJust xJust);
            void unsetXJust();

            /**
             * Leaf wrapper that extends XmlString directly, not a shared base type, so any limit
             * on its text comes from its own SchemaType alone.
             */
            public interface CCT extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CCT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cct0429elemtype");

                /**
                 * newValue turns a Java object into a detached value of this simple type, while
                 * newInstance gives an empty wrapper to fill in later.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through SchemaType.newValue and casts the result. The cast
                     * holds because type is this interface's own SchemaType.
                     */
                    public static TCTeOS.InfCte.Ide.CCT newValue(Object obj) { return (TCTeOS.InfCte.Ide.CCT) type.newValue(obj); }
                    /**
                     * Creates an unattached instance through the thread's context type loader with
                     * default options (null). That loader must see the same compiled types, or the
                     * cast fails with ClassCastException.
                     */
                    public static TCTeOS.InfCte.Ide.CCT newInstance() { return (TCTeOS.InfCte.Ide.CCT) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Same as newInstance() but forwards the caller's XmlOptions to the type
                     * loader.
                     */
                    public static TCTeOS.InfCte.Ide.CCT newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.CCT) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Text wrapper narrowing TString. Its Factory follows the same newValue/newInstance
             * pattern as CCT.
             */
            public interface NatOp extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NatOp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("natopb29belemtype");

                public static final class Factory {
                    /**
                     * Builds a standalone NatOp from obj, e.g. a String, ready for xsetNatOp on an
                     * Ide.
                     */
                    public static TCTeOS.InfCte.Ide.NatOp newValue(Object obj) { return (TCTeOS.InfCte.Ide.NatOp) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.NatOp newInstance() { return (TCTeOS.InfCte.Ide.NatOp) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.NatOp newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.NatOp) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Wrapper narrowing TSerie, the base shared with RefNF's series members. A value that
             * fits TSerie can still break this type's own restriction.
             */
            public interface Serie extends TSerie {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie87c1elemtype");

                public static final class Factory {
                    /**
                     * Builds a detached Serie from obj. Attach it with Ide.xsetSerie, which takes
                     * this nested type and not a bare TSerie.
                     */
                    public static TCTeOS.InfCte.Ide.Serie newValue(Object obj) { return (TCTeOS.InfCte.Ide.Serie) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.Serie newInstance() { return (TCTeOS.InfCte.Ide.Serie) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.Serie newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.Serie) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Wrapper narrowing TDateTimeUTC. xsetDhEmi takes this nested type, so a plain
             * TDateTimeUTC from DhCont cannot be passed to it directly.
             */
            public interface DhEmi extends TDateTimeUTC {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DhEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("dhemieb00elemtype");

                public static final class Factory {
                    /**
                     * Converts obj into a DhEmi value through its SchemaType; it is not attached
                     * to any Ide until passed to xsetDhEmi.
                     */
                    public static TCTeOS.InfCte.Ide.DhEmi newValue(Object obj) { return (TCTeOS.InfCte.Ide.DhEmi) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.DhEmi newInstance() { return (TCTeOS.InfCte.Ide.DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.DhEmi newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.DhEmi) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Enumerated string type with two allowed values. Its X_ constants are filled in from
             * Enum.forString when the interface is initialized.
             */
            public interface TpImp extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpImp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpimp990delemtype");
                /** Static Enum value "1". */
                Enum X_1 = Enum.forString("1");
                /** Static Enum value "2". */
                Enum X_2 = Enum.forString("2");
                /**
                 * Position codes, not the string values: INT_X_1 is the code of "1" in the table
                 * below, counting from 1. These interface constants repeat the ones inside Enum
                 * and must stay equal to them.
                 */
                int INT_X_1 = 1;
                int INT_X_2 = 2;

                /**
                 * Returns the current value as the base enum class. Cast it to TpImp.Enum or
                 * compare it with X_1 and X_2, which are the same instances.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Sets the value from an enum constant. It should be one of this type's Enum
                 * instances so the stored string is an allowed one.
                 */
                void set(StringEnumAbstractBase e);
                /**
                 * Closed set of instances, one per allowed string, made only by the private
                 * constructor while table is built. Because no others exist, == between them is a
                 * valid equality test.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Int codes used when the table entries are built. They must match the INT_X_
                     * constants on the enclosing interface.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;

                    /**
                     * Lookup table of every allowed value. forString and forInt both search it, so
                     * a new value needs an entry here plus matching X_ and INT_X_ constants.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                   new Enum("1", INT_X_1),
                                   new Enum("2", INT_X_2),
                        }
                    );

                    /**
                     * Fixed serial version, so serialized instances stay readable as long as this
                     * class keeps the same shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks up the instance whose string equals s, e.g. "2" gives X_2. The cast
                     * holds because table is built only from Enum instances.
                     */
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    /**
                     * Looks up by int code, e.g. forInt(2) gives X_2. The argument is the position
                     * code, not the string's numeric value.
                     */
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    /**
                     * Private so the only instances are the ones created for table above.
                     */
                    private Enum(String s, int i) { super(s, i); }
                    /**
                     * Called by Java deserialization to swap the object just read for the table
                     * instance with the same int code. This keeps == comparisons correct after a
                     * serialization round trip.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Factory for a standalone TpImp. It is used with xsetTpImp, while setTpImp takes
                 * an Enum constant instead.
                 */
                public static final class Factory {
                    /**
                     * Builds a TpImp value from obj, e.g. the String "1". Whether the string is
                     * one of the allowed values is a matter for validation.
                     */
                    public static TCTeOS.InfCte.Ide.TpImp newValue(Object obj) { return (TCTeOS.InfCte.Ide.TpImp) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.TpImp newInstance() { return (TCTeOS.InfCte.Ide.TpImp) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.TpImp newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.TpImp) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Enumerated string type with four allowed values. Their strings skip numbers, but
             * their int codes run from 1 to 4 without gaps.
             */
            public interface TpEmis extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpemisc75felemtype");
                /** Static Enum value "1". */
                Enum X_1 = Enum.forString("1");
                /** Static Enum value "5". */
                Enum X_5 = Enum.forString("5");
                /** Static Enum value "7". */
                Enum X_7 = Enum.forString("7");
                /** Static Enum value "8". */
                Enum X_8 = Enum.forString("8");
                /**
                 * Worked example: "1" has code 1, "5" code 2, "7" code 3 and "8" code 4. A switch
                 * on intValue() must use INT_X_5 rather than the number 5, and forInt(5) does not
                 * give X_5.
                 */
                int INT_X_1 = 1;
                int INT_X_5 = 2;
                int INT_X_7 = 3;
                int INT_X_8 = 4;

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                /**
                 * Same closed-set design as TpImp.Enum, with four instances made while table is
                 * built.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_5 = 2;
                    static final int INT_X_7 = 3;
                    static final int INT_X_8 = 4;

                    /**
                     * Entries are listed in code order 1 to 4. To add a value, give it the next
                     * code and declare the matching constants on both the interface and the Enum.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                   new Enum("1", INT_X_1),
                                   new Enum("5", INT_X_5),
                                   new Enum("7", INT_X_7),
                                   new Enum("8", INT_X_8),
                        }
                    );

                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks up by exact string, e.g. forString("7") gives X_7, whose intValue() is
                     * 3.
                     */
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String s, int i) { super(s, i); }
                    /**
                     * Keeps deserialized TpEmis values identical to the table instances, so code
                     * that compares with TpEmis.X_8 using == still works.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Builds a detached TpEmis value from obj, for use with xsetTpEmis.
                     */
                    public static TCTeOS.InfCte.Ide.TpEmis newValue(Object obj) { return (TCTeOS.InfCte.Ide.TpEmis) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.TpEmis newInstance() { return (TCTeOS.InfCte.Ide.TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.TpEmis newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.TpEmis) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Leaf wrapper on XmlString with no enum. Its text is bound only by this SchemaType's
             * own facets.
             */
            public interface CDV extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cdv3b68elemtype");

                public static final class Factory {
                    /**
                     * Converts obj into a CDV value. Like the other leaf factories, the result is
                     * unattached until it is passed to xsetCDV.
                     */
                    public static TCTeOS.InfCte.Ide.CDV newValue(Object obj) { return (TCTeOS.InfCte.Ide.CDV) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.CDV newInstance() { return (TCTeOS.InfCte.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.CDV newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.CDV) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Text wrapper narrowing TString. It is used by the required VerProc leaf of Ide.
             */
            public interface VerProc extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("verproc2784elemtype");

                public static final class Factory {
                    /**
                     * Creates a standalone VerProc value from obj, e.g. a String holding the
                     * processing version.
                     */
                    public static TCTeOS.InfCte.Ide.VerProc newValue(Object obj) { return (TCTeOS.InfCte.Ide.VerProc) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.VerProc newInstance() { return (TCTeOS.InfCte.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.VerProc newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.VerProc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Name wrapper narrowing TString. It is paired with the TCodMunIBGE code in CMunEnv.
             */
            public interface XMunEnv extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunEnv.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmunenv5b7eelemtype");

                public static final class Factory {
                    /**
                     * Builds a detached XMunEnv from obj. xsetXMunEnv accepts this nested type
                     * only.
                     */
                    public static TCTeOS.InfCte.Ide.XMunEnv newValue(Object obj) { return (TCTeOS.InfCte.Ide.XMunEnv) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.XMunEnv newInstance() { return (TCTeOS.InfCte.Ide.XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.XMunEnv newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.XMunEnv) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Enumerated string type with three values, "6", "7" and "8".
             */
            public interface TpServ extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpServ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpserv8c9belemtype");
                /** Static Enum value "6". */
                Enum X_6 = Enum.forString("6");
                /** Static Enum value "7". */
                Enum X_7 = Enum.forString("7");
                /** Static Enum value "8". */
                Enum X_8 = Enum.forString("8");
                /**
                 * Worked example: "6" has code 1, "7" code 2 and "8" code 3, so forInt(3) gives
                 * X_8 and X_6.intValue() is 1.
                 */
                int INT_X_6 = 1;
                int INT_X_7 = 2;
                int INT_X_8 = 3;

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_6 = 1;
                    static final int INT_X_7 = 2;
                    static final int INT_X_8 = 3;

                    /**
                     * Table of the three instances in code order. forString("9") finds no entry
                     * here, since "9" is not among its strings.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                   new Enum("6", INT_X_6),
                                   new Enum("7", INT_X_7),
                                   new Enum("8", INT_X_8),
                        }
                    );

                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a string to its instance, e.g. "6" to X_6. The other strings have no
                     * instance.
                     */
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String s, int i) { super(s, i); }
                    private Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Creates a TpServ value from obj for xsetTpServ. setTpServ takes an Enum
                     * constant directly.
                     */
                    public static TCTeOS.InfCte.Ide.TpServ newValue(Object obj) { return (TCTeOS.InfCte.Ide.TpServ) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.TpServ newInstance() { return (TCTeOS.InfCte.Ide.TpServ) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.TpServ newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.TpServ) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Enumerated string type with three values, "1", "2" and "9". Its codes run 1 to 3
             * regardless of the strings.
             */
            public interface IndIEToma extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndIEToma.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("indietoma1b53elemtype");
                /** Static Enum value "1". */
                Enum X_1 = Enum.forString("1");
                /** Static Enum value "2". */
                Enum X_2 = Enum.forString("2");
                /** Static Enum value "9". */
                Enum X_9 = Enum.forString("9");
                /**
                 * Worked example: "9" has code 3, so a switch on intValue() must test INT_X_9 (3)
                 * and not 9.
                 */
                int INT_X_1 = 1;
                int INT_X_2 = 2;
                int INT_X_9 = 3;

                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_9 = 3;

                    /**
                     * Table of the three instances in code order, searched by both forString and
                     * forInt.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                   new Enum("1", INT_X_1),
                                   new Enum("2", INT_X_2),
                                   new Enum("9", INT_X_9),
                        }
                    );

                    private static final long serialVersionUID = 1L;
                    /**
                     * String lookup, e.g. forString("9") gives X_9, whose intValue() is 3.
                     */
                    public static Enum forString(String s) { return (Enum) table.forString(s); }
                    public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                    private Enum(String s, int i) { super(s, i); }
                    private Object readResolve() { return forInt(intValue()); }
                }

                public static final class Factory {
                    /**
                     * Builds a detached IndIEToma value from obj, for xsetIndIEToma.
                     */
                    public static TCTeOS.InfCte.Ide.IndIEToma newValue(Object obj) { return (TCTeOS.InfCte.Ide.IndIEToma) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.IndIEToma newInstance() { return (TCTeOS.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.IndIEToma newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.IndIEToma) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Name wrapper for the optional Ini group, narrowing TString.
             */
            public interface XMunIni extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunIni.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmuninic627elemtype");

                public static final class Factory {
                    /**
                     * Builds a detached XMunIni from obj. Setting it with xsetXMunIni also makes
                     * isSetXMunIni true.
                     */
                    public static TCTeOS.InfCte.Ide.XMunIni newValue(Object obj) { return (TCTeOS.InfCte.Ide.XMunIni) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.XMunIni newInstance() { return (TCTeOS.InfCte.Ide.XMunIni) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.XMunIni newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.XMunIni) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Name wrapper for the optional Fim group, narrowing TString.
             */
            public interface XMunFim extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMunFim.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmunfim8241elemtype");

                public static final class Factory {
                    /**
                     * Creates an XMunFim value from obj, to be passed to Ide.xsetXMunFim.
                     */
                    public static TCTeOS.InfCte.Ide.XMunFim newValue(Object obj) { return (TCTeOS.InfCte.Ide.XMunFim) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.XMunFim newInstance() { return (TCTeOS.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.XMunFim newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.XMunFim) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry of the repeated list inside Ide, holding a single required TUf leaf.
             */
            public interface InfPercurso extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfPercurso.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infpercurso9c1delemtype");

                /**
                 * Required TUf value of each entry. It has no isSet/unset, so every entry carries
                 * it once filled in.
                 */
                TUf.Enum getUFPer();
                TUf xgetUFPer();
                void setUFPer(TUf.Enum ufPer);
                void xsetUFPer(TUf ufPer);

                /**
                 * Has newInstance but no newValue: InfPercurso is a complex element, so it is
                 * built empty and then filled in rather than converted from a Java object.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de InfPercurso
                     */
                    public static TCTeOS.InfCte.Ide.InfPercurso newInstance() { return (TCTeOS.InfCte.Ide.InfPercurso) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Like newInstance() but passes options to the context type loader. The result
                     * is detached, so attach it with setInfPercursoArray or build it in place with
                     * addNewInfPercurso.
                     */
                    public static TCTeOS.InfCte.Ide.InfPercurso newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.InfPercurso) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Text wrapper narrowing TString, for the optional XJust leaf.
             */
            public interface XJust extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XJust.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xjust26b9elemtype");

                public static final class Factory {
                    /**
                     * Converts obj into an XJust value, e.g. a String, for xsetXJust.
                     */
                    public static TCTeOS.InfCte.Ide.XJust newValue(Object obj) { return (TCTeOS.InfCte.Ide.XJust) type.newValue(obj); }
                    public static TCTeOS.InfCte.Ide.XJust newInstance() { return (TCTeOS.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Ide.XJust newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide.XJust) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds a standalone Ide that is not attached to any InfCte. Pass it to setIde, or
             * call addNewIde to create one already in place.
             */
            public static final class Factory {
                /**
                 * Instanciador de Ide
                 */
                public static TCTeOS.InfCte.Ide newInstance() { return (TCTeOS.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Same as newInstance() with the caller's options. Either way the context loader
                 * must see this type system for the cast to succeed.
                 */
                public static TCTeOS.InfCte.Ide newInstance(XmlOptions options) { return (TCTeOS.InfCte.Ide) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Optional complement block made of optional text leaves plus two repeated lists of text
         * pairs. No member here is required.
         */
        public interface Compl extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compl.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("compl33f6elemtype");

            /**
             * First optional text leaf. Each leaf in this block has its own isSet/unset, so each
             * is present or absent independently.
             */
            String getXCaracAd();
            TCTeOS.InfCte.Compl.XCaracAd xgetXCaracAd();
            boolean isSetXCaracAd();
            void setXCaracAd(String xCaracAd);
            void xsetXCaracAd(TCTeOS.InfCte.Compl.XCaracAd xCaracAd);
            void unsetXCaracAd();
            /**
             * Optional text leaf with its own nested wrapper XCaracSer, narrowing TString.
             */
            String getXCaracSer();
            TCTeOS.InfCte.Compl.XCaracSer xgetXCaracSer();
            boolean isSetXCaracSer();
            void setXCaracSer(String xCaracSer);
            void xsetXCaracSer(TCTeOS.InfCte.Compl.XCaracSer xCaracSer);
            void unsetXCaracSer();
            /**
             * Optional text leaf. unsetXEmi removes the element, unlike setting it to an empty
             * string.
             */
            String getXEmi();
            TCTeOS.InfCte.Compl.XEmi xgetXEmi();
            boolean isSetXEmi();
            void setXEmi(String xEmi);
            void xsetXEmi(TCTeOS.InfCte.Compl.XEmi xEmi);
            void unsetXEmi();
            /**
             * Optional text leaf. Read it only after isSetXObs, since in XmlBeans an absent
             * element reads as null.
             */
            String getXObs();
            TCTeOS.InfCte.Compl.XObs xgetXObs();
            boolean isSetXObs();
            void setXObs(String xObs);
            void xsetXObs(TCTeOS.InfCte.Compl.XObs xObs);
            void unsetXObs();
            /**
             * Repeated ObsCont list. An empty array means no such entries; use sizeOfObsContArray
             * to bound any index.
             */
            TCTeOS.InfCte.Compl.ObsCont[] getObsContArray();
            TCTeOS.InfCte.Compl.ObsCont getObsContArray(int i);
            int sizeOfObsContArray();
            void setObsContArray(TCTeOS.InfCte.Compl.ObsCont[] obsContArray);
            void setObsContArray(int i, TCTeOS.InfCte.Compl.ObsCont obsCont);
            /**
             * Inserts an empty ObsCont before index i and shifts later ones up. Its XTexto and
             * XCampo must be set before validation.
             */
            TCTeOS.InfCte.Compl.ObsCont insertNewObsCont(int i);
            TCTeOS.InfCte.Compl.ObsCont addNewObsCont();
            /**
             * Removes entry i; later ones move down by one, so loops that remove should run from
             * the highest index.
             */
            void removeObsCont(int i);
            /**
             * Separate repeated list of ObsFisco entries. They have the same shape as ObsCont but
             * are distinct types, held in their own list.
             */
            TCTeOS.InfCte.Compl.ObsFisco[] getObsFiscoArray();
            TCTeOS.InfCte.Compl.ObsFisco getObsFiscoArray(int i);
            int sizeOfObsFiscoArray();
            void setObsFiscoArray(TCTeOS.InfCte.Compl.ObsFisco[] obsFiscoArray);
            void setObsFiscoArray(int i, TCTeOS.InfCte.Compl.ObsFisco obsFisco);
            /**
             * Inserts an empty ObsFisco at i. It does not touch the ObsCont list.
             */
            TCTeOS.InfCte.Compl.ObsFisco insertNewObsFisco(int i);
            TCTeOS.InfCte.Compl.ObsFisco addNewObsFisco();
            void removeObsFisco(int i);

            /**
             * Text wrapper narrowing TString, for the XCaracAd leaf.
             */
            public interface XCaracAd extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracAd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xcaracad4259elemtype");

                public static final class Factory {
                    /**
                     * Builds a detached XCaracAd value from obj.
                     */
                    public static TCTeOS.InfCte.Compl.XCaracAd newValue(Object obj) { return (TCTeOS.InfCte.Compl.XCaracAd) type.newValue(obj); }
                    public static TCTeOS.InfCte.Compl.XCaracAd newInstance() { return (TCTeOS.InfCte.Compl.XCaracAd) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Compl.XCaracAd newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.XCaracAd) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Text wrapper narrowing TString, for the XCaracSer leaf.
             */
            public interface XCaracSer extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCaracSer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xcaracser1e28elemtype");

                public static final class Factory {
                    /**
                     * Converts obj into an XCaracSer value for xsetXCaracSer.
                     */
                    public static TCTeOS.InfCte.Compl.XCaracSer newValue(Object obj) { return (TCTeOS.InfCte.Compl.XCaracSer) type.newValue(obj); }
                    public static TCTeOS.InfCte.Compl.XCaracSer newInstance() { return (TCTeOS.InfCte.Compl.XCaracSer) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Compl.XCaracSer newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.XCaracSer) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Text wrapper narrowing TString, for the XEmi leaf.
             */
            public interface XEmi extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xemi2051elemtype");

                public static final class Factory {
                    /**
                     * Builds a standalone XEmi value from obj.
                     */
                    public static TCTeOS.InfCte.Compl.XEmi newValue(Object obj) { return (TCTeOS.InfCte.Compl.XEmi) type.newValue(obj); }
                    public static TCTeOS.InfCte.Compl.XEmi newInstance() { return (TCTeOS.InfCte.Compl.XEmi) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Compl.XEmi newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.XEmi) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Text wrapper narrowing TString, for the XObs leaf.
             */
            public interface XObs extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XObs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xobsf472elemtype");

                public static final class Factory {
                    /**
                     * Converts obj into an XObs value, unattached until passed to xsetXObs.
                     */
                    public static TCTeOS.InfCte.Compl.XObs newValue(Object obj) { return (TCTeOS.InfCte.Compl.XObs) type.newValue(obj); }
                    public static TCTeOS.InfCte.Compl.XObs newInstance() { return (TCTeOS.InfCte.Compl.XObs) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Compl.XObs newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.XObs) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry of the ObsCont list: a required XTexto paired with a required XCampo.
             */
            public interface ObsCont extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("obscont1418elemtype");

                /**
                 * Required text of the entry. It has no isSet/unset, so an entry from
                 * addNewObsCont lacks it until it is set.
                 */
                String getXTexto();
                TCTeOS.InfCte.Compl.ObsCont.XTexto xgetXTexto();
                void setXTexto(String xTexto);
                void xsetXTexto(TCTeOS.InfCte.Compl.ObsCont.XTexto xTexto);
                /**
                 * Required second value. Its wrapper's handle ends in attrtype where the element
                 * wrappers' handles end in elemtype, so it is looked up as an attribute type.
                 */
                String getXCampo();
                TCTeOS.InfCte.Compl.ObsCont.XCampo xgetXCampo();
                void setXCampo(String xCampo);
                void xsetXCampo(TCTeOS.InfCte.Compl.ObsCont.XCampo xCampo);

                /**
                 * Text wrapper narrowing TString, for ObsCont's XTexto. It is a different type
                 * from ObsFisco.XTexto.
                 */
                public interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xtexto4372elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached ObsCont.XTexto from obj.
                         */
                        public static TCTeOS.InfCte.Compl.ObsCont.XTexto newValue(Object obj) { return (TCTeOS.InfCte.Compl.ObsCont.XTexto) type.newValue(obj); }
                        public static TCTeOS.InfCte.Compl.ObsCont.XTexto newInstance() { return (TCTeOS.InfCte.Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.Compl.ObsCont.XTexto newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.ObsCont.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Wrapper narrowing TString whose handle ends in attrtype. It is distinct from
                 * ObsFisco.XCampo.
                 */
                public interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xcampobbc2attrtype");

                    public static final class Factory {
                        /**
                         * Converts obj into an ObsCont.XCampo value for xsetXCampo.
                         */
                        public static TCTeOS.InfCte.Compl.ObsCont.XCampo newValue(Object obj) { return (TCTeOS.InfCte.Compl.ObsCont.XCampo) type.newValue(obj); }
                        public static TCTeOS.InfCte.Compl.ObsCont.XCampo newInstance() { return (TCTeOS.InfCte.Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.Compl.ObsCont.XCampo newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.ObsCont.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Creates a standalone ObsCont. It goes into a Compl through setObsContArray, or
                 * is made in place by addNewObsCont.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de ObsCont
                     */
                    public static TCTeOS.InfCte.Compl.ObsCont newInstance() { return (TCTeOS.InfCte.Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Same as newInstance() with options passed to the context type loader.
                     */
                    public static TCTeOS.InfCte.Compl.ObsCont newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.ObsCont) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same shape as ObsCont but with its own types, so a wrapper read from one cannot be
             * passed to the other's xset methods.
             */
            public interface ObsFisco extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObsFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("obsfisco7edeelemtype");

                /**
                 * Required text of the entry. xgetXTexto returns ObsFisco.XTexto, not the ObsCont
                 * type of the same name.
                 */
                String getXTexto();
                TCTeOS.InfCte.Compl.ObsFisco.XTexto xgetXTexto();
                void setXTexto(String xTexto);
                void xsetXTexto(TCTeOS.InfCte.Compl.ObsFisco.XTexto xTexto);
                /**
                 * Required second value of the entry, wrapped by ObsFisco.XCampo.
                 */
                String getXCampo();
                TCTeOS.InfCte.Compl.ObsFisco.XCampo xgetXCampo();
                void setXCampo(String xCampo);
                void xsetXCampo(TCTeOS.InfCte.Compl.ObsFisco.XCampo xCampo);

                /**
                 * Text wrapper narrowing TString, for ObsFisco's XTexto.
                 */
                public interface XTexto extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xtexto3ac4elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached ObsFisco.XTexto value from obj.
                         */
                        public static TCTeOS.InfCte.Compl.ObsFisco.XTexto newValue(Object obj) { return (TCTeOS.InfCte.Compl.ObsFisco.XTexto) type.newValue(obj); }
                        public static TCTeOS.InfCte.Compl.ObsFisco.XTexto newInstance() { return (TCTeOS.InfCte.Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.Compl.ObsFisco.XTexto newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.ObsFisco.XTexto) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Wrapper narrowing TString with an attrtype handle, for ObsFisco's XCampo.
                 */
                public interface XCampo extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xcampocc74attrtype");

                    public static final class Factory {
                        /**
                         * Converts obj into an ObsFisco.XCampo value.
                         */
                        public static TCTeOS.InfCte.Compl.ObsFisco.XCampo newValue(Object obj) { return (TCTeOS.InfCte.Compl.ObsFisco.XCampo) type.newValue(obj); }
                        public static TCTeOS.InfCte.Compl.ObsFisco.XCampo newInstance() { return (TCTeOS.InfCte.Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.Compl.ObsFisco.XCampo newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.ObsFisco.XCampo) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Creates a standalone ObsFisco for setObsFiscoArray. addNewObsFisco builds one
                 * already in the list.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de ObsFisco
                     */
                    public static TCTeOS.InfCte.Compl.ObsFisco newInstance() { return (TCTeOS.InfCte.Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Options variant of newInstance for ObsFisco.
                     */
                    public static TCTeOS.InfCte.Compl.ObsFisco newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl.ObsFisco) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds an empty Compl that is not attached. setCompl on an InfCte attaches it, and
             * isSetCompl then reports true.
             */
            public static final class Factory {
                /**
                 * Instanciador de Compl
                 */
                public static TCTeOS.InfCte.Compl newInstance() { return (TCTeOS.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Same as newInstance() but forwards options.
                 */
                public static TCTeOS.InfCte.Compl newInstance(XmlOptions options) { return (TCTeOS.InfCte.Compl) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Issuer block. CNPJ, IE, XNome and EnderEmit are required; IEST, XFant and CRT are
         * optional.
         */
        public interface Emit extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("emita0f0elemtype");

            /**
             * Required leaf typed by TCnpj. Toma uses TCnpjOpc for its own CNPJ, so wrappers are
             * not interchangeable between the two.
             */
            String getCNPJ();
            TCnpj xgetCNPJ();
            void setCNPJ(String cnpj);
            void xsetCNPJ(TCnpj cnpj);
            /**
             * Required leaf wrapped by the nested Emit.IE, which narrows TIe.
             */
            String getIE();
            TCTeOS.InfCte.Emit.IE xgetIE();
            void setIE(String ie);
            void xsetIE(TCTeOS.InfCte.Emit.IE ie);
            /**
             * Optional leaf whose wrapper also narrows TIe. Check isSetIEST before reading.
             */
            String getIEST();
            TCTeOS.InfCte.Emit.IEST xgetIEST();
            boolean isSetIEST();
            void setIEST(String iest);
            void xsetIEST(TCTeOS.InfCte.Emit.IEST iest);
            void unsetIEST();
            /**
             * Required name leaf, wrapped by Emit.XNome.
             */
            String getXNome();
            TCTeOS.InfCte.Emit.XNome xgetXNome();
            void setXNome(String xNome);
            void xsetXNome(TCTeOS.InfCte.Emit.XNome xNome);
            /**
             * Optional leaf. unsetXFant removes it rather than leaving an empty value.
             */
            String getXFant();
            TCTeOS.InfCte.Emit.XFant xgetXFant();
            boolean isSetXFant();
            void setXFant(String xFant);
            void xsetXFant(TCTeOS.InfCte.Emit.XFant xFant);
            void unsetXFant();
            /**
             * Required complex child typed by TEndeEmi. addNewEnderEmit attaches an empty one to
             * fill in.
             */
            TEndeEmi getEnderEmit();
            void setEnderEmit(TEndeEmi enderEmit);
            TEndeEmi addNewEnderEmit();
            /**
             * Optional enumerated leaf typed by TCRT. It takes that type's Enum constants, and
             * unsetCRT removes it.
             */
            TCRT.Enum getCRT();
            TCRT xgetCRT();
            boolean isSetCRT();
            void setCRT(TCRT.Enum crt);
            void xsetCRT(TCRT crt);
            void unsetCRT();

            /**
             * Wrapper narrowing TIe. It has no extra members, so any difference from TIe lies in
             * its SchemaType.
             */
            public interface IE extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iec8a8elemtype");

                public static final class Factory {
                    /**
                     * Builds a detached Emit.IE value from obj.
                     */
                    public static TCTeOS.InfCte.Emit.IE newValue(Object obj) { return (TCTeOS.InfCte.Emit.IE) type.newValue(obj); }
                    public static TCTeOS.InfCte.Emit.IE newInstance() { return (TCTeOS.InfCte.Emit.IE) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Emit.IE newInstance(XmlOptions options) { return (TCTeOS.InfCte.Emit.IE) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Second wrapper narrowing TIe, for the optional IEST leaf.
             */
            public interface IEST extends TIe {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IEST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iest0689elemtype");

                public static final class Factory {
                    /**
                     * Converts obj into an IEST value for xsetIEST.
                     */
                    public static TCTeOS.InfCte.Emit.IEST newValue(Object obj) { return (TCTeOS.InfCte.Emit.IEST) type.newValue(obj); }
                    public static TCTeOS.InfCte.Emit.IEST newInstance() { return (TCTeOS.InfCte.Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Emit.IEST newInstance(XmlOptions options) { return (TCTeOS.InfCte.Emit.IEST) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Name wrapper narrowing TString, distinct from Toma.XNome and Comp.XNome.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnome8d8delemtype");

                public static final class Factory {
                    /**
                     * Builds a standalone Emit.XNome value from obj.
                     */
                    public static TCTeOS.InfCte.Emit.XNome newValue(Object obj) { return (TCTeOS.InfCte.Emit.XNome) type.newValue(obj); }
                    public static TCTeOS.InfCte.Emit.XNome newInstance() { return (TCTeOS.InfCte.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Emit.XNome newInstance(XmlOptions options) { return (TCTeOS.InfCte.Emit.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Wrapper narrowing TString for the optional XFant leaf of Emit.
             */
            public interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xfant0a35elemtype");

                public static final class Factory {
                    /**
                     * Converts obj into an Emit.XFant value.
                     */
                    public static TCTeOS.InfCte.Emit.XFant newValue(Object obj) { return (TCTeOS.InfCte.Emit.XFant) type.newValue(obj); }
                    public static TCTeOS.InfCte.Emit.XFant newInstance() { return (TCTeOS.InfCte.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Emit.XFant newInstance(XmlOptions options) { return (TCTeOS.InfCte.Emit.XFant) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds an empty Emit that is not attached. Pass it to setEmit, or use addNewEmit to
             * create it in place.
             */
            public static final class Factory {
                /**
                 * Instanciador de Emit
                 */
                public static TCTeOS.InfCte.Emit newInstance() { return (TCTeOS.InfCte.Emit) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Options variant of newInstance for Emit.
                 */
                public static TCTeOS.InfCte.Emit newInstance(XmlOptions options) { return (TCTeOS.InfCte.Emit) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Taker block. EnderToma and XNome are required, and every other member has isSet/unset.
         */
        public interface Toma extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Toma.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tomabcf4elemtype");

            /**
             * Typed by TCnpjOpc rather than TCnpj as in Emit. Both CNPJ and CPF are optional here,
             * so when switching from one to the other, unset the old one before setting the new.
             */
            String getCNPJ();
            TCnpjOpc xgetCNPJ();
            boolean isSetCNPJ();
            void setCNPJ(String cnpj);
            void xsetCNPJ(TCnpjOpc cnpj);
            void unsetCNPJ();
            /**
             * Optional leaf typed by TCpf, the same type used by AutXML and RefNF.
             */
            String getCPF();
            TCpf xgetCPF();
            boolean isSetCPF();
            void setCPF(String cpf);
            void xsetCPF(TCpf cpf);
            void unsetCPF();
            /**
             * Optional leaf whose wrapper narrows TIeDest, unlike Emit.IE, which narrows TIe.
             */
            String getIE();
            TCTeOS.InfCte.Toma.IE xgetIE();
            boolean isSetIE();
            void setIE(String ie);
            void xsetIE(TCTeOS.InfCte.Toma.IE ie);
            void unsetIE();
            /**
             * Required name leaf, wrapped by Toma.XNome.
             */
            String getXNome();
            TCTeOS.InfCte.Toma.XNome xgetXNome();
            void setXNome(String xNome);
            void xsetXNome(TCTeOS.InfCte.Toma.XNome xNome);
            String getXFant();
            TCTeOS.InfCte.Toma.XFant xgetXFant();
            boolean isSetXFant();
            void setXFant(String xFant);
            void xsetXFant(TCTeOS.InfCte.Toma.XFant xFant);
            void unsetXFant();
            /**
             * Optional leaf typed by TFone. Its wrapper is a package type, not a nested one.
             */
            String getFone();
            TFone xgetFone();
            boolean isSetFone();
            void setFone(String fone);
            void xsetFone(TFone fone);
            void unsetFone();
            /**
             * Required complex child typed by TEndereco. This is a different type from Emit's
             * TEndeEmi.
             */
            TEndereco getEnderToma();
            void setEnderToma(TEndereco enderToma);
            TEndereco addNewEnderToma();
            /**
             * Optional leaf with a nested Email wrapper that narrows TEmail.
             */
            String getEmail();
            TCTeOS.InfCte.Toma.Email xgetEmail();
            boolean isSetEmail();
            void setEmail(String email);
            void xsetEmail(TCTeOS.InfCte.Toma.Email email);
            void unsetEmail();

            /**
             * Wrapper narrowing TIeDest. Its values follow TIeDest and not the TIe rules that
             * Emit.IE uses.
             */
            public interface IE extends TIeDest {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("iee4acelemtype");

                public static final class Factory {
                    /**
                     * Builds a detached Toma.IE value from obj.
                     */
                    public static TCTeOS.InfCte.Toma.IE newValue(Object obj) { return (TCTeOS.InfCte.Toma.IE) type.newValue(obj); }
                    public static TCTeOS.InfCte.Toma.IE newInstance() { return (TCTeOS.InfCte.Toma.IE) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Toma.IE newInstance(XmlOptions options) { return (TCTeOS.InfCte.Toma.IE) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Name wrapper narrowing TString, for Toma's required XNome.
             */
            public interface XNome extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnomea991elemtype");

                public static final class Factory {
                    /**
                     * Converts obj into a Toma.XNome value.
                     */
                    public static TCTeOS.InfCte.Toma.XNome newValue(Object obj) { return (TCTeOS.InfCte.Toma.XNome) type.newValue(obj); }
                    public static TCTeOS.InfCte.Toma.XNome newInstance() { return (TCTeOS.InfCte.Toma.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Toma.XNome newInstance(XmlOptions options) { return (TCTeOS.InfCte.Toma.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Wrapper narrowing TString, for Toma's optional XFant.
             */
            public interface XFant extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xfant2639elemtype");

                public static final class Factory {
                    /**
                     * Builds a standalone Toma.XFant value from obj.
                     */
                    public static TCTeOS.InfCte.Toma.XFant newValue(Object obj) { return (TCTeOS.InfCte.Toma.XFant) type.newValue(obj); }
                    public static TCTeOS.InfCte.Toma.XFant newInstance() { return (TCTeOS.InfCte.Toma.XFant) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Toma.XFant newInstance(XmlOptions options) { return (TCTeOS.InfCte.Toma.XFant) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Wrapper narrowing TEmail. xsetEmail takes this nested type, not a bare TEmail.
             */
            public interface Email extends TEmail {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("emaila2fcelemtype");

                public static final class Factory {
                    /**
                     * Converts obj into a Toma.Email value for xsetEmail.
                     */
                    public static TCTeOS.InfCte.Toma.Email newValue(Object obj) { return (TCTeOS.InfCte.Toma.Email) type.newValue(obj); }
                    public static TCTeOS.InfCte.Toma.Email newInstance() { return (TCTeOS.InfCte.Toma.Email) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Toma.Email newInstance(XmlOptions options) { return (TCTeOS.InfCte.Toma.Email) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds an empty Toma. Once it is attached with setToma, isSetToma on the InfCte
             * reports true.
             */
            public static final class Factory {
                /**
                 * Instanciador de Toma
                 */
                public static TCTeOS.InfCte.Toma newInstance() { return (TCTeOS.InfCte.Toma) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Options variant of newInstance for Toma.
                 */
                public static TCTeOS.InfCte.Toma newInstance(XmlOptions options) { return (TCTeOS.InfCte.Toma) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Values block with two required amounts and a repeated Comp list.
         */
        public interface VPrest extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VPrest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("vprest7435elemtype");

            /**
             * Amount kept as decimal text, so a value like "1500.00" is written back exactly as
             * given. TDec1302 is its wrapper type and carries the schema's restriction.
             */
            String getVTPrest();
            TDec1302 xgetVTPrest();
            void setVTPrest(String vTPrest);
            void xsetVTPrest(TDec1302 vTPrest);
            /**
             * Second required amount, also typed by TDec1302.
             */
            String getVRec();
            TDec1302 xgetVRec();
            void setVRec(String vRec);
            void xsetVRec(TDec1302 vRec);
            /**
             * Repeated Comp list. It may be empty, and the array getter then returns a zero-length
             * array.
             */
            TCTeOS.InfCte.VPrest.Comp[] getCompArray();
            TCTeOS.InfCte.VPrest.Comp getCompArray(int i);
            int sizeOfCompArray();
            void setCompArray(TCTeOS.InfCte.VPrest.Comp[] compArray);
            void setCompArray(int i, TCTeOS.InfCte.VPrest.Comp comp);
            /**
             * Inserts an empty Comp at i and shifts later entries up. Its XNome and VComp must be
             * set before validation.
             */
            TCTeOS.InfCte.VPrest.Comp insertNewComp(int i);
            TCTeOS.InfCte.VPrest.Comp addNewComp();
            void removeComp(int i);

            /**
             * One entry of the Comp list: a required name and a required TDec1302 amount.
             */
            public interface Comp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("comp32c0elemtype");

                /**
                 * Required name of the entry, wrapped by Comp.XNome.
                 */
                String getXNome();
                TCTeOS.InfCte.VPrest.Comp.XNome xgetXNome();
                void setXNome(String xNome);
                void xsetXNome(TCTeOS.InfCte.VPrest.Comp.XNome xNome);
                /**
                 * Required amount of the entry, kept as decimal text like the other TDec1302
                 * members.
                 */
                String getVComp();
                TDec1302 xgetVComp();
                void setVComp(String vComp);
                void xsetVComp(TDec1302 vComp);

                /**
                 * Name wrapper narrowing TString, nested under Comp.
                 */
                public interface XNome extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnome26c3elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached Comp.XNome value from obj.
                         */
                        public static TCTeOS.InfCte.VPrest.Comp.XNome newValue(Object obj) { return (TCTeOS.InfCte.VPrest.Comp.XNome) type.newValue(obj); }
                        public static TCTeOS.InfCte.VPrest.Comp.XNome newInstance() { return (TCTeOS.InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.VPrest.Comp.XNome newInstance(XmlOptions options) { return (TCTeOS.InfCte.VPrest.Comp.XNome) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Creates a standalone Comp for setCompArray. addNewComp builds one already
                 * appended.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de Comp
                     */
                    public static TCTeOS.InfCte.VPrest.Comp newInstance() { return (TCTeOS.InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Options variant of newInstance for Comp.
                     */
                    public static TCTeOS.InfCte.VPrest.Comp newInstance(XmlOptions options) { return (TCTeOS.InfCte.VPrest.Comp) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds an empty VPrest, whose two required amounts are unset at first.
             */
            public static final class Factory {
                /**
                 * Instanciador de VPrest
                 */
                public static TCTeOS.InfCte.VPrest newInstance() { return (TCTeOS.InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Same as newInstance() with options.
                 */
                public static TCTeOS.InfCte.VPrest newInstance(XmlOptions options) { return (TCTeOS.InfCte.VPrest) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Tax block. ICMS is required; VTotTrib, InfAdFisco, ICMSUFFim and InfTribFed are
         * optional.
         */
        public interface Imp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Imp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("impd0c7elemtype");

            /**
             * Required complex child typed by TImpOS. addNewICMS creates it in place.
             */
            TImpOS getICMS();
            void setICMS(TImpOS icms);
            TImpOS addNewICMS();
            /**
             * Optional TDec1302 amount. unsetVTotTrib removes the element.
             */
            String getVTotTrib();
            TDec1302 xgetVTotTrib();
            boolean isSetVTotTrib();
            void setVTotTrib(String vTotTrib);
            void xsetVTotTrib(TDec1302 vTotTrib);
            void unsetVTotTrib();
            /**
             * Optional text leaf with a nested InfAdFisco wrapper.
             */
            String getInfAdFisco();
            TCTeOS.InfCte.Imp.InfAdFisco xgetInfAdFisco();
            boolean isSetInfAdFisco();
            void setInfAdFisco(String infAdFisco);
            void xsetInfAdFisco(TCTeOS.InfCte.Imp.InfAdFisco infAdFisco);
            void unsetInfAdFisco();
            /**
             * Optional complex child. All eight members of ICMSUFFim are required once it exists.
             */
            TCTeOS.InfCte.Imp.ICMSUFFim getICMSUFFim();
            boolean isSetICMSUFFim();
            void setICMSUFFim(TCTeOS.InfCte.Imp.ICMSUFFim icmsUFFim);
            TCTeOS.InfCte.Imp.ICMSUFFim addNewICMSUFFim();
            void unsetICMSUFFim();
            /**
             * Optional complex child whose own members are each optional as well.
             */
            TCTeOS.InfCte.Imp.InfTribFed getInfTribFed();
            boolean isSetInfTribFed();
            void setInfTribFed(TCTeOS.InfCte.Imp.InfTribFed infTribFed);
            TCTeOS.InfCte.Imp.InfTribFed addNewInfTribFed();
            void unsetInfTribFed();

            /**
             * Text wrapper narrowing TString, for InfAdFisco.
             */
            public interface InfAdFisco extends TString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infadfisco12b3elemtype");

                public static final class Factory {
                    /**
                     * Builds a detached InfAdFisco value from obj.
                     */
                    public static TCTeOS.InfCte.Imp.InfAdFisco newValue(Object obj) { return (TCTeOS.InfCte.Imp.InfAdFisco) type.newValue(obj); }
                    public static TCTeOS.InfCte.Imp.InfAdFisco newInstance() { return (TCTeOS.InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.Imp.InfAdFisco newInstance(XmlOptions options) { return (TCTeOS.InfCte.Imp.InfAdFisco) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Group of eight required decimal leaves. None has isSet/unset, so an instance from
             * addNewICMSUFFim needs all eight set before it validates.
             */
            public interface ICMSUFFim extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ICMSUFFim.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("icmsuffimd3c2elemtype");

                /**
                 * Required TDec1302 leaf of the group.
                 */
                String getVBCUFFim();
                TDec1302 xgetVBCUFFim();
                void setVBCUFFim(String vBCUFFim);
                void xsetVBCUFFim(TDec1302 vBCUFFim);
                /**
                 * The p-prefixed members of this group use TDec0302, while the v-prefixed ones use
                 * TDec1302. Their wrappers are therefore of different types even though all are
                 * read as Strings.
                 */
                String getPFCPUFFim();
                TDec0302 xgetPFCPUFFim();
                void setPFCPUFFim(String pFCPUFFim);
                void xsetPFCPUFFim(TDec0302 pFCPUFFim);
                /**
                 * Required TDec0302 leaf, the same type as PFCPUFFim.
                 */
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
                void setPICMSInterPart(String pICMSInterPart);
                void xsetPICMSInterPart(TDec0302 pICMSInterPart);
                /**
                 * Required TDec1302 leaf, matching the other v-prefixed members.
                 */
                String getVFCPUFFim();
                TDec1302 xgetVFCPUFFim();
                void setVFCPUFFim(String vFCPUFFim);
                void xsetVFCPUFFim(TDec1302 vFCPUFFim);
                String getVICMSUFFim();
                TDec1302 xgetVICMSUFFim();
                void setVICMSUFFim(String vICMSUFFim);
                void xsetVICMSUFFim(TDec1302 vICMSUFFim);
                /**
                 * Last required TDec1302 leaf of the group.
                 */
                String getVICMSUFIni();
                TDec1302 xgetVICMSUFIni();
                void setVICMSUFIni(String vICMSUFIni);
                void xsetVICMSUFIni(TDec1302 vICMSUFIni);

                /**
                 * Builds an empty ICMSUFFim for setICMSUFFim. addNewICMSUFFim creates one in place
                 * instead.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de ICMSUFFim
                     */
                    public static TCTeOS.InfCte.Imp.ICMSUFFim newInstance() { return (TCTeOS.InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Options variant of newInstance for ICMSUFFim.
                     */
                    public static TCTeOS.InfCte.Imp.ICMSUFFim newInstance(XmlOptions options) { return (TCTeOS.InfCte.Imp.ICMSUFFim) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Group of five optional TDec1302 leaves, each with its own isSet/unset. An empty
             * instance is allowed by this interface.
             */
            public interface InfTribFed extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfTribFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("inftribfed8bbeelemtype");

                /**
                 * Optional decimal leaf. In XmlBeans the getter returns null while it is absent.
                 */
                String getVPIS();
                TDec1302 xgetVPIS();
                boolean isSetVPIS();
                void setVPIS(String vpis);
                void xsetVPIS(TDec1302 vpis);
                void unsetVPIS();
                /**
                 * Optional decimal leaf, set or removed independently of the others in the group.
                 */
                String getVCOFINS();
                TDec1302 xgetVCOFINS();
                boolean isSetVCOFINS();
                void setVCOFINS(String vcofins);
                void xsetVCOFINS(TDec1302 vcofins);
                void unsetVCOFINS();
                String getVIR();
                TDec1302 xgetVIR();
                boolean isSetVIR();
                void setVIR(String vir);
                void xsetVIR(TDec1302 vir);
                void unsetVIR();
                /**
                 * Optional decimal leaf. unsetVINSS removes it entirely.
                 */
                String getVINSS();
                TDec1302 xgetVINSS();
                boolean isSetVINSS();
                void setVINSS(String vinss);
                void xsetVINSS(TDec1302 vinss);
                void unsetVINSS();
                String getVCSLL();
                TDec1302 xgetVCSLL();
                boolean isSetVCSLL();
                void setVCSLL(String vcsll);
                void xsetVCSLL(TDec1302 vcsll);
                void unsetVCSLL();

                /**
                 * Builds an empty InfTribFed. Since all its members are optional, it needs nothing
                 * further before being attached.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de InfTribFed
                     */
                    public static TCTeOS.InfCte.Imp.InfTribFed newInstance() { return (TCTeOS.InfCte.Imp.InfTribFed) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Options variant of newInstance for InfTribFed.
                     */
                    public static TCTeOS.InfCte.Imp.InfTribFed newInstance(XmlOptions options) { return (TCTeOS.InfCte.Imp.InfTribFed) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds an empty Imp. Its required ICMS is absent until set or added.
             */
            public static final class Factory {
                /**
                 * Instanciador de Imp
                 */
                public static TCTeOS.InfCte.Imp newInstance() { return (TCTeOS.InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Same as newInstance() with options.
                 */
                public static TCTeOS.InfCte.Imp newInstance(XmlOptions options) { return (TCTeOS.InfCte.Imp) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Content variant holding a required InfServico, two repeated lists and two optional
         * children.
         */
        public interface InfCTeNorm extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCTeNorm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctenorm4354elemtype");

            /**
             * Required child. It has no isSet/unset, so create it with addNewInfServico when
             * building.
             */
            TCTeOS.InfCte.InfCTeNorm.InfServico getInfServico();
            void setInfServico(TCTeOS.InfCte.InfCTeNorm.InfServico infServico);
            TCTeOS.InfCte.InfCTeNorm.InfServico addNewInfServico();
            /**
             * Repeated InfDocRef list. It is empty when the document has none, and
             * sizeOfInfDocRefArray bounds any index.
             */
            TCTeOS.InfCte.InfCTeNorm.InfDocRef[] getInfDocRefArray();
            TCTeOS.InfCte.InfCTeNorm.InfDocRef getInfDocRefArray(int i);
            int sizeOfInfDocRefArray();
            void setInfDocRefArray(TCTeOS.InfCte.InfCTeNorm.InfDocRef[] infDocRefArray);
            void setInfDocRefArray(int i, TCTeOS.InfCte.InfCTeNorm.InfDocRef infDocRef);
            /**
             * Inserts an empty InfDocRef at i and shifts later entries up. Its NDoc and DEmi are
             * required.
             */
            TCTeOS.InfCte.InfCTeNorm.InfDocRef insertNewInfDocRef(int i);
            TCTeOS.InfCte.InfCTeNorm.InfDocRef addNewInfDocRef();
            void removeInfDocRef(int i);
            /**
             * Repeated Seg list, separate from InfDocRef, with its own size and index methods.
             */
            TCTeOS.InfCte.InfCTeNorm.Seg[] getSegArray();
            TCTeOS.InfCte.InfCTeNorm.Seg getSegArray(int i);
            int sizeOfSegArray();
            void setSegArray(TCTeOS.InfCte.InfCTeNorm.Seg[] segArray);
            void setSegArray(int i, TCTeOS.InfCte.InfCTeNorm.Seg seg);
            /**
             * Inserts an empty Seg at i. Its RespSeg is required before validation.
             */
            TCTeOS.InfCte.InfCTeNorm.Seg insertNewSeg(int i);
            TCTeOS.InfCte.InfCTeNorm.Seg addNewSeg();
            void removeSeg(int i);
            /**
             * Optional child whose only member is the VersaoModal value.
             */
            TCTeOS.InfCte.InfCTeNorm.InfModal getInfModal();
            boolean isSetInfModal();
            void setInfModal(TCTeOS.InfCte.InfCTeNorm.InfModal infModal);
            TCTeOS.InfCte.InfCTeNorm.InfModal addNewInfModal();
            void unsetInfModal();
            /**
             * Optional child with its own required key and optional parts.
             */
            TCTeOS.InfCte.InfCTeNorm.InfCteSub getInfCteSub();
            boolean isSetInfCteSub();
            void setInfCteSub(TCTeOS.InfCte.InfCTeNorm.InfCteSub infCteSub);
            TCTeOS.InfCte.InfCTeNorm.InfCteSub addNewInfCteSub();
            void unsetInfCteSub();

            /**
             * Service block: a required description and an optional InfQ.
             */
            public interface InfServico extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfServico.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infservico4f0eelemtype");

                /**
                 * Required text leaf, wrapped by XDescServ.
                 */
                String getXDescServ();
                TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ xgetXDescServ();
                void setXDescServ(String xDescServ);
                void xsetXDescServ(TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ xDescServ);
                /**
                 * Optional child holding a single decimal quantity.
                 */
                TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ getInfQ();
                boolean isSetInfQ();
                void setInfQ(TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ infQ);
                TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ addNewInfQ();
                void unsetInfQ();

                /**
                 * Text wrapper narrowing TString, for XDescServ.
                 */
                public interface XDescServ extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XDescServ.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xdescserve663elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached XDescServ value from obj.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfServico.XDescServ) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Single-leaf group whose quantity uses TDec1104 rather than the TDec1302 used for
                 * amounts.
                 */
                public interface InfQ extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfQ.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infq5062elemtype");

                    /**
                     * Required decimal leaf typed by TDec1104. It is kept as text, so a value like
                     * "12.3456" is stored as written.
                     */
                    String getQCarga();
                    TDec1104 xgetQCarga();
                    void setQCarga(String qCarga);
                    void xsetQCarga(TDec1104 qCarga);

                    /**
                     * Builds an empty InfQ for setInfQ, or for use in place of addNewInfQ.
                     */
                    public static final class Factory {
                        /**
                         * Instanciador de InfQ
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        /**
                         * Options variant of newInstance for InfQ.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfServico.InfQ) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Builds an empty InfServico, whose required XDescServ is absent at first.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de InfServico
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.InfServico newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfServico) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Same as newInstance() with options.
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.InfServico newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfServico) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Referenced-document entry. NDoc and DEmi are required; Serie, Subserie and VDoc are
             * optional.
             */
            public interface InfDocRef extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfDocRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infdocrefb33celemtype");

                /**
                 * Required text leaf, wrapped by the nested NDoc type.
                 */
                String getNDoc();
                TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc xgetNDoc();
                void setNDoc(String nDoc);
                void xsetNDoc(TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc nDoc);
                /**
                 * Optional leaf with its own nested Serie type, distinct from Ide.Serie.
                 */
                String getSerie();
                TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie xgetSerie();
                boolean isSetSerie();
                void setSerie(String serie);
                void xsetSerie(TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie serie);
                void unsetSerie();
                /**
                 * Optional leaf, set or unset independently of Serie.
                 */
                String getSubserie();
                TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie xgetSubserie();
                boolean isSetSubserie();
                void setSubserie(String subserie);
                void xsetSubserie(TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie subserie);
                void unsetSubserie();
                /**
                 * Required date leaf typed by TData, shared with InfCteAnu and RefNF.
                 */
                String getDEmi();
                TData xgetDEmi();
                void setDEmi(String dEmi);
                void xsetDEmi(TData dEmi);
                /**
                 * Optional TDec1302 amount. unsetVDoc removes it.
                 */
                String getVDoc();
                TDec1302 xgetVDoc();
                boolean isSetVDoc();
                void setVDoc(String vDoc);
                void xsetVDoc(TDec1302 vDoc);
                void unsetVDoc();

                /**
                 * Text wrapper narrowing TString, for NDoc.
                 */
                public interface NDoc extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDoc.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ndocab42elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached NDoc value from obj.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.NDoc) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Wrapper narrowing TString, not TSerie as Ide.Serie does, so the two series types
                 * follow different base rules.
                 */
                public interface Serie extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("serie4524elemtype");

                    public static final class Factory {
                        /**
                         * Converts obj into an InfDocRef.Serie value.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.Serie) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Wrapper narrowing TString, for the optional Subserie leaf.
                 */
                public interface Subserie extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subserie.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("subseriea514elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached Subserie value from obj.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef.Subserie) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Creates a standalone InfDocRef for setInfDocRefArray. addNewInfDocRef appends
                 * one in place.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de InfDocRef
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.InfDocRef newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Options variant of newInstance for InfDocRef.
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.InfDocRef newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfDocRef) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Entry of the Seg list: a required enumerated RespSeg and two optional text leaves.
             */
            public interface Seg extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("seg5bd5elemtype");

                /**
                 * Required enumerated leaf. It takes RespSeg.X_4 or RespSeg.X_5.
                 */
                TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg.Enum getRespSeg();
                TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg xgetRespSeg();
                void setRespSeg(TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg.Enum respSeg);
                void xsetRespSeg(TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg respSeg);
                /**
                 * Optional text leaf. Check isSetXSeg before reading.
                 */
                String getXSeg();
                TCTeOS.InfCte.InfCTeNorm.Seg.XSeg xgetXSeg();
                boolean isSetXSeg();
                void setXSeg(String xSeg);
                void xsetXSeg(TCTeOS.InfCte.InfCTeNorm.Seg.XSeg xSeg);
                void unsetXSeg();
                /**
                 * Optional text leaf, set or removed independently of XSeg.
                 */
                String getNApol();
                TCTeOS.InfCte.InfCTeNorm.Seg.NApol xgetNApol();
                boolean isSetNApol();
                void setNApol(String nApol);
                void xsetNApol(TCTeOS.InfCte.InfCTeNorm.Seg.NApol nApol);
                void unsetNApol();

                /**
                 * Enumerated string type with two values, "4" and "5". Its X_ constants are filled
                 * from Enum.forString when the interface is initialized.
                 */
                public interface RespSeg extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("respseg25a6elemtype");
                    /** Static Enum value "4". */
                    Enum X_4 = Enum.forString("4");
                    /** Static Enum value "5". */
                    Enum X_5 = Enum.forString("5");
                    /**
                     * Worked example: "4" has code 1 and "5" code 2, so forInt(1) gives X_4, and a
                     * switch on intValue() tests 1 and 2, not 4 and 5.
                     */
                    int INT_X_4 = 1;
                    int INT_X_5 = 2;

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);
                    /**
                     * Closed set of two instances made only while table is built, so == compares
                     * them correctly.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_4 = 1;
                        static final int INT_X_5 = 2;

                        /**
                         * Table of the two instances in code order. forString and forInt search
                         * it.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{
                                       new Enum("4", INT_X_4),
                                       new Enum("5", INT_X_5),
                            }
                        );

                        private static final long serialVersionUID = 1L;
                        /**
                         * String lookup, e.g. forString("5") gives X_5, whose intValue() is 2.
                         */
                        public static Enum forString(String s) { return (Enum) table.forString(s); }
                        /**
                         * Looks up by code, not by the string's number: forInt(2) gives X_5.
                         */
                        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                        private Enum(String s, int i) { super(s, i); }
                        /**
                         * Replaces a deserialized object with the table instance of the same code,
                         * keeping == valid after serialization.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * Factory for standalone RespSeg values, used with xsetRespSeg.
                     */
                    public static final class Factory {
                        /**
                         * Instanciador de RespSeg
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newInstance() { return (TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.Seg.RespSeg) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Text wrapper narrowing TString, for XSeg.
                 */
                public interface XSeg extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xseg782eelemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached XSeg value from obj.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.XSeg newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.Seg.XSeg) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.XSeg newInstance() { return (TCTeOS.InfCte.InfCTeNorm.Seg.XSeg) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.XSeg newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.Seg.XSeg) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Text wrapper narrowing TString, for NApol.
                 */
                public interface NApol extends TString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("napol741belemtype");

                    public static final class Factory {
                        /**
                         * Converts obj into an NApol value for xsetNApol.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.NApol newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.Seg.NApol) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.NApol newInstance() { return (TCTeOS.InfCte.InfCTeNorm.Seg.NApol) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.Seg.NApol newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.Seg.NApol) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Creates a standalone Seg for setSegArray. addNewSeg appends one in place.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de Seg
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.Seg newInstance() { return (TCTeOS.InfCte.InfCTeNorm.Seg) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Options variant of newInstance for Seg.
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.Seg newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.Seg) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Optional child with a single required VersaoModal value.
             */
            public interface InfModal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infmodald13celemtype");

                /**
                 * Required value of InfModal. Its wrapper's handle ends in attrtype, so it is
                 * looked up as an attribute type.
                 */
                String getVersaoModal();
                TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal xgetVersaoModal();
                void setVersaoModal(String versaoModal);
                void xsetVersaoModal(TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal versaoModal);

                /**
                 * Wrapper on XmlString directly, with an attrtype handle. Its text is bound only
                 * by its own SchemaType.
                 */
                public interface VersaoModal extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versaomodal3845attrtype");

                    public static final class Factory {
                        /**
                         * Builds a detached VersaoModal value from obj.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfModal.VersaoModal) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Builds an empty InfModal for setInfModal. Its VersaoModal must still be set.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de InfModal
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.InfModal newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Options variant of newInstance for InfModal.
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.InfModal newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfModal) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Optional child with a required ChCte, an optional RefCteAnu and an optional
             * TomaICMS.
             */
            public interface InfCteSub extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteSub.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctesuba64delemtype");

                /**
                 * Required key leaf, wrapped by the nested ChCte, which extends XmlString.
                 */
                String getChCte();
                TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte xgetChCte();
                void setChCte(String chCte);
                void xsetChCte(TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte chCte);
                /**
                 * Optional key leaf whose wrapper narrows TChNFe, the type that TomaICMS and
                 * InfCteComp also use for their keys.
                 */
                String getRefCteAnu();
                TCTeOS.InfCte.InfCTeNorm.InfCteSub.RefCteAnu xgetRefCteAnu();
                boolean isSetRefCteAnu();
                void setRefCteAnu(String refCteAnu);
                void xsetRefCteAnu(TCTeOS.InfCte.InfCTeNorm.InfCteSub.RefCteAnu refCteAnu);
                void unsetRefCteAnu();
                /**
                 * Optional complex child whose three members are each optional.
                 */
                TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS getTomaICMS();
                boolean isSetTomaICMS();
                void setTomaICMS(TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS tomaICMS);
                TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS addNewTomaICMS();
                void unsetTomaICMS();

                /**
                 * Wrapper on XmlString directly for this element's key. It is a different type
                 * from InfCteAnu.ChCte, even with the same name.
                 */
                public interface ChCte extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("chcte70e8elemtype");

                    public static final class Factory {
                        /**
                         * Builds a detached InfCteSub.ChCte value from obj.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Wrapper narrowing TChNFe, so its values follow that shared key type plus any
                 * further restriction of its own.
                 */
                public interface RefCteAnu extends TChNFe {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefCteAnu.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("refcteanu9520elemtype");

                    public static final class Factory {
                        /**
                         * Converts obj into a RefCteAnu value for xsetRefCteAnu.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) type.newValue(obj); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.RefCteAnu newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.RefCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Group of three optional references: RefNFe and RefCte as TChNFe strings, and
                 * RefNF as a complex child.
                 */
                public interface TomaICMS extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TomaICMS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tomaicms95b8elemtype");

                    /**
                     * Optional key typed directly by TChNFe, with no nested wrapper.
                     */
                    String getRefNFe();
                    TChNFe xgetRefNFe();
                    boolean isSetRefNFe();
                    void setRefNFe(String refNFe);
                    void xsetRefNFe(TChNFe refNFe);
                    void unsetRefNFe();
                    /**
                     * Optional complex child. Once added, its Mod, Serie, Nro, Valor and DEmi are
                     * required.
                     */
                    TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF getRefNF();
                    boolean isSetRefNF();
                    void setRefNF(TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF refNF);
                    TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF addNewRefNF();
                    void unsetRefNF();
                    /**
                     * Optional key typed by TChNFe. Each of the three references has its own
                     * isSet/unset.
                     */
                    String getRefCte();
                    TChNFe xgetRefCte();
                    boolean isSetRefCte();
                    void setRefCte(String refCte);
                    void xsetRefCte(TChNFe refCte);
                    void unsetRefCte();

                    /**
                     * Referenced-document details. CNPJ, CPF and Subserie are optional; the rest
                     * are required.
                     */
                    public interface RefNF extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefNF.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("refnf61a1elemtype");

                        /**
                         * Optional TCnpj leaf. CPF beside it is also optional, and each is unset
                         * separately.
                         */
                        String getCNPJ();
                        TCnpj xgetCNPJ();
                        boolean isSetCNPJ();
                        void setCNPJ(String cnpj);
                        void xsetCNPJ(TCnpj cnpj);
                        void unsetCNPJ();
                        /**
                         * Optional TCpf leaf, the same type as Toma.CPF and AutXML.CPF.
                         */
                        String getCPF();
                        TCpf xgetCPF();
                        boolean isSetCPF();
                        void setCPF(String cpf);
                        void xsetCPF(TCpf cpf);
                        void unsetCPF();
                        /**
                         * Required enumerated leaf typed by TModDoc, set with that type's Enum
                         * constants.
                         */
                        TModDoc.Enum getMod();
                        TModDoc xgetMod();
                        void setMod(TModDoc.Enum mod);
                        void xsetMod(TModDoc mod);
                        /**
                         * Required leaf typed directly by TSerie, with no nested wrapper.
                         */
                        String getSerie();
                        TSerie xgetSerie();
                        void setSerie(String serie);
                        void xsetSerie(TSerie serie);
                        /**
                         * Optional leaf that shares TSerie with Serie, so the same wrapper type
                         * fits either xset method.
                         */
                        String getSubserie();
                        TSerie xgetSubserie();
                        boolean isSetSubserie();
                        void setSubserie(String subserie);
                        void xsetSubserie(TSerie subserie);
                        void unsetSubserie();
                        /**
                         * Required number leaf with a nested Nro wrapper on XmlString.
                         */
                        String getNro();
                        TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro xgetNro();
                        void setNro(String nro);
                        void xsetNro(TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro nro);
                        /**
                         * Required amount kept as decimal text and typed by TDec1302.
                         */
                        String getValor();
                        TDec1302 xgetValor();
                        void setValor(String valor);
                        void xsetValor(TDec1302 valor);
                        /**
                         * Required date leaf typed by TData.
                         */
                        String getDEmi();
                        TData xgetDEmi();
                        void setDEmi(String dEmi);
                        void xsetDEmi(TData dEmi);

                        /**
                         * Wrapper on XmlString directly, for Nro.
                         */
                        public interface Nro extends XmlString {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nroeceaelemtype");

                            public static final class Factory {
                                /**
                                 * Builds a detached Nro value from obj.
                                 */
                                public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newValue(Object obj) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) type.newValue(obj); }
                                public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                                public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF.Nro) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Builds an empty RefNF, whose five required leaves are unset at first.
                         */
                        public static final class Factory {
                            /**
                             * Instanciador de RefNF
                             */
                            public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                            /**
                             * Options variant of newInstance for RefNF.
                             */
                            public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS.RefNF) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Builds an empty TomaICMS. All its members are optional, so it can be
                     * attached as it is.
                     */
                    public static final class Factory {
                        /**
                         * Instanciador de TomaICMS
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                        /**
                         * Same as newInstance() with options.
                         */
                        public static TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub.TomaICMS) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Builds an empty InfCteSub, whose required ChCte is absent at first.
                 */
                public static final class Factory {
                    /**
                     * Instanciador de InfCteSub
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.InfCteSub newInstance() { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    /**
                     * Options variant of newInstance for InfCteSub.
                     */
                    public static TCTeOS.InfCte.InfCTeNorm.InfCteSub newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm.InfCteSub) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds an empty InfCTeNorm, whose required InfServico is absent until set or added.
             */
            public static final class Factory {
                /**
                 * Instanciador de InfCTeNorm
                 */
                public static TCTeOS.InfCte.InfCTeNorm newInstance() { return (TCTeOS.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Same as newInstance() with options.
                 */
                public static TCTeOS.InfCte.InfCTeNorm newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Content variant with one required key leaf.
         */
        public interface InfCteComp extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteComp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infctecomp4a01elemtype");

            /**
             * Required key typed directly by TChNFe. The accessor spells ChCTe, unlike the ChCte
             * spelling in InfCteAnu and InfCteSub.
             */
            String getChCTe();
            TChNFe xgetChCTe();
            void setChCTe(String chCTe);
            void xsetChCTe(TChNFe chCTe);

            /**
             * Builds an empty InfCteComp for setInfCteComp, or for use in place of
             * addNewInfCteComp.
             */
            public static final class Factory {
                /**
                 * Instanciador de InfCteComp
                 */
                public static TCTeOS.InfCte.InfCteComp newInstance() { return (TCTeOS.InfCte.InfCteComp) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Options variant of newInstance for InfCteComp.
                 */
                public static TCTeOS.InfCte.InfCteComp newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCteComp) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Content variant with a required key and a required date.
         */
        public interface InfCteAnu extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InfCteAnu.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infcteanu3fbeelemtype");

            /**
             * Required key wrapped by the nested InfCteAnu.ChCte on XmlString, not by TChNFe.
             */
            String getChCte();
            TCTeOS.InfCte.InfCteAnu.ChCte xgetChCte();
            void setChCte(String chCte);
            void xsetChCte(TCTeOS.InfCte.InfCteAnu.ChCte chCte);
            /**
             * Required date typed by TData, like InfDocRef.DEmi and RefNF.DEmi.
             */
            String getDEmi();
            TData xgetDEmi();
            void setDEmi(String dEmi);
            void xsetDEmi(TData dEmi);

            /**
             * Wrapper on XmlString directly, distinct from InfCteSub.ChCte, so each can only be
             * passed to its own xset.
             */
            public interface ChCte extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChCte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("chcte5543elemtype");

                public static final class Factory {
                    /**
                     * Builds a detached InfCteAnu.ChCte value from obj.
                     */
                    public static TCTeOS.InfCte.InfCteAnu.ChCte newValue(Object obj) { return (TCTeOS.InfCte.InfCteAnu.ChCte) type.newValue(obj); }
                    public static TCTeOS.InfCte.InfCteAnu.ChCte newInstance() { return (TCTeOS.InfCte.InfCteAnu.ChCte) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                    public static TCTeOS.InfCte.InfCteAnu.ChCte newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCteAnu.ChCte) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Builds an empty InfCteAnu whose two required leaves are unset at first.
             */
            public static final class Factory {
                /**
                 * Instanciador de InfCteAnu
                 */
                public static TCTeOS.InfCte.InfCteAnu newInstance() { return (TCTeOS.InfCte.InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Same as newInstance() with options.
                 */
                public static TCTeOS.InfCte.InfCteAnu newInstance(XmlOptions options) { return (TCTeOS.InfCte.InfCteAnu) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Entry of the AutXML list, holding an optional CNPJ and an optional CPF.
         */
        public interface AutXML extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("autxml6c0celemtype");

            /**
             * Optional TCnpj leaf. When changing an entry to CPF, unset it before setting CPF.
             */
            String getCNPJ();
            TCnpj xgetCNPJ();
            boolean isSetCNPJ();
            void setCNPJ(String cnpj);
            void xsetCNPJ(TCnpj cnpj);
            void unsetCNPJ();
            /**
             * Optional TCpf leaf, set and removed independently of CNPJ.
             */
            String getCPF();
            TCpf xgetCPF();
            boolean isSetCPF();
            void setCPF(String cpf);
            void xsetCPF(TCpf cpf);
            void unsetCPF();

            /**
             * Creates a standalone AutXML for setAutXMLArray. addNewAutXML appends one in place.
             */
            public static final class Factory {
                /**
                 * Instanciador de AutXML
                 */
                public static TCTeOS.InfCte.AutXML newInstance() { return (TCTeOS.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                /**
                 * Options variant of newInstance for AutXML.
                 */
                public static TCTeOS.InfCte.AutXML newInstance(XmlOptions options) { return (TCTeOS.InfCte.AutXML) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Wrapper for InfCte's version attribute, narrowing TVerCTe. It is resolved from an
         * attrtype handle separate from the root's Versao.
         */
        public interface Versao extends TVerCTe {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versaoe841attrtype");

            public static final class Factory {
                /**
                 * Instanciador de Versao
                 */
                public static TCTeOS.InfCte.Versao newValue(Object obj) { return (TCTeOS.InfCte.Versao) type.newValue(obj); }
                public static TCTeOS.InfCte.Versao newInstance() { return (TCTeOS.InfCte.Versao) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                public static TCTeOS.InfCte.Versao newInstance(XmlOptions options) { return (TCTeOS.InfCte.Versao) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Wrapper on XmlID for InfCte's Id attribute, resolved from its own attrtype handle.
         */
        public interface Id extends XmlID {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("id8e84attrtype");

            public static final class Factory {
                /**
                 * Instanciador de Id
                 */
                public static TCTeOS.InfCte.Id newValue(Object obj) { return (TCTeOS.InfCte.Id) Id.type.newValue(obj); }
                public static TCTeOS.InfCte.Id newInstance() { return (TCTeOS.InfCte.Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, null); }
                public static TCTeOS.InfCte.Id newInstance(XmlOptions options) { return (TCTeOS.InfCte.Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, options); }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Builds an empty InfCte that is not attached. Pass it to setInfCte, or call addNewInfCte
         * on a TCTeOS to create it in place.
         */
        public static final class Factory {
            /**
             * Instanciador de InfCte
             */
            public static TCTeOS.InfCte newInstance() { return (TCTeOS.InfCte) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static TCTeOS.InfCte newInstance(XmlOptions options) { return (TCTeOS.InfCte) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the root's version attribute, narrowing TVerCTe and distinct from InfCte.Versao.
     */
    public interface Versao extends TVerCTe {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versao3aeeattrtype");

        public static final class Factory {
            /**
             * Instanciador de Versao
             */
            public static TCTeOS.Versao newValue(Object obj) { return (TCTeOS.Versao) type.newValue(obj); }
            public static TCTeOS.Versao newInstance() { return (TCTeOS.Versao) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            public static TCTeOS.Versao newInstance(XmlOptions options) { return (TCTeOS.Versao) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: empty roots through newInstance, and parsing from each
     * input source into a TCTeOS.
     */
    public static final class Factory {
        /**
         * Instanciador de TCTeOS
         */
        public static TCTeOS newInstance() { return (TCTeOS) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Same as newInstance() but forwards options, for example to set the document's save or
         * load behaviour.
         */
        public static TCTeOS newInstance(XmlOptions options) { return (TCTeOS) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses the whole string as XML and types the root as TCTeOS. Malformed XML raises
         * XmlException, and a result of another type would raise ClassCastException at the cast.
         */
        public static TCTeOS parse(String xmlAsString) throws XmlException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * Same as the String form, with the caller's XmlOptions passed to the loader.
         */
        public static TCTeOS parse(String xmlAsString, XmlOptions options) throws XmlException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reads and parses the file. Read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static TCTeOS parse(File file) throws XmlException, IOException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static TCTeOS parse(File file, XmlOptions options) throws XmlException, IOException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Fetches the URL and parses what it returns. Network or read errors come back as
         * IOException.
         */
        public static TCTeOS parse(URL u) throws XmlException, IOException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static TCTeOS parse(URL u, XmlOptions options) throws XmlException, IOException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static TCTeOS parse(InputStream is) throws XmlException, IOException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static TCTeOS parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static TCTeOS parse(Reader r) throws XmlException, IOException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static TCTeOS parse(Reader r, XmlOptions options) throws XmlException, IOException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Parses from a StAX reader starting at its current position. It throws only XmlException,
         * since there is no separate I/O layer here.
         */
        public static TCTeOS parse(XMLStreamReader sr) throws XmlException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static TCTeOS parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Parses from a DOM node, typing the result as TCTeOS like the other forms.
         */
        public static TCTeOS parse(Node node) throws XmlException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static TCTeOS parse(Node node, XmlOptions options) throws XmlException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream failures surface as
         * XMLStreamException.
         */
        public static TCTeOS parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static TCTeOS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TCTeOS) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Wraps xis so that events are checked against this type as they are read, instead of
         * parsing into a TCTeOS.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        /**
         * Options variant of newValidatingXMLInputStream, passing the caller's XmlOptions to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }

}
