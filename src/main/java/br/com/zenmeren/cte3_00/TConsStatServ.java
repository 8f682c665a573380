/*
 * Binds the TConsStatServ complex type: the tpAmb and xServ elements and the versao attribute,
 * each with a plain getter and setter and an xget/xset pair working on the typed XmlBeans value.
 * As in TConsSitCTe, versao is typed by a nested Versao interface, here a restriction of
 * TVerConsStat carrying its own schema type and small factory. The outer Factory creates empty
 * TConsStatServ values or parses them from the usual XML sources. Versao.Factory makes standalone
 * values of the restricted attribute type. Both rely on the thread's context type loader and on
 * type handles resolved from the compiled type system that every binding shown here shares.
 */
package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the TConsStatServ schema type.
 */
public interface TConsStatServ extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the shared compiled type system; the handle
     * picks the TConsStatServ type. Every method in Factory below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TConsStatServ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tconsstatserve217type");
    
    /**
     * Gets the "tpAmb" property
     */
    br.com.zenmeren.cte3_00.TAmb.Enum getTpAmb();
    
    /**
     * Gets (as xml) the "tpAmb" property
     */
    br.com.zenmeren.cte3_00.TAmb xgetTpAmb();
    
    /**
     * Sets the "tpAmb" property
     */
    void setTpAmb(br.com.zenmeren.cte3_00.TAmb.Enum tpAmb);
    
    /**
     * Sets (as xml) the "tpAmb" property
     */
    void xsetTpAmb(br.com.zenmeren.cte3_00.TAmb tpAmb);
    
    /**
     * Gets the "xServ" property
     */
    java.lang.String getXServ();
    
    /**
     * Gets (as xml) the "xServ" property
     */
    br.com.zenmeren.cte3_00.TServ xgetXServ();
    
    /**
     * Sets the "xServ" property
     */
    void setXServ(java.lang.String xServ);
    
    /**
     * Sets (as xml) the "xServ" property
     */
    void xsetXServ(br.com.zenmeren.cte3_00.TServ xServ);
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte3_00.TConsStatServ.Versao xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte3_00.TConsStatServ.Versao versao);
    
    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TVerConsStat.
     */
    public interface Versao extends br.com.zenmeren.cte3_00.TVerConsStat
    {
        /**
         * The restricted attribute type has its own SchemaType, distinct from that of
         * TVerConsStat. xgetVersao and xsetVersao use this nested type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versaoacd9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java value, normally the version text as a String, into a standalone Versao
             * of this restricted type, for example to hand to xsetVersao.
             */
            public static br.com.zenmeren.cte3_00.TConsStatServ.Versao newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TConsStatServ.Versao) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TConsStatServ.Versao newInstance() {
              // Creates a Versao with no value yet. The null argument leaves every option at its
              // default.
              return (br.com.zenmeren.cte3_00.TConsStatServ.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TConsStatServ.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the no-argument newInstance, but the caller's options reach the loader.
              return (br.com.zenmeren.cte3_00.TConsStatServ.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty TConsStatServ with tpAmb, xServ and versao absent until set.
         */
        public static br.com.zenmeren.cte3_00.TConsStatServ newInstance() {
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ newInstance(XmlOptions options) {
          // Same creation with caller options; null behaves exactly like newInstance().
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as TConsStatServ. Badly formed text raises
          // XmlException. Content is not checked against the schema, including the Versao
          // restriction, until validate() is called.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options affect only this parse; null falls back to the defaults of the
          // single-argument version.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and binds the file in one call, throwing IOException for file access problems
          // and XmlException for malformed XML.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or permission failures come back
          // as IOException.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on bytes, so the encoding comes from the XML declaration or byte-order mark, not
          // from a Java charset.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration has no effect.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from an existing StAX reader to build the object, reporting failures only
          // as XmlException.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node that is already in memory, such as one element out
          // of a larger parsed message.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsStatServ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.TConsStatServ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no TConsStatServ. It wraps xis in a stream that checks each event against
          // this type while it is read, so errors show up during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
