/*
 * Gives typed XML access to a TRetEnviCTe element's content, using the same get/set and xget/xset
 * accessor pairs and the same factory pattern as TRetConsStatServ. The type field ties the
 * interface to a schema type system loaded through this class's class loader. Every factory method
 * hands that type to the XmlBeans context type loader. Among the top-level elements, only infRec
 * is optional: it is created through setInfRec or addNewInfRec, and removed through unsetInfRec.
 * Inside InfRec, nRec, dhRecbto and tMed have no isSet/unset pairs, so they are required once an
 * InfRec exists.
 */
package br.com.zenmeren.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Schema Type bean.
 * 
 * This class is the java representation of the tretenvicteacbd schema type.
 */
public interface TRetEnviCTe extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the type system named here. If it
   * cannot be found, every factory below fails with a class initialization error.
   */
  public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(TRetEnviCTe.class.
                                                      getClassLoader(), 
                                                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tretenvicte511btype");  
  /**
   * idLote is read as a String but typed TString on the xget side. set therefore accepts any text,
   * and TString constraints apply only when the object is validated.
   */
  public String getIdLote();

  public TString xgetIdLote();

  public void setIdLote(String idLote);

  public void xsetIdLote(TString idLote);

  public TAmb.Enum getTpAmb();

  public TAmb xgetTpAmb();

  public void setTpAmb(TAmb.Enum tpAmb);

  public void xsetTpAmb(TAmb tpAmb);

  /**
   * cUF is exposed as a TCodUfIBGE enum constant. The set variant takes only listed constants,
   * while xset copies from a typed node.
   */
  public TCodUfIBGE.Enum getCUF();

  public TCodUfIBGE xgetCUF();

  public void setCUF(TCodUfIBGE.Enum cuf);

  public void xsetCUF(TCodUfIBGE cuf);

  /**
   * Unlike TRetConsStatServ, verAplic here uses TVerAplic directly rather than a nested subtype.
   */
  public String getVerAplic();

  public TVerAplic xgetVerAplic();

  public void setVerAplic(String verAplic);

  public void xsetVerAplic(TVerAplic verAplic);

  public String getCStat();

  public TStat xgetCStat();

  public void setCStat(String cStat);

  public void xsetCStat(TStat cStat);

  public String getXMotivo();

  public TMotivo xgetXMotivo();

  public void setXMotivo(String xMotivo);

  public void xsetXMotivo(TMotivo xMotivo);

  /**
   * infRec is the only optional child at this level. Use isSetInfRec to tell an absent element
   * from a present one before reading its fields.
   */
  public InfRec getInfRec();

  public boolean isSetInfRec();

  public void setInfRec(InfRec infRec);

  /**
   * Appends a new, empty InfRec child and returns it for filling in place. setInfRec, by contrast,
   * copies content from an InfRec that already exists.
   */
  public InfRec addNewInfRec();

  /**
   * Removes the infRec element, after which isSetInfRec reports false.
   */
  public void unsetInfRec();

  /**
   * versao is typed TVerCTe here, whereas TRetConsStatServ uses TVerConsStat for the same name.
   */
  public String getVersao();

  public TVerCTe xgetVersao();

  public void setVersao(String versao);

  public void xsetVersao(TVerCTe versao);

  /**
   * A bean utility class for the infRec schema element.
   */
  public static interface InfRec extends XmlObject {
    /**
     * InfRec is scoped to this element and resolved from the same type system as its enclosing
     * type.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(InfRec.class.
                                                        getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("infrec9cf0elemtype");      
    /**
     * nRec is handled as a String and typed TRec on the xget side.
     */
    public String getNRec();

    public TRec xgetNRec();

    public void setNRec(String nRec);

    public void xsetNRec(TRec nRec);

    public String getDhRecbto();

    public TDateTimeUTC xgetDhRecbto();

    public void setDhRecbto(String dhRecbto);

    public void xsetDhRecbto(TDateTimeUTC dhRecbto);

    /**
     * tMed inside InfRec has no isSet/unset, unlike the top-level tMed of TRetConsStatServ. It is
     * a required BigInteger whenever an InfRec exists.
     */
    public BigInteger getTMed();

    public TMed xgetTMed();

    public void setTMed(BigInteger tMed);

    public void xsetTMed(TMed tMed);

    /**
     * A bean utility class for the tMed schema element.
     */
    public static interface TMed extends XmlInteger {
      /**
       * A separate schema type from TRetConsStatServ.TMed, so typed values of the two cannot be
       * swapped in xset calls.
       */
      public static final SchemaType type = 
          (SchemaType)XmlBeans.typeSystemForClassLoader(TMed.class.
                                                          getClassLoader(), 
                                                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tmed7144elemtype");          
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts obj into a detached integer value of this type, for use with InfRec.xsetTMed.
         */
        public static TMed newValue(Object obj) {
          return (TMed)TMed.type.newValue(obj);
        }
      
        public static TMed newInstance() {
          return (TMed)XmlBeans.getContextTypeLoader().newInstance(TMed.type, 
                                                                   null);
        }
      
        public static TMed newInstance(XmlOptions options) {
          return (TMed)XmlBeans.getContextTypeLoader().newInstance(TMed.type, 
                                                                   options);
        }
      
        private Factory() {
        } // No instance of this class allowed        
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * InfRec's factory offers only newInstance, not parse. Standalone instances can be passed to
       * setInfRec, while addNewInfRec builds one directly inside its parent.
       */
      public static InfRec newInstance() {
        return (InfRec)XmlBeans.getContextTypeLoader().newInstance(InfRec.type, 
                                                                   null);
      }
      
      public static InfRec newInstance(XmlOptions options) {
        return (InfRec)XmlBeans.getContextTypeLoader().newInstance(InfRec.type, 
                                                                   options);
      }
      
      private Factory() {
      } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Each method here passes TRetEnviCTe.type to the context type loader. The overloads differ
     * only in input source and options.
     */
    public static TRetEnviCTe newInstance() {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.type, 
                                                                 null);
    }
    
    public static TRetEnviCTe newInstance(XmlOptions options) {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().newInstance(TRetEnviCTe.type, 
                                                                 options);
    }

    /**
     * Returns the parsed string's content typed as TRetEnviCTe. Malformed XML raises XmlException,
     * and full schema checking requires calling validate() on the result.
     */
    public static TRetEnviCTe parse(String xmlAsString) throws XmlException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
                                                               TRetEnviCTe.type, 
                                                               null);
    }
    
    public static TRetEnviCTe parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
                                                               TRetEnviCTe.type, 
                                                               options);
    }
    
    /**
     * Reads and parses the file. Read failures surface as IOException.
     */
    public static TRetEnviCTe parse(File file) throws XmlException, IOException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(file, 
                                                               TRetEnviCTe.type, 
                                                               null);
    }
    
    public static TRetEnviCTe parse(File file, XmlOptions options) throws XmlException, IOException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(file, 
                                                               TRetEnviCTe.type, 
                                                               options);
    }
    
    public static TRetEnviCTe parse(URL u) throws XmlException, IOException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(u, 
                                                               TRetEnviCTe.type, 
                                                               null);
    }
    
    public static TRetEnviCTe parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(u, 
                                                               TRetEnviCTe.type, 
                                                               options);
    }
    
    /**
     * Parses bytes from is, taking the encoding from the XML itself.
     */
    public static TRetEnviCTe parse(InputStream is) throws XmlException, IOException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(is, 
                                                               TRetEnviCTe.type, 
                                                               null);
    }
    
    public static TRetEnviCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(is, 
                                                               TRetEnviCTe.type, 
                                                               options);
    }
    
    public static TRetEnviCTe parse(Reader r) throws XmlException, IOException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(r, 
                                                               TRetEnviCTe.type, 
                                                               null);
    }
    
    public static TRetEnviCTe parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(r, 
                                                               TRetEnviCTe.type, 
                                                               options);
    }
    
    /**
     * Builds the object from the events that the StAX reader sr supplies.
     */
    public static TRetEnviCTe parse(XMLStreamReader sr) throws XmlException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(sr, TRetEnviCTe.type, null);
    }
    
    public static TRetEnviCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(sr, TRetEnviCTe.type, options);
    }
    
    public static TRetEnviCTe parse(Node node) throws XmlException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(node, TRetEnviCTe.type, null);
    }
    
    public static TRetEnviCTe parse(Node node, XmlOptions options) throws XmlException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(node, TRetEnviCTe.type, options);
    }
    
    /**
     * Takes the older XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
     */
    public static TRetEnviCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(xis, TRetEnviCTe.type, null);
    }
    
    public static TRetEnviCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (TRetEnviCTe)XmlBeans.getContextTypeLoader().parse(xis, TRetEnviCTe.type, options);
    }
    
    /**
     * Returns a wrapper that checks the events of xis against TRetEnviCTe.type as they pass
     * through, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviCTe.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetEnviCTe.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
