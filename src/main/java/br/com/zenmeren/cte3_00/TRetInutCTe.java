package br.com.zenmeren.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Result of a number-range inutilization, holding infInut, an optional Signature and the versao
 * attribute. versao uses TVerInutCTe directly, with no nested restriction like TRetEvento.Versao.
 * Inside infInut, ano, CNPJ, mod, serie, nCTIni, nCTFin, dhRecbto, nProt and Id have isSet and
 * unset methods. tpAmb, verAplic, cStat, xMotivo and cUF have none.
 */
public interface TRetInutCTe extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }

    /**
     * Returns a new instance of the type.
     */
    public static TRetInutCTe newInstance() {
      // The loader comes from the thread's context class loader, while type was resolved through
      // this interface's class loader. When they differ, the context loader must still see this
      // type system.
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .newInstance(type, null);
    }

    /**
     * Returns a new instance of the type, created with the given options.
     */
    public static TRetInutCTe newInstance(final XmlOptions options) {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .newInstance(type, options);
    }

    /**
     * Parses a string as the type.
     */
    public static TRetInutCTe parse(final String xmlAsString)
                             throws XmlException {
      // The result is not validated against the schema. Call validate() where conformance matters.
      // Malformed XML raises XmlException.
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(xmlAsString, type, null);
    }

    /**
     * Options are passed through unchanged, and null matches the one-argument overload.
     */
    public static TRetInutCTe parse(final String xmlAsString, final XmlOptions options)
                             throws XmlException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TRetInutCTe parse(final File file)
                             throws XmlException, IOException {
      // File, URL, stream and reader input involve I/O, so IOException may accompany XmlException.
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(file, type, null);
    }

    public static TRetInutCTe parse(final File file, final XmlOptions options)
                             throws XmlException, IOException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(file, type, options);
    }

    public static TRetInutCTe parse(final URL u)
                             throws XmlException, IOException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(u, type, null);
    }

    public static TRetInutCTe parse(final URL u, final XmlOptions options)
                             throws XmlException, IOException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(u, type, options);
    }

    public static TRetInutCTe parse(final InputStream is)
                             throws XmlException, IOException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(is, type, null);
    }

    public static TRetInutCTe parse(final InputStream is, final XmlOptions options)
                             throws XmlException, IOException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(is, type, options);
    }

    /**
     * A Reader supplies decoded characters, so any encoding in the XML declaration does not govern
     * decoding.
     */
    public static TRetInutCTe parse(final Reader r)
                             throws XmlException, IOException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(r, type, null);
    }

    public static TRetInutCTe parse(final Reader r, final XmlOptions options)
                             throws XmlException, IOException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(r, type, options);
    }

    public static TRetInutCTe parse(final XMLStreamReader sr)
                             throws XmlException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(sr, type, null);
    }

    public static TRetInutCTe parse(final XMLStreamReader sr, final XmlOptions options)
                             throws XmlException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(sr, type, options);
    }

    /**
     * A DOM node involves no I/O, so only XmlException is declared.
     */
    public static TRetInutCTe parse(final Node node)
                             throws XmlException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(node, type, null);
    }

    public static TRetInutCTe parse(final Node node, final XmlOptions options)
                             throws XmlException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(node, type, options);
    }

    /**
     * This is the XmlBeans XMLInputStream, not StAX, hence its own XMLStreamException.
     */
    public static TRetInutCTe parse(final XMLInputStream xis)
                             throws XmlException, XMLStreamException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(xis, type, null);
    }

    public static TRetInutCTe parse(final XMLInputStream xis, final XmlOptions options)
                             throws XmlException, XMLStreamException {
      return (TRetInutCTe) XmlBeans.getContextTypeLoader()
                                   .parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against type as they pass. It builds no TRetInutCTe
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                                                       throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                                                       throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis, type, options);
    }

  }

  /**
   * Gets the "infInut" element
   */
  br.com.zenmeren.cte3_00.TRetInutCTe.InfInut getInfInut();

  /**
   * Sets the "infInut" element
   */
  void setInfInut(final br.com.zenmeren.cte3_00.TRetInutCTe.InfInut infInut);

  /**
   * Appends and returns a new empty "infInut" element
   */
  br.com.zenmeren.cte3_00.TRetInutCTe.InfInut addNewInfInut();

  /**
   * Gets the "Signature" element
   */
  org.w3.x2000.x09.xmldsig.SignatureType getSignature();

  /**
   * True if has "Signature" element
   */
  boolean isSetSignature();

  /**
   * Sets the "Signature" element
   */
  void setSignature(final org.w3.x2000.x09.xmldsig.SignatureType signature);

  /**
   * Appends and returns a new empty "Signature" element
   */
  org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

  /**
   * Unsets the "Signature" element
   */
  void unsetSignature();

  /**
   * Gets the "versao" attribute
   */
  java.lang.String getVersao();

  /**
   * Gets (as xml) the "versao" attribute
   */
  br.com.zenmeren.cte3_00.TVerInutCTe xgetVersao();

  /**
   * Sets the "versao" attribute
   */
  void setVersao(final java.lang.String versao);

  /**
   * Sets (as xml) the "versao" attribute
   */
  void xsetVersao(final br.com.zenmeren.cte3_00.TVerInutCTe versao);

  /**
   * An XML infInut element.
   *
   * This is a complex type.
   */
  public interface InfInut extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * The private constructor keeps this Factory static-only.
       */
      private Factory() {
      }

      /**
       * Returns a new instance of the type.
       */
      public static br.com.zenmeren.cte3_00.TRetInutCTe.InfInut newInstance() {
        // InfInut's factory has no parse methods. An infInut is built here, or reached through
        // getInfInut or addNewInfInut on the enclosing object.
        return (br.com.zenmeren.cte3_00.TRetInutCTe.InfInut) XmlBeans.getContextTypeLoader()
                                                          .newInstance(InfInut.type,
                                                                       null);
      }

      /**
       * Returns a new instance of the type, created with the given options.
       */
      public static br.com.zenmeren.cte3_00.TRetInutCTe.InfInut newInstance(final XmlOptions options) {
        return (br.com.zenmeren.cte3_00.TRetInutCTe.InfInut) XmlBeans.getContextTypeLoader()
                                                          .newInstance(InfInut.type,
                                                                       options);
      }

    }

    /**
     * Gets the "tpAmb" element
     */
    br.com.zenmeren.cte3_00.TAmb.Enum getTpAmb();

    /**
     * Gets (as xml) the "tpAmb" element
     */
    br.com.zenmeren.cte3_00.TAmb xgetTpAmb();

    /**
     * Sets the "tpAmb" element
     */
    void setTpAmb(final br.com.zenmeren.cte3_00.TAmb.Enum tpAmb);

    /**
     * Sets (as xml) the "tpAmb" element
     */
    void xsetTpAmb(final br.com.zenmeren.cte3_00.TAmb tpAmb);

    /**
     * Gets the "verAplic" element
     */
    java.lang.String getVerAplic();

    /**
     * Gets (as xml) the "verAplic" element
     */
    br.com.zenmeren.cte3_00.TVerAplic xgetVerAplic();

    /**
     * Sets the "verAplic" element
     */
    void setVerAplic(final java.lang.String verAplic);

    /**
     * Sets (as xml) the "verAplic" element
     */
    void xsetVerAplic(final br.com.zenmeren.cte3_00.TVerAplic verAplic);

    /**
     * Gets the "cStat" element
     */
    java.lang.String getCStat();

    /**
     * Gets (as xml) the "cStat" element
     */
    br.com.zenmeren.cte3_00.TStat xgetCStat();

    /**
     * Sets the "cStat" element
     */
    void setCStat(final java.lang.String cStat);

    /**
     * Sets (as xml) the "cStat" element
     */
    void xsetCStat(final br.com.zenmeren.cte3_00.TStat cStat);

    /**
     * Gets the "xMotivo" element
     */
    java.lang.String getXMotivo();

    /**
     * Gets (as xml) the "xMotivo" element
     */
    br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(final java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(final br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo xMotivo);

    /**
     * Gets the "cUF" element
     */
    br.com.zenmeren.cte3_00.TCodUfIBGE.Enum getCUF();

    /**
     * Gets (as xml) the "cUF" element
     */
    br.com.zenmeren.cte3_00.TCodUfIBGE xgetCUF();

    /**
     * Sets the "cUF" element
     */
    void setCUF(final br.com.zenmeren.cte3_00.TCodUfIBGE.Enum cuf);

    /**
     * Sets (as xml) the "cUF" element
     */
    void xsetCUF(final br.com.zenmeren.cte3_00.TCodUfIBGE cuf);

    /**
     * Gets the "ano" element
     */
    short getAno();

    /**
     * Gets (as xml) the "ano" element
     */
    br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano xgetAno();

    /**
     * True if has "ano" element
     */
    boolean isSetAno();

    /**
     * Sets the "ano" element
     */
    void setAno(final short ano);

    /**
     * Sets (as xml) the "ano" element
     */
    void xsetAno(final br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano ano);

    /**
     * Unsets the "ano" element
     */
    void unsetAno();

    /**
     * Gets the "CNPJ" element
     */
    java.lang.String getCNPJ();

    /**
     * Gets (as xml) the "CNPJ" element
     */
    br.com.zenmeren.cte3_00.TCnpj xgetCNPJ();

    /**
     * True if has "CNPJ" element
     */
    boolean isSetCNPJ();

    /**
     * Sets the "CNPJ" element
     */
    void setCNPJ(final java.lang.String cnpj);

    /**
     * Sets (as xml) the "CNPJ" element
     */
    void xsetCNPJ(final br.com.zenmeren.cte3_00.TCnpj cnpj);

    /**
     * Unsets the "CNPJ" element
     */
    void unsetCNPJ();

    /**
     * Gets the "mod" element
     */
    br.com.zenmeren.cte3_00.TModCTCargaOS.Enum getMod();

    /**
     * Gets (as xml) the "mod" element
     */
    br.com.zenmeren.cte3_00.TModCTCargaOS xgetMod();

    /**
     * True if has "mod" element
     */
    boolean isSetMod();

    /**
     * Sets the "mod" element
     */
    void setMod(final br.com.zenmeren.cte3_00.TModCTCargaOS.Enum mod);

    /**
     * Sets (as xml) the "mod" element
     */
    void xsetMod(final br.com.zenmeren.cte3_00.TModCTCargaOS mod);

    /**
     * Unsets the "mod" element
     */
    void unsetMod();

    /**
     * Gets the "serie" element
     */
    java.lang.String getSerie();

    /**
     * Gets (as xml) the "serie" element
     */
    br.com.zenmeren.cte3_00.TSerie xgetSerie();

    /**
     * True if has "serie" element
     */
    boolean isSetSerie();

    /**
     * Sets the "serie" element
     */
    void setSerie(final java.lang.String serie);

    /**
     * Sets (as xml) the "serie" element
     */
    void xsetSerie(final br.com.zenmeren.cte3_00.TSerie serie);

    /**
     * Unsets the "serie" element
     */
    void unsetSerie();

    /**
     * Gets the "nCTIni" element
     */
    java.lang.String getNCTIni();

    /**
     * Gets (as xml) the "nCTIni" element
     */
    br.com.zenmeren.cte3_00.TNF xgetNCTIni();

    /**
     * True if has "nCTIni" element
     */
    boolean isSetNCTIni();

    /**
     * Sets the "nCTIni" element
     */
    void setNCTIni(final java.lang.String nctIni);

    /**
     * Sets (as xml) the "nCTIni" element
     */
    void xsetNCTIni(final br.com.zenmeren.cte3_00.TNF nctIni);

    /**
     * Unsets the "nCTIni" element
     */
    void unsetNCTIni();

    /**
     * Gets the "nCTFin" element
     */
    java.lang.String getNCTFin();

    /**
     * Gets (as xml) the "nCTFin" element
     */
    br.com.zenmeren.cte3_00.TNF xgetNCTFin();

    /**
     * True if has "nCTFin" element
     */
    boolean isSetNCTFin();

    /**
     * Sets the "nCTFin" element
     */
    void setNCTFin(final java.lang.String nctFin);

    /**
     * Sets (as xml) the "nCTFin" element
     */
    void xsetNCTFin(final br.com.zenmeren.cte3_00.TNF nctFin);

    /**
     * Unsets the "nCTFin" element
     */
    void unsetNCTFin();

    /**
     * Gets the "dhRecbto" element
     */
    java.lang.String getDhRecbto();

    /**
     * Gets (as xml) the "dhRecbto" element
     */
    br.com.zenmeren.cte3_00.TDateTimeUTC xgetDhRecbto();

    /**
     * True if has "dhRecbto" element
     */
    boolean isSetDhRecbto();

    /**
     * Sets the "dhRecbto" element
     */
    void setDhRecbto(final java.lang.String dhRecbto);

    /**
     * Sets (as xml) the "dhRecbto" element
     */
    void xsetDhRecbto(final br.com.zenmeren.cte3_00.TDateTimeUTC dhRecbto);

    /**
     * Unsets the "dhRecbto" element
     */
    void unsetDhRecbto();

    /**
     * Gets the "nProt" element
     */
    java.lang.String getNProt();

    /**
     * Gets (as xml) the "nProt" element
     */
    br.com.zenmeren.cte3_00.TProt xgetNProt();

    /**
     * True if has "nProt" element
     */
    boolean isSetNProt();

    /**
     * Sets the "nProt" element
     */
    void setNProt(final java.lang.String nProt);

    /**
     * Sets (as xml) the "nProt" element
     */
    void xsetNProt(final br.com.zenmeren.cte3_00.TProt nProt);

    /**
     * Unsets the "nProt" element
     */
    void unsetNProt();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(final java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(final org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * An XML xMotivo element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface XMotivo extends org.apache.xmlbeans.XmlString {
      /**
       * This xMotivo is its own XmlString restriction, while TRetEvento.InfEvento's xMotivo uses
       * the shared TMotivo. Values of one type cannot be passed to the other's xset method.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XMotivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xmotivod61eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        private Factory() {
        }

        /**
         * Builds a detached XMotivo from obj for use with xsetXMotivo.
         */
        public static br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo newValue(final java.lang.Object obj) {
          return (br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo) type.newValue(obj);
        }

        public static br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo newInstance() {
          return (br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo) XmlBeans.getContextTypeLoader()
                                                                .newInstance(br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo.type,
                                                                             null);
        }

        public static br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo) XmlBeans.getContextTypeLoader()
                                                                .newInstance(br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.XMotivo.type,
                                                                             options);
        }

      }

    }

    /**
     * An XML ano element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface Ano extends org.apache.xmlbeans.XmlShort {
      /**
       * Ano restricts xs:short, so no value can leave -32768 to 32767, before any narrower facet
       * of this type. getAno returns a primitive short that cannot be null, so absence must be
       * checked with isSetAno.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Ano.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("anodf24elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        private Factory() {
        }

        /**
         * Builds a detached Ano from obj, for example a Short, for use with xsetAno. A value
         * outside the short range cannot be held.
         */
        public static br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano newValue(final java.lang.Object obj) {
          return (br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano) type.newValue(obj);
        }

        public static br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano newInstance() {
          return (br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano) XmlBeans.getContextTypeLoader()
                                                             .newInstance(br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano.type,
                                                                          null);
        }

        public static br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano) XmlBeans.getContextTypeLoader()
                                                             .newInstance(br.com.zenmeren.cte3_00.TRetInutCTe.InfInut.Ano.type,
                                                                          options);
        }

      }

    }

    /**
     * InfInut uses the same type system name as the other types here, and its handle must exist
     * there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfInut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infinutb232elemtype");

  }

  /**
   * Every Factory method reads this field, so the first call performs the lookup. A failed lookup
   * leaves TRetInutCTe unusable for the life of its class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TRetInutCTe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tretinutcted483type");

}
