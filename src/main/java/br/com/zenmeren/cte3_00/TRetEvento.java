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
 * Event result holding idLote, infEvento and the versao attribute. Instances come only from
 * Factory and are bound to the schema type held in the type field. Inside infEvento, chCTe,
 * tpEvento, xEvento, nSeqEvento, dhRegEvento, nProt and Id have isSet and unset methods. tpAmb,
 * verAplic, cOrgao, cStat and xMotivo have none, so they can be replaced but never removed.
 */
public interface TRetEvento extends XmlObject {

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
    public static TRetEvento newInstance() {
      // The loader comes from the current thread's context class loader on every call, while type
      // was resolved through this interface's own class loader. When the two loaders differ, the
      // context loader must still see this type system. Null options mean the loader's defaults.
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .newInstance(type, null);
    }

    /**
     * Returns a new instance of the type, created with the given options.
     */
    public static TRetEvento newInstance(final XmlOptions options) {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .newInstance(type, options);
    }

    /**
     * Parses a string as the type.
     */
    public static TRetEvento parse(final String xmlAsString)
                            throws XmlException {
      // Parsing does not validate the content against the schema. Call validate() on the result
      // when schema conformance matters. Malformed XML raises XmlException.
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(xmlAsString, type, null);
    }

    /**
     * The options are passed through unchanged. Passing null behaves exactly like the one-argument
     * overload.
     */
    public static TRetEvento parse(final String xmlAsString, final XmlOptions options)
                            throws XmlException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TRetEvento parse(final File file)
                            throws XmlException, IOException {
      // File and URL input involve I/O, so IOException can surface here alongside XmlException.
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(file, type, null);
    }

