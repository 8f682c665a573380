package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root type. The nested interfaces follow the element nesting, for example infCte,
 * then infCTeNorm, then cobr, then fat and dup. Each nested type resolves its own handle from the
 * same compiled type system.
 */
public interface TCTe extends XmlObject {

  /**
   * An XML infCte element.
   * This is a complex type.
   */
  interface InfCte extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      public static InfCte newInstance() {
        // Creates an empty, detached instance through the current thread's context type loader,
        // while the type handles are resolved through the interfaces' own class loader. Both
        // loaders must see the same schema classes, or the cast fails. Null options mean library
        // defaults.
        return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, null);
      }

      public static InfCte newInstance(XmlOptions options) {
        // The options apply only to creating this one instance. They are not remembered on the
        // returned object.
        return (InfCte)XmlBeans.getContextTypeLoader().newInstance(InfCte.type, options);
      }

      /**
       * This class only holds static creation methods and is never instantiated.
       */
      private Factory() {
      }
    }

    /**
     * An XML infCTeNorm element.
     * This is a complex type.
     */
    interface InfCTeNorm extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        public static InfCTeNorm newInstance() {
          return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, null);
        }

        public static InfCTeNorm newInstance(XmlOptions options) {
          return (InfCTeNorm)XmlBeans.getContextTypeLoader().newInstance(InfCTeNorm.type, options);
        }

        private Factory() {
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
            .resolveHandle("veicnovos5276elemtype");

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
              .resolveHandle("chassi7c7felemtype");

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
              .resolveHandle("ccor69b5elemtype");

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
              .resolveHandle("xcor4000elemtype");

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
              .resolveHandle("cmod9131elemtype");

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
            .resolveHandle("cobr5d72elemtype");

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
              .resolveHandle("fat654delemtype");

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
                .resolveHandle("nfat3546elemtype");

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
              .resolveHandle("dupa5a7elemtype");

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
                .resolveHandle("ndup8a7aelemtype");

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
            .resolveHandle("infctesubb153elemtype");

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
              .resolveHandle("chctef1aeelemtype");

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
              .resolveHandle("refcteanu7be6elemtype");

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
              .resolveHandle("tomaicmsda7eelemtype");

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
                .resolveHandle("refnfc5a7elemtype");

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
                  .resolveHandle("nro2830elemtype");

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
              .resolveHandle("indalteratomae978elemtype");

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
    }
  }
}
