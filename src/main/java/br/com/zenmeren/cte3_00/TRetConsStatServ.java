/*
 * Gives typed XML access to a TRetConsStatServ element's content. Each child element has paired
 * accessors: get/set handle plain Java values, and xget/xset handle the schema-typed XmlObject
 * wrappers that keep the element's schema constraints. The type field ties the interface to its
 * entry in a schema type system loaded through this class's class loader. Every factory method
 * passes that same type to the XmlBeans context type loader, so built or parsed objects come back
 * as this interface. The nested VerAplic, TMed and XObs each narrow one element to its own schema
 * type and have their own factory. Only tMed, dhRetorno and xObs have isSet/unset pairs, which
 * marks them as the elements that may be absent.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Schema Type bean.
 * 
 * This class is the java representation of the tretconsstatserva8ce schema type.
 */
public interface TRetConsStatServ extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. The type system is found by name through
   * this interface's class loader, and the handle selects this type from it. Every factory below
   * depends on this field, so a failure here appears as a class initialization error the first
   * time any of them is used.
   */
  public static final SchemaType type = 
      (SchemaType)XmlBeans.typeSystemForClassLoader(TRetConsStatServ.class.
                                                      getClassLoader(), 
                                                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tretconsstatservac2ctype");

  /**
   * get returns the plain Java value, here an enum constant of TAmb. xgetTpAmb returns the
   * schema-typed node instead, so the caller can inspect its lexical form and type.
   */
  public TAmb.Enum getTpAmb();

  public TAmb xgetTpAmb();

  public void setTpAmb(TAmb.Enum tpAmb);

  /**
   * xset takes the element's content from an existing typed value, while set converts a plain Java
   * value. Both write the same child element.
   */
  public void xsetTpAmb(TAmb tpAmb);

  public String getVerAplic();

  public VerAplic xgetVerAplic();

  public void setVerAplic(String verAplic);

  public void xsetVerAplic(VerAplic verAplic);

  /**
   * cStat is carried as a String although its schema type is TStat. set therefore accepts any
   * string, and conformance to TStat is only checked when the object is validated.
   */
  public String getCStat();

  public TStat xgetCStat();

  public void setCStat(String cStat);

  public void xsetCStat(TStat cStat);

  public String getXMotivo();

  public TMotivo xgetXMotivo();

  public void setXMotivo(String xMotivo);

  public void xsetXMotivo(TMotivo xMotivo);

  public TCodUfIBGE.Enum getCUF();

  public TCodUfIBGE xgetCUF();

  public void setCUF(TCodUfIBGE.Enum cuf);

  public void xsetCUF(TCodUfIBGE cuf);

  /**
   * dhRecbto is kept as text rather than a Java date, so callers get and must supply exactly the
   * lexical form that TDateTimeUTC describes.
   */
  public String getDhRecbto();

  public TDateTimeUTC xgetDhRecbto();

  public void setDhRecbto(String dhRecbto);

  public void xsetDhRecbto(TDateTimeUTC dhRecbto);

  /**
   * tMed is the first of the three optional elements. Its value is a BigInteger, so a large number
   * cannot overflow on the Java side.
   */
  public BigInteger getTMed();

  public TMed xgetTMed();

  /**
   * Reports whether the tMed element is present. Check it before reading, because an absent
   * optional element has no value to return.
   */
  public boolean isSetTMed();

  public void setTMed(BigInteger tMed);

  public void xsetTMed(TMed tMed);

  /**
   * Removes the element itself rather than emptying its text, so isSetTMed reports false
   * afterwards.
   */
  public void unsetTMed();

  public String getDhRetorno();

  public TDateTimeUTC xgetDhRetorno();

  /**
   * dhRetorno follows the same optional pattern as tMed: isSet tests for presence and unset
   * removes the element.
   */
  public boolean isSetDhRetorno();

  public void setDhRetorno(String dhRetorno);

  public void xsetDhRetorno(TDateTimeUTC dhRetorno);

  public void unsetDhRetorno();

  /**
   * xObs is typed with the nested XObs interface, which narrows XmlString for this element only.
   */
  public String getXObs();

  public XObs xgetXObs();

  public boolean isSetXObs();

  public void setXObs(String xObs);

  public void xsetXObs(XObs xObs);

  /**
   * Removes the xObs element; a later setXObs creates it again.
   */
  public void unsetXObs();

  /**
   * versao is typed TVerConsStat, which differs from the TVerCTe used for the same name in
   * TRetEnviCTe. A typed value from one class therefore cannot be passed to the other's
   * xsetVersao.
   */
  public String getVersao();

  public TVerConsStat xgetVersao();

  public void setVersao(String versao);

  public void xsetVersao(TVerConsStat versao);

  /**
   * A bean utility class for the verAplic schema element.
   */
  public static interface VerAplic extends TVerAplic {
    /**
     * VerAplic narrows TVerAplic for this element only. xsetVerAplic here takes a VerAplic, not
     * the TVerAplic accepted by TRetEnviCTe.xsetVerAplic.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(VerAplic.class.
                                                        getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("veraplicc2dcelemtype");      
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a detached value of this element type from obj, for use with xsetVerAplic.
       */
      public static VerAplic newValue(Object obj) {
        return (VerAplic)VerAplic.type.newValue(obj);
      }
    
      /**
       * Null options mean the loader's defaults. The context type loader resolves types through
       * the calling thread's context class loader.
       */
      public static VerAplic newInstance() {
        return (VerAplic)XmlBeans.getContextTypeLoader().newInstance(VerAplic.
                                                                       type, 
                                                                     null);
      }
    
      public static VerAplic newInstance(XmlOptions options) {
        return (VerAplic)XmlBeans.getContextTypeLoader().newInstance(VerAplic.
                                                                       type, 
                                                                     options);
      }
    
      private Factory() {
      } // No instance of this class allowed        
    }
  }
  
  /**
   * A bean utility class for the tMed schema element.
   */
  public static interface TMed extends XmlInteger {
    /**
     * This TMed is a schema type of its own, distinct from TRetEnviCTe.InfRec.TMed, even though
     * both extend XmlInteger.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(TMed.class.
                                                        getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tmedca80elemtype");    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts obj into a detached integer value of this type, suitable for xsetTMed.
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
   * A bean utility class for the xObs schema element.
   */
  public static interface XObs extends XmlString {
    /**
     * XObs is a string type scoped to the xObs element; its factory mirrors VerAplic's.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(XObs.class.
                                                        getClassLoader(), 
                                                      "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("xobs3f30elemtype");      
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Produces a detached XObs from obj, for use with xsetXObs.
       */
      public static XObs newValue(Object obj) {
        return (XObs)XObs.type.newValue(obj);
      }
    
      public static XObs newInstance() {
        return (XObs)XmlBeans.getContextTypeLoader().newInstance(XObs.type, 
                                                                 null);
      }
    
      public static XObs newInstance(XmlOptions options) {
        return (XObs)XmlBeans.getContextTypeLoader().newInstance(XObs.type, 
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
     * Every method in this factory delegates to the context type loader with
     * TRetConsStatServ.type. The overloads differ only in the input source and in whether options
     * are passed, with null meaning defaults.
     */
    public static TRetConsStatServ newInstance() {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, 
                                                                 null);
    }
    
    public static TRetConsStatServ newInstance(XmlOptions options) {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().newInstance(TRetConsStatServ.type, 
                                                                 options);
    }

    /**
     * Parses the whole string and returns its content typed as this interface. Malformed XML
     * raises XmlException; schema validity is not checked unless validate() is called on the
     * result.
     */
    public static TRetConsStatServ parse(String xmlAsString) throws XmlException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
                                                               TRetConsStatServ.type, 
                                                               null);
    }
    
    public static TRetConsStatServ parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(xmlAsString, 
                                                               TRetConsStatServ.type, 
                                                               options);
    }
    
    /**
     * Reads the file from disk. Read failures surface as IOException, while XML problems surface
     * as XmlException.
     */
    public static TRetConsStatServ parse(File file) throws XmlException, IOException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(file, 
                                                               TRetConsStatServ.type, 
                                                               null);
    }
    
    public static TRetConsStatServ parse(File file, XmlOptions options) throws XmlException, IOException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(file, 
                                                               TRetConsStatServ.type, 
                                                               options);
    }
    
    /**
     * Opens and reads the resource at u. Failures while fetching surface as IOException.
     */
    public static TRetConsStatServ parse(URL u) throws XmlException, IOException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(u, 
                                                               TRetConsStatServ.type, 
                                                               null);
    }
    
    public static TRetConsStatServ parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(u, 
                                                               TRetConsStatServ.type, 
                                                               options);
    }
    
    /**
     * Reads bytes from is, letting the parser work out the character encoding from the XML itself.
     */
    public static TRetConsStatServ parse(InputStream is) throws XmlException, IOException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(is, 
                                                               TRetConsStatServ.type, 
                                                               null);
    }
    
    public static TRetConsStatServ parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(is, 
                                                               TRetConsStatServ.type, 
                                                               options);
    }
    
    /**
     * Reads already-decoded characters from r, so any encoding declaration in the XML does not
     * change how the text is read.
     */
    public static TRetConsStatServ parse(Reader r) throws XmlException, IOException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(r, 
                                                               TRetConsStatServ.type, 
                                                               null);
    }
    
    public static TRetConsStatServ parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(r, 
                                                               TRetConsStatServ.type, 
                                                               options);
    }
    
    /**
     * Builds the object from the events that the StAX reader sr supplies.
     */
    public static TRetConsStatServ parse(XMLStreamReader sr) throws XmlException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, null);
    }
    
    public static TRetConsStatServ parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(sr, TRetConsStatServ.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of parsing text.
     */
    public static TRetConsStatServ parse(Node node) throws XmlException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, null);
    }
    
    public static TRetConsStatServ parse(Node node, XmlOptions options) throws XmlException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(node, TRetConsStatServ.type, options);
    }
    
    /**
     * Accepts the older XmlBeans XMLInputStream, so stream errors from it surface as
     * XMLStreamException.
     */
    public static TRetConsStatServ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, null);
    }
    
    public static TRetConsStatServ parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (TRetConsStatServ)XmlBeans.getContextTypeLoader().parse(xis, TRetConsStatServ.type, options);
    }
    
    /**
     * Wraps xis so that its events are checked against this type as they are read, without
     * building a TRetConsStatServ object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRetConsStatServ.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
