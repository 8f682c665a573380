package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface TCTe extends XmlObject
{

  interface InfCte extends XmlObject {

  final class Factory
  {
    /**
     * Instances come from the thread's context type loader, so the calling thread's class loader
     * must be able to see the schema types.
     */
    public static InfCte newInstance() { return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null); }
    public static InfCte newInstance(XmlOptions options) { return (InfCte) XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options); }
    private Factory() { }
  }

  interface InfCTeNorm extends XmlObject {

  final class Factory
  {
    public static InfCTeNorm newInstance() { return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null); }
    public static InfCTeNorm newInstance(XmlOptions options) { return (InfCTeNorm) XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options); }
    private Factory() { }
  }

  interface InfModal extends XmlObject {

  final class Factory
  {
    public static InfModal newInstance() { return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, null); }
    public static InfModal newInstance(XmlOptions options) { return (InfModal) XmlBeans.getContextTypeLoader().newInstance(InfModal.type, options); }
    private Factory() { }
  }

  interface Duto extends XmlObject {
    /**
     * This is resolved once, when the interface is initialised, through the class loader that
     * loaded Duto. The type system name and handle must match the compiled schema, or
     * initialisation fails and Duto cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("dutoda9aelemtype");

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
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ferrov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferrov8bc0elemtype");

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
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TpTraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tptraf119belemtype");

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
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrafMut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("trafmut4e55elemtype");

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
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespFat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("respfat9a2aelemtype");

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
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerrEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferremi0143elemtype");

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
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FerroEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ferroenv73eeelemtype");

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
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("cintdbc6elemtype");

          final class Factory
          {
            public static CInt newValue(Object obj) { return (CInt) type.newValue(obj); }
            public static CInt newInstance() { return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, null); }
            public static CInt newInstance(XmlOptions options) { return (CInt) XmlBeans.getContextTypeLoader().newInstance(CInt.type, options); }
            private Factory() { }
          }
        }

        interface XNome extends TString {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xnome1571elemtype");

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
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fluxo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("fluxo42d2elemtype");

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
}
}
}
}