    public static TRetEvento parse(final File file, final XmlOptions options)
                            throws XmlException, IOException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(file, type, options);
    }

    public static TRetEvento parse(final URL u)
                            throws XmlException, IOException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(u, type, null);
    }

    public static TRetEvento parse(final URL u, final XmlOptions options)
                            throws XmlException, IOException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(u, type, options);
    }

    /**
     * With a byte stream the parser decodes the text itself and can follow the encoding in the XML
     * declaration.
     */
    public static TRetEvento parse(final InputStream is)
                            throws XmlException, IOException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(is, type, null);
    }

    public static TRetEvento parse(final InputStream is, final XmlOptions options)
                            throws XmlException, IOException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(is, type, options);
    }

    /**
     * A Reader delivers characters that are already decoded, so any encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static TRetEvento parse(final Reader r)
                            throws XmlException, IOException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(r, type, null);
    }

    public static TRetEvento parse(final Reader r, final XmlOptions options)
                            throws XmlException, IOException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(r, type, options);
    }

    public static TRetEvento parse(final XMLStreamReader sr)
                            throws XmlException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(sr, type, null);
    }

    public static TRetEvento parse(final XMLStreamReader sr, final XmlOptions options)
                            throws XmlException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(sr, type, options);
    }

    /**
     * A DOM node involves no I/O, so only XmlException is declared.
     */
    public static TRetEvento parse(final Node node)
                            throws XmlException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(node, type, null);
    }

    public static TRetEvento parse(final Node node, final XmlOptions options)
                            throws XmlException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(node, type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, not the StAX XMLStreamReader used above.
     * It has its own XMLStreamException.
     */
    public static TRetEvento parse(final XMLInputStream xis)
                            throws XmlException, XMLStreamException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(xis, type, null);
    }

    public static TRetEvento parse(final XMLInputStream xis, final XmlOptions options)
                            throws XmlException, XMLStreamException {
      return (TRetEvento) XmlBeans.getContextTypeLoader()
                                  .parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against type as they pass through. No TRetEvento object
     * is built.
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
   * Gets the "idLote" element
   */
  java.lang.String getIdLote();

  /**
   * Gets (as xml) the "idLote" element
   */
  br.com.zenmeren.cte3_00.TString xgetIdLote();

  /**
   * Sets the "idLote" element
   */
  void setIdLote(final java.lang.String idLote);

  /**
   * Sets (as xml) the "idLote" element
   */
  void xsetIdLote(final br.com.zenmeren.cte3_00.TString idLote);

  /**
   * Gets the "infEvento" element
   */
  br.com.zenmeren.cte3_00.TRetEvento.InfEvento getInfEvento();

  /**
   * Sets the "infEvento" element
   */
  void setInfEvento(final br.com.zenmeren.cte3_00.TRetEvento.InfEvento infEvento);

  /**
   * Appends and returns a new empty "infEvento" element
   */
  br.com.zenmeren.cte3_00.TRetEvento.InfEvento addNewInfEvento();

  /**
   * Gets the "versao" attribute
   */
  java.lang.String getVersao();

  /**
   * Gets (as xml) the "versao" attribute
   */
  br.com.zenmeren.cte3_00.TRetEvento.Versao xgetVersao();

  /**
   * Sets the "versao" attribute
   */
  void setVersao(final java.lang.String versao);

  /**
   * Sets (as xml) the "versao" attribute
   */
  void xsetVersao(final br.com.zenmeren.cte3_00.TRetEvento.Versao versao);

  /**
   * An XML infEvento element.
   *
   * This is a complex type.
   */
  public interface InfEvento extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * The private constructor keeps this Factory static-only, as with the outer one.
       */
      private Factory() {
      }

      /**
       * Returns a new instance of the type.
       */
      public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento newInstance() {
        // InfEvento's factory offers no parse methods. An infEvento is built here, or obtained
        // from a TRetEvento through getInfEvento or addNewInfEvento.
        return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader()
                                                           .newInstance(InfEvento.type,
                                                                        null);
      }

      /**
       * Returns a new instance of the type, created with the given options.
       */
      public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento newInstance(final XmlOptions options) {
        return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento) XmlBeans.getContextTypeLoader()
                                                           .newInstance(InfEvento.type,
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
     * Gets the "cOrgao" element
     */
    br.com.zenmeren.cte3_00.TCOrgaoIBGE.Enum getCOrgao();

    /**
     * Gets (as xml) the "cOrgao" element
     */
    br.com.zenmeren.cte3_00.TCOrgaoIBGE xgetCOrgao();

    /**
     * Sets the "cOrgao" element
     */
    void setCOrgao(final br.com.zenmeren.cte3_00.TCOrgaoIBGE.Enum cOrgao);

    /**
     * Sets (as xml) the "cOrgao" element
     */
    void xsetCOrgao(final br.com.zenmeren.cte3_00.TCOrgaoIBGE cOrgao);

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
    br.com.zenmeren.cte3_00.TMotivo xgetXMotivo();

    /**
     * Sets the "xMotivo" element
     */
    void setXMotivo(final java.lang.String xMotivo);

    /**
     * Sets (as xml) the "xMotivo" element
     */
    void xsetXMotivo(final br.com.zenmeren.cte3_00.TMotivo xMotivo);

    /**
     * Gets the "chCTe" element
     */
    java.lang.String getChCTe();

    /**
     * Gets (as xml) the "chCTe" element
     */
    br.com.zenmeren.cte3_00.TChNFe xgetChCTe();

    /**
     * True if has "chCTe" element
     */
    boolean isSetChCTe();

    /**
     * Sets the "chCTe" element
     */
    void setChCTe(final java.lang.String chCTe);

    /**
     * Sets (as xml) the "chCTe" element
     */
    void xsetChCTe(final br.com.zenmeren.cte3_00.TChNFe chCTe);

    /**
     * Unsets the "chCTe" element
     */
    void unsetChCTe();

    /**
     * Gets the "tpEvento" element
     */
    java.lang.String getTpEvento();

    /**
     * Gets (as xml) the "tpEvento" element
     */
    br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento xgetTpEvento();

    /**
     * True if has "tpEvento" element
     */
    boolean isSetTpEvento();

    /**
     * Sets the "tpEvento" element
     */
    void setTpEvento(final java.lang.String tpEvento);

    /**
     * Sets (as xml) the "tpEvento" element
     */
    void xsetTpEvento(final br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento tpEvento);

    /**
     * Unsets the "tpEvento" element
     */
    void unsetTpEvento();

    /**
     * Gets the "xEvento" element
     */
    java.lang.String getXEvento();

    /**
     * Gets (as xml) the "xEvento" element
     */
    br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento xgetXEvento();

    /**
     * True if has "xEvento" element
     */
    boolean isSetXEvento();

    /**
     * Sets the "xEvento" element
     */
    void setXEvento(final java.lang.String xEvento);

    /**
     * Sets (as xml) the "xEvento" element
     */
    void xsetXEvento(final br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento xEvento);

    /**
     * Unsets the "xEvento" element
     */
    void unsetXEvento();

    /**
     * Gets the "nSeqEvento" element
     */
    java.lang.String getNSeqEvento();

    /**
     * Gets (as xml) the "nSeqEvento" element
     */
    br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento xgetNSeqEvento();

    /**
     * True if has "nSeqEvento" element
     */
    boolean isSetNSeqEvento();

    /**
     * Sets the "nSeqEvento" element
     */
    void setNSeqEvento(final java.lang.String nSeqEvento);

    /**
     * Sets (as xml) the "nSeqEvento" element
     */
    void xsetNSeqEvento(final br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento nSeqEvento);

    /**
     * Unsets the "nSeqEvento" element
     */
    void unsetNSeqEvento();

    /**
     * Gets the "dhRegEvento" element
     */
    java.lang.String getDhRegEvento();

    /**
     * Gets (as xml) the "dhRegEvento" element
     */
    br.com.zenmeren.cte3_00.TDateTimeUTC xgetDhRegEvento();

    /**
     * True if has "dhRegEvento" element
     */
    boolean isSetDhRegEvento();

    /**
     * Sets the "dhRegEvento" element
     */
    void setDhRegEvento(final java.lang.String dhRegEvento);

    /**
     * Sets (as xml) the "dhRegEvento" element
     */
    void xsetDhRegEvento(final br.com.zenmeren.cte3_00.TDateTimeUTC dhRegEvento);

    /**
     * Unsets the "dhRegEvento" element
     */
    void unsetDhRegEvento();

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
    br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id xgetId();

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
    void xsetId(final br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * An XML tpEvento element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TpEvento extends org.apache.xmlbeans.XmlString {
      /**
       * Resolved once, when TpEvento is first initialized. If the named type system cannot be
       * loaded from this class loader, initialization fails and every later use of TpEvento fails
       * with it. As a string restriction, the value stays text, so numeric-looking codes keep
       * leading zeros.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tpeventoe7c1elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        private Factory() {
        }

        /**
         * Builds a detached value of this type from obj, suitable for xsetTpEvento. The result is
         * not attached to any document.
         */
        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento newValue(final java.lang.Object obj) {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento) type.newValue(obj);
        }

        /**
         * The new instance is empty. Give it a string value before handing it to xsetTpEvento.
         */
        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento newInstance() {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento.type,
                                                                               null);
        }

        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(br.com.zenmeren.cte3_00.TRetEvento.InfEvento.TpEvento.type,
                                                                               options);
        }

      }

    }

    /**
     * An XML xEvento element.
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TString.
     */
    public interface XEvento extends br.com.zenmeren.cte3_00.TString {
      /**
       * XEvento restricts TString rather than XmlString. It therefore carries every facet of
       * TString in addition to its own.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(XEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xeventofe8delemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        private Factory() {
        }

        /**
         * Builds a detached XEvento from obj for use with xsetXEvento.
         */
        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento newValue(final java.lang.Object obj) {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento) type.newValue(obj);
        }

        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento newInstance() {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento.type,
                                                                              null);
        }

        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(br.com.zenmeren.cte3_00.TRetEvento.InfEvento.XEvento.type,
                                                                              options);
        }

      }

    }

    /**
     * An XML nSeqEvento element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NSeqEvento extends org.apache.xmlbeans.XmlString {
      /**
       * A string restriction, so the value is compared and stored as text. "01" and "1" are
       * different values here, and no arithmetic is done on it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("nseqeventodf16elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        private Factory() {
        }

        /**
         * Builds a detached NSeqEvento from obj for use with xsetNSeqEvento.
         */
        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento newValue(final java.lang.Object obj) {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento) type.newValue(obj);
        }

        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento newInstance() {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento.type,
                                                                                  null);
        }

        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(br.com.zenmeren.cte3_00.TRetEvento.InfEvento.NSeqEvento.type,
                                                                                  options);
        }

      }

    }

    /**
     * An XML Id attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlID.
     */
    public interface Id extends org.apache.xmlbeans.XmlID {
      /**
       * Id restricts xs:ID. Its value must be an NCName and unique among ID values in the same
       * document. For example, "ID123" qualifies, but "123" does not because an NCName cannot
       * start with a digit.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("ida9cfattrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        private Factory() {
        }

        /**
         * Builds a detached Id value from obj for use with xsetId. Uniqueness is only meaningful
         * once the value sits in a document.
         */
        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id newValue(final java.lang.Object obj) {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id) type.newValue(obj);
        }

        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id newInstance() {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader()
                                                              .newInstance(br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id.type,
                                                                           null);
        }

        public static br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id) XmlBeans.getContextTypeLoader()
                                                              .newInstance(br.com.zenmeren.cte3_00.TRetEvento.InfEvento.Id.type,
                                                                           options);
        }

      }

    }

    /**
     * Every nested type in this file resolves its handle in the same type system name. Each handle
     * must exist in that one packaged type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infevento21f4elemtype");

  }

  /**
   * An XML versao attribute.
   *
   * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TVerEvento.
   */
  public interface Versao extends br.com.zenmeren.cte3_00.TVerEvento {
    /**
     * Versao narrows TVerEvento. xsetVersao accepts only this narrower type, while setVersao takes
     * a plain String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versao0fb0attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      private Factory() {
      }

      /**
       * Builds a detached Versao from obj for use with xsetVersao.
       */
      public static br.com.zenmeren.cte3_00.TRetEvento.Versao newValue(final java.lang.Object obj) {
        return (br.com.zenmeren.cte3_00.TRetEvento.Versao) type.newValue(obj);
      }

      public static br.com.zenmeren.cte3_00.TRetEvento.Versao newInstance() {
        return (br.com.zenmeren.cte3_00.TRetEvento.Versao) XmlBeans.getContextTypeLoader()
                                                            .newInstance(br.com.zenmeren.cte3_00.TRetEvento.Versao.type,
                                                                         null);
      }

      public static br.com.zenmeren.cte3_00.TRetEvento.Versao newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (br.com.zenmeren.cte3_00.TRetEvento.Versao) XmlBeans.getContextTypeLoader()
                                                            .newInstance(br.com.zenmeren.cte3_00.TRetEvento.Versao.type,
                                                                         options);
      }

    }

  }

  /**
   * Every Factory method reads this field, so the first Factory call triggers the type-system
   * lookup. A failed lookup makes TRetEvento unusable for the life of its class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TRetEvento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tretevento1332type");

}
