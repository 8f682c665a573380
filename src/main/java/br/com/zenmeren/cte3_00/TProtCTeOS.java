/*
 * Binds a second schema complex type whose members match TProtCTe one for one, but through its own
 * nested interfaces and its own handles in the same compiled type system. The root holds a
 * mandatory infProt child, optional infFisco and XML-DSig Signature children and a versao value;
 * nested interfaces cover those children and the simple types CStat, CMsg and Versao. Because the
 * types are distinct, a TProtCTe.InfProt cannot be passed to TProtCTeOS.setInfProt, and parsing
 * must go through the right root Factory. Each Factory feeds its SchemaType to the context type
 * loader to create, convert or parse.
 */
package br.com.zenmeren.cte3_00;

public interface TProtCTeOS extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved under a handle of its own, so although the members match TProtCTe, documents of the
   * two types are not interchangeable; the type-system name must match the resources visible to
   * this class loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          br.com.zenmeren.cte3_00.TProtCTeOS.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
      .resolveHandle(
          "tprotcteos1677type");


  /**
   * Single mandatory child with no isSet or unset; its type is TProtCTeOS.InfProt, not the
   * like-named interface of TProtCTe.
   */
  br.com.zenmeren.cte3_00.TProtCTeOS.InfProt getInfProt();


  void setInfProt(
      br.com.zenmeren.cte3_00.TProtCTeOS.InfProt infProt);


  /**
   * Adds an empty infProt inside this document and returns it, so its fields can be set in place
   * without a separate setInfProt call.
   */
  br.com.zenmeren.cte3_00.TProtCTeOS.InfProt addNewInfProt();


  br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco getInfFisco();

  /**
   * Optional child: isSetInfFisco reports presence, unsetInfFisco drops it, and addNewInfFisco
   * creates it empty.
   */
  boolean isSetInfFisco();


  void setInfFisco(
      br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco infFisco);


  br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco addNewInfFisco();

  void unsetInfFisco();

  org.w3.x2000.x09.xmldsig.SignatureType getSignature();

  /**
   * Optional XML-DSig signature, using the shared xmldsig SignatureType binding rather than a type
   * of this package.
   */
  boolean isSetSignature();


  void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);


  org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

  void unsetSignature();

  java.lang.String getVersao();


  /**
   * Wrapper view of versao as TProtCTeOS.Versao; getVersao gives the same value as a plain String.
   */
  br.com.zenmeren.cte3_00.TProtCTeOS.Versao xgetVersao();


  void setVersao(java.lang.String versao);


  /**
   * Accepts only TProtCTeOS.Versao, so a value held as TProtCTe.Versao cannot be passed directly;
   * the String setter avoids that mismatch.
   */
  void xsetVersao(
      br.com.zenmeren.cte3_00.TProtCTeOS.Versao versao);


  /**
   * Fields of infProt: nProt, digVal and Id carry isSet and unset and may be omitted, while tpAmb,
   * verAplic, chCTe, dhRecbto, cStat and xMotivo offer only get, xget, set and xset.
   */
  public interface InfProt extends org.apache.xmlbeans.XmlObject
  {

    /**
     * Its own handle in the shared type system; an InfProt from TProtCTe does not share this
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
        .resolveHandle(
            "infprot11cbelemtype");


    /**
     * Plain accessors take TAmb.Enum constants; x-accessors take the TAmb wrapper, for when
     * schema-level typing of the value is wanted.
     */
    TAmb.Enum getTpAmb();


    TAmb xgetTpAmb();


    void setTpAmb(TAmb.Enum tpAmb);


    void xsetTpAmb(TAmb tpAmb);


    java.lang.String getVerAplic();


    TVerAplic xgetVerAplic();


    void setVerAplic(java.lang.String verAplic);


    void xsetVerAplic(TVerAplic verAplic);


    /**
     * Typed with TChNFe, the same simple type used by chCTe in TProtCTe.
     */
    java.lang.String getChCTe();


    TChNFe xgetChCTe();


    void setChCTe(java.lang.String chCTe);


    void xsetChCTe(TChNFe chCTe);


    /**
     * Kept as a String in the plain accessors; TDateTimeUTC is the wrapper form.
     */
    java.lang.String getDhRecbto();


    TDateTimeUTC xgetDhRecbto();


    void setDhRecbto(java.lang.String dhRecbto);


    void xsetDhRecbto(TDateTimeUTC dhRecbto);


    java.lang.String getNProt();


    TProt xgetNProt();

    /**
     * isSetNProt distinguishes an absent nProt from a present one before getNProt is relied on.
     */
    boolean isSetNProt();


    void setNProt(java.lang.String nProt);


    void xsetNProt(TProt nProt);

    void unsetNProt();

    /**
     * Raw bytes in the plain accessors; xgetDigVal returns the DigestValueType wrapper from the
     * xmldsig binding.
     */
    byte[] getDigVal();


    org.w3.x2000.x09.xmldsig.DigestValueType xgetDigVal();

    boolean isSetDigVal();


    void setDigVal(byte[] digVal);


    void xsetDigVal(org.w3.x2000.x09.xmldsig.DigestValueType digVal);

    void unsetDigVal();

    java.lang.String getCStat();


    /**
     * Returns the nested CStat of this interface, which is a different Java type from
     * TProtCTe.InfProt.CStat even though both extend TStat.
     */
    br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat xgetCStat();


    void setCStat(java.lang.String cStat);


    void xsetCStat(
        br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat cStat);


    java.lang.String getXMotivo();


    TMotivo xgetXMotivo();


    void setXMotivo(java.lang.String xMotivo);


    void xsetXMotivo(TMotivo xMotivo);


    java.lang.String getId();


    /**
     * Id is an XmlID, so validation requires its value to be unique among the document's IDs; it
     * is optional.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();


    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);


    void unsetId();


    /**
     * Local restriction of TStat for cStat with its own SchemaType; its Factory can turn a plain
     * value into a CStat for xsetCStat.
     */
    public interface CStat extends TStat
    {

      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
          .resolveHandle(
              "cstat6fceelemtype");


      public static final class Factory
      {
        /**
         * Passes the object to this type's SchemaType.newValue and casts the result; which Java
         * values are accepted is decided there.
         */
        public static br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat newValue(
            java.lang.Object obj)
        {
          return (br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat) type
              .newValue(obj);
        }

        /**
         * Empty standalone CStat; the options overload forwards XmlOptions to the loader where
         * this one passes null.
         */
        public static br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat newInstance()
        {
          return (br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  type, null);
        }

        public static br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.CStat) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  type, options);
        }

        private Factory()
        {
        }
      }

    }



    /**
     * Only newInstance is offered, as InfProt is a complex type; build it detached here or in
     * place with addNewInfProt.
     */
    public static final class Factory
    {
      public static br.com.zenmeren.cte3_00.TProtCTeOS.InfProt newInstance()
      {
        return (br.com.zenmeren.cte3_00.TProtCTeOS.InfProt) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.type, null);
      }

      public static br.com.zenmeren.cte3_00.TProtCTeOS.InfProt newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (br.com.zenmeren.cte3_00.TProtCTeOS.InfProt) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                br.com.zenmeren.cte3_00.TProtCTeOS.InfProt.type, options);
      }

      private Factory()
      {
      }
    }

  }


  /**
   * Optional infFisco content; cMsg and xMsg have no isSet or unset and so are expected whenever
   * infFisco is present.
   */
  public interface InfFisco extends org.apache.xmlbeans.XmlObject
  {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("inffisco2e2eelemtype");


    java.lang.String getCMsg();


    /**
     * cMsg is typed with the nested CMsg, a TStat restriction; xMsg below reuses TMotivo.
     */
    br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg xgetCMsg();


    void setCMsg(java.lang.String cMsg);


    void xsetCMsg(
        br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg cMsg);


    java.lang.String getXMsg();


    TMotivo xgetXMsg();


    void setXMsg(java.lang.String xMsg);


    void xsetXMsg(TMotivo xMsg);


    /**
     * Restriction of TStat for cMsg, resolved under its own handle so it stays distinct from CStat
     * and from the CMsg of TProtCTe.
     */
    public interface CMsg extends TStat
    {

      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("cmsg4534elemtype");


      public static final class Factory
      {
        /**
         * Builds a CMsg from a plain value via SchemaType.newValue, ready for xsetCMsg.
         */
        public static br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg newValue(
            java.lang.Object obj)
        {
          return (br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg) type
              .newValue(obj);
        }

        public static br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg newInstance()
        {
          return (br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  type, null);
        }

        public static br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.CMsg) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  type, options);
        }

        private Factory()
        {
        }
      }

    }



    /**
     * Creates detached InfFisco objects for setInfFisco; the options overload passes XmlOptions
     * through.
     */
    public static final class Factory
    {
      public static br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco newInstance()
      {
        return (br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.type, null);
      }

      public static br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                br.com.zenmeren.cte3_00.TProtCTeOS.InfFisco.type, options);
      }

      private Factory()
      {
      }
    }

  }


  /**
   * TVerCTe restriction for this root's versao value, distinct from TProtCTe.Versao though both
   * extend TVerCTe.
   */
  public interface Versao extends TVerCTe
  {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte3_00.TProtCTeOS.Versao.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("versao12f5attrtype");


    public static final class Factory
    {
      /**
       * Wraps a plain value as a Versao via newValue for xsetVersao.
       */
      public static br.com.zenmeren.cte3_00.TProtCTeOS.Versao newValue(java.lang.Object obj)
      {
        return (br.com.zenmeren.cte3_00.TProtCTeOS.Versao) type.newValue(obj);
      }

      public static br.com.zenmeren.cte3_00.TProtCTeOS.Versao newInstance()
      {
        return (br.com.zenmeren.cte3_00.TProtCTeOS.Versao) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static br.com.zenmeren.cte3_00.TProtCTeOS.Versao newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (br.com.zenmeren.cte3_00.TProtCTeOS.Versao) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      }
    }

  }



  /**
   * Creation and parse entry points for whole TProtCTeOS documents; each overload parses against
   * TProtCTeOS.type, so a document meant for TProtCTe must go through that interface's Factory
   * instead.
   */
  public static final class Factory
  {
    public static br.com.zenmeren.cte3_00.TProtCTeOS newInstance()
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(TProtCTeOS.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(TProtCTeOS.type,
              options);
    }


    /**
     * XmlException reports unreadable XML; the cast throws ClassCastException if the loader
     * returns anything other than a TProtCTeOS.
     */
    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, TProtCTeOS.type, null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, TProtCTeOS.type, options);
    }


    /**
     * File, URL, stream and Reader sources also declare IOException for failures while reading.
     */
    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              TProtCTeOS.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              TProtCTeOS.type,
              options);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              TProtCTeOS.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              TProtCTeOS.type,
              options);
    }

    /**
     * Raw bytes: the XML parser detects the encoding, whereas the Reader overloads receive text
     * already decoded.
     */
    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              TProtCTeOS.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              TProtCTeOS.type,
              options);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              TProtCTeOS.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              TProtCTeOS.type,
              options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, unlike the java.io-based overloads.
     */
    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              TProtCTeOS.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              TProtCTeOS.type,
              options);
    }

    /**
     * Reads from an in-memory DOM node instead of serialized text.
     */
    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              TProtCTeOS.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              TProtCTeOS.type,
              options);
    }

    /**
     * Library-specific XMLInputStream source, which adds that package's XMLStreamException.
     */
    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, TProtCTeOS.type, null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTeOS parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (br.com.zenmeren.cte3_00.TProtCTeOS) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, TProtCTeOS.type, options);
    }


    /**
     * Returns a stream that checks events against TProtCTeOS.type as they pass, without building a
     * bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, TProtCTeOS.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, TProtCTeOS.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    }
  }

}
