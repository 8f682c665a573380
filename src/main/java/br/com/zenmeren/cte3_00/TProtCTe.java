/*
 * Gives Java code a typed view of one XML schema complex type through the XMLBeans library. The
 * root holds a mandatory infProt child, optional infFisco and XML-DSig Signature children, and a
 * versao value, while nested interfaces model those children and the restricted simple types
 * CStat, CMsg and Versao. Every interface resolves its own SchemaType by handle from one shared
 * compiled type system, loaded through its class loader. The Factory classes hand that SchemaType
 * to the context type loader to create empty instances, convert plain values or parse XML, after
 * which callers move down the tree with get and addNew accessors.
 */
package br.com.zenmeren.cte3_00;

public interface TProtCTe extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when the interface is initialised, and read by every root Factory method; the
   * type-system name and the handle must match the compiled schema resources reachable from this
   * class loader, or no TProtCTe can be created or parsed.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          br.com.zenmeren.cte3_00.TProtCTe.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
      .resolveHandle(
          "tprotcted25btype");


  /**
   * infProt is a single mandatory child: unlike infFisco and Signature it has no isSet or unset
   * accessor.
   */
  br.com.zenmeren.cte3_00.TProtCTe.InfProt getInfProt();


  void setInfProt(br.com.zenmeren.cte3_00.TProtCTe.InfProt infProt);


  /**
   * Creates an empty infProt inside this document and returns it for filling in;
   * InfProt.Factory.newInstance instead yields a detached instance that would then go through
   * setInfProt.
   */
  br.com.zenmeren.cte3_00.TProtCTe.InfProt addNewInfProt();


  br.com.zenmeren.cte3_00.TProtCTe.InfFisco getInfFisco();

  /**
   * infFisco may be absent, so test isSetInfFisco before depending on getInfFisco; unsetInfFisco
   * removes it again.
   */
  boolean isSetInfFisco();


  void setInfFisco(br.com.zenmeren.cte3_00.TProtCTe.InfFisco infFisco);


  br.com.zenmeren.cte3_00.TProtCTe.InfFisco addNewInfFisco();

  void unsetInfFisco();

  /**
   * The signature child uses the SignatureType binding of the XML-DSig namespace and, like
   * infFisco, is optional.
   */
  org.w3.x2000.x09.xmldsig.SignatureType getSignature();

  boolean isSetSignature();


  void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);


  org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

  void unsetSignature();

  /**
   * The plain pair getVersao and setVersao exchange a String, while xgetVersao and xsetVersao
   * exchange the Versao wrapper, which carries the TVerCTe restriction so it can be validated as a
   * schema value.
   */
  java.lang.String getVersao();


  br.com.zenmeren.cte3_00.TProtCTe.Versao xgetVersao();


  void setVersao(java.lang.String versao);


  void xsetVersao(br.com.zenmeren.cte3_00.TProtCTe.Versao versao);


  /**
   * Content of infProt: tpAmb, verAplic, chCTe, dhRecbto, cStat and xMotivo have only get, xget,
   * set and xset, so they are treated as required, while nProt, digVal and Id also have isSet and
   * unset and may be left out.
   */
  public interface InfProt extends org.apache.xmlbeans.XmlObject
  {

    /**
     * SchemaType of the infProt element's local type, looked up in the same type system as the
     * root but under its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte3_00.TProtCTe.InfProt.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
        .resolveHandle(
            "infprot92afelemtype");


    /**
     * tpAmb is an enumeration: the plain accessors use TAmb.Enum constants and the x-accessors the
     * TAmb wrapper.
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
     * chCTe reuses the TChNFe simple type for its wrapper form; the plain accessors see only the
     * String.
     */
    java.lang.String getChCTe();


    TChNFe xgetChCTe();


    void setChCTe(java.lang.String chCTe);


    void xsetChCTe(TChNFe chCTe);


    /**
     * dhRecbto is exchanged as a String rather than a Calendar; its format rules live in the
     * TDateTimeUTC wrapper returned by xgetDhRecbto.
     */
    java.lang.String getDhRecbto();


    TDateTimeUTC xgetDhRecbto();


    void setDhRecbto(java.lang.String dhRecbto);


    void xsetDhRecbto(TDateTimeUTC dhRecbto);


    java.lang.String getNProt();


    TProt xgetNProt();

    /**
     * nProt is optional; isSetNProt tells whether it is present and unsetNProt removes it.
     */
    boolean isSetNProt();


    void setNProt(java.lang.String nProt);


    void xsetNProt(TProt nProt);

    void unsetNProt();

    /**
     * getDigVal and setDigVal work on raw bytes, whereas xgetDigVal exposes the xmldsig
     * DigestValueType wrapper of the same value in its XML form.
     */
    byte[] getDigVal();


    org.w3.x2000.x09.xmldsig.DigestValueType xgetDigVal();

    boolean isSetDigVal();


    void setDigVal(byte[] digVal);


    void xsetDigVal(org.w3.x2000.x09.xmldsig.DigestValueType digVal);

    void unsetDigVal();

    java.lang.String getCStat();


    /**
     * cStat is typed with the nested CStat, a restriction of TStat local to this element, so
     * xsetCStat needs a CStat rather than any TStat.
     */
    br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat xgetCStat();


    void setCStat(java.lang.String cStat);


    void xsetCStat(br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat cStat);


    java.lang.String getXMotivo();


    TMotivo xgetXMotivo();


    void setXMotivo(java.lang.String xMotivo);


    void xsetXMotivo(TMotivo xMotivo);


    java.lang.String getId();


    /**
     * Id is typed as XmlID, so a validated document must not use the same value for another ID; it
     * is optional like nProt.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();


    void setId(java.lang.String id);


    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();


    /**
     * Element-local restriction of TStat for cStat; its own interface gives it a distinct
     * SchemaType and a Factory that can build values.
     */
    public interface CStat extends TStat
    {

      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
          .resolveHandle(
              "cstat9572elemtype");


      public static final class Factory
      {
        /**
         * Converts a plain Java value into a CStat via SchemaType.newValue, for use with
         * xsetCStat; the conversion rules belong to that SchemaType.
         */
        public static br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat newValue(
            java.lang.Object obj)
        {
          return (br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat) type
              .newValue(obj);
        }

        /**
         * Creates an empty CStat attached to no document; the overload below differs only in
         * passing XmlOptions instead of null.
         */
        public static br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat newInstance()
        {
          return (br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  type, null);
        }

        public static br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (br.com.zenmeren.cte3_00.TProtCTe.InfProt.CStat) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
      }

    }



    /**
     * Creates InfProt instances only; there is no newValue, since that is offered just for the
     * simple types CStat, CMsg and Versao here.
     */
    public static final class Factory
    {
      public static br.com.zenmeren.cte3_00.TProtCTe.InfProt newInstance()
      {
        return (br.com.zenmeren.cte3_00.TProtCTe.InfProt) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                br.com.zenmeren.cte3_00.TProtCTe.InfProt.type, null);
      }

      public static br.com.zenmeren.cte3_00.TProtCTe.InfProt newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (br.com.zenmeren.cte3_00.TProtCTe.InfProt) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                br.com.zenmeren.cte3_00.TProtCTe.InfProt.type, options);
      }

      private Factory()
      {
      }
    }

  }


  /**
   * Content of the optional infFisco child; cMsg and xMsg both lack isSet and unset, so each is
   * treated as mandatory within it.
   */
  public interface InfFisco extends org.apache.xmlbeans.XmlObject
  {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte3_00.TProtCTe.InfFisco.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("inffisco6bd2elemtype");


    /**
     * cMsg uses its own CMsg restriction of TStat, while xMsg shares the TMotivo type with xMotivo
     * in InfProt.
     */
    java.lang.String getCMsg();


    br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg xgetCMsg();


    void setCMsg(java.lang.String cMsg);


    void xsetCMsg(br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg cMsg);


    java.lang.String getXMsg();


    TMotivo xgetXMsg();


    void setXMsg(java.lang.String xMsg);


    void xsetXMsg(TMotivo xMsg);


    public interface CMsg extends TStat
    {

      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
              .resolveHandle("cmsg8c58elemtype");


      public static final class Factory
      {
        /**
         * Converts a plain value to a CMsg for xsetCMsg, with the same SchemaType.newValue path as
         * the CStat factory but its own type.
         */
        public static br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg newValue(
            java.lang.Object obj)
        {
          return (br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg) type
              .newValue(obj);
        }

        public static br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg newInstance()
        {
          return (br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  type, null);
        }

        public static br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (br.com.zenmeren.cte3_00.TProtCTe.InfFisco.CMsg) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  type, options);
        }

        private Factory()
        {
        }
      }

    }



    /**
     * Builds detached InfFisco objects; addNewInfFisco on the root is the in-document alternative.
     */
    public static final class Factory
    {
      public static br.com.zenmeren.cte3_00.TProtCTe.InfFisco newInstance()
      {
        return (br.com.zenmeren.cte3_00.TProtCTe.InfFisco) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                br.com.zenmeren.cte3_00.TProtCTe.InfFisco.type, null);
      }

      public static br.com.zenmeren.cte3_00.TProtCTe.InfFisco newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (br.com.zenmeren.cte3_00.TProtCTe.InfFisco) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                br.com.zenmeren.cte3_00.TProtCTe.InfFisco.type, options);
      }

      private Factory()
      {
      }
    }

  }


  /**
   * Restriction of TVerCTe bound to the versao value of the root; its Factory lets callers build a
   * typed value before calling xsetVersao.
   */
  public interface Versao extends TVerCTe
  {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            br.com.zenmeren.cte3_00.TProtCTe.Versao.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("versaod659attrtype");


    public static final class Factory
    {
      /**
       * Converts a plain Java value to a Versao through this type's newValue; setVersao with a
       * String avoids the wrapper entirely.
       */
      public static br.com.zenmeren.cte3_00.TProtCTe.Versao newValue(
          java.lang.Object obj)
      {
        return (br.com.zenmeren.cte3_00.TProtCTe.Versao) type.newValue(obj);
      }

      public static br.com.zenmeren.cte3_00.TProtCTe.Versao newInstance()
      {
        return (br.com.zenmeren.cte3_00.TProtCTe.Versao) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static br.com.zenmeren.cte3_00.TProtCTe.Versao newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (br.com.zenmeren.cte3_00.TProtCTe.Versao) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      }
    }

  }



  /**
   * Document-level entry points: newInstance makes an empty TProtCTe and each parse overload reads
   * one kind of source against TProtCTe.type. The overloads without options pass null, which the
   * loader treats as default options.
   */
  public static final class Factory
  {
    public static br.com.zenmeren.cte3_00.TProtCTe newInstance()
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(TProtCTe.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(TProtCTe.type,
              options);
    }


    /**
     * Malformed XML surfaces as XmlException; the cast then assumes the loader produced a TProtCTe
     * and would throw ClassCastException otherwise.
     */
    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, TProtCTe.type, null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString, TProtCTe.type, options);
    }


    /**
     * File and URL sources add IOException, since reading them can fail before any XML is seen.
     */
    public static br.com.zenmeren.cte3_00.TProtCTe parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              TProtCTe.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              TProtCTe.type,
              options);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              TProtCTe.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              TProtCTe.type,
              options);
    }

    /**
     * Byte input: the parser works out the character encoding from the XML itself, unlike the
     * Reader overloads, which receive characters already decoded.
     */
    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              TProtCTe.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              TProtCTe.type,
              options);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              TProtCTe.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              TProtCTe.type,
              options);
    }

    /**
     * StAX source: only XmlException is declared, unlike the java.io-based overloads above.
     */
    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              TProtCTe.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              TProtCTe.type,
              options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from serialized text.
     */
    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              TProtCTe.type,
              null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              TProtCTe.type,
              options);
    }

    /**
     * Uses the library's own XMLInputStream API, whose XMLStreamException comes from the
     * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
     */
    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, TProtCTe.type, null);
    }

    public static br.com.zenmeren.cte3_00.TProtCTe parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (br.com.zenmeren.cte3_00.TProtCTe) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, TProtCTe.type, options);
    }


    /**
     * Wraps the input so that its events are validated against TProtCTe.type while they are read,
     * without building a TProtCTe object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, TProtCTe.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, TProtCTe.type, options);
    }

    private Factory()
    {
    }
  }

}
