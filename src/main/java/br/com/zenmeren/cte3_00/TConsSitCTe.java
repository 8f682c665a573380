/*
 * Binds the TConsSitCTe complex type from the compiled schema. The tpAmb, xServ and chCTe elements
 * and the versao attribute each have a plain getter and setter, plus an xget/xset pair on the
 * typed XmlBeans value. In TConsReciCTe, versao uses a shared type directly; here it is typed by
 * the nested Versao interface, a restriction of TVerConsSitCTe with its own schema type and
 * factory. The outer Factory creates or parses whole TConsSitCTe values, while Versao.Factory
 * makes standalone values of the restricted type, such as one to pass to xsetVersao. Both
 * factories resolve through the same compiled type system and the thread's context type loader.
 */
package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the TConsSitCTe schema type.
 */
public interface TConsSitCTe extends XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system that all bindings shown here
     * share. The handle selects the TConsSitCTe type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TConsSitCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tconssitcted7abtype");
    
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
     * Gets the "chCTe" property
     */
    java.lang.String getChCTe();
    
    /**
     * Gets (as xml) the "chCTe" property
     */
    br.com.zenmeren.cte3_00.TChNFe xgetChCTe();
    
    /**
     * Sets the "chCTe" property
     */
    void setChCTe(java.lang.String chCTe);
    
    /**
     * Sets (as xml) the "chCTe" property
     */
    void xsetChCTe(br.com.zenmeren.cte3_00.TChNFe chCTe);
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte3_00.TConsSitCTe.Versao xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte3_00.TConsSitCTe.Versao versao);
    
    /**
     * An XML versao(@).
     *
     * This is an atomic type that is a restriction of br.com.zenmeren.cte3_00.TVerConsSitCTe.
     */
    public interface Versao extends br.com.zenmeren.cte3_00.TVerConsSitCTe
    {
        /**
         * A separate SchemaType for the attribute's restricted simple type. xgetVersao returns and
         * xsetVersao accepts instances of this type, not plain TVerConsSitCTe values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("versao6aedattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value, typically the version text as a String, into a standalone
             * Versao through this restricted schema type, ready to be passed to xsetVersao.
             */
            public static br.com.zenmeren.cte3_00.TConsSitCTe.Versao newValue(java.lang.Object obj) {
              return (br.com.zenmeren.cte3_00.TConsSitCTe.Versao) type.newValue( obj ); }
            
            public static br.com.zenmeren.cte3_00.TConsSitCTe.Versao newInstance() {
              // Creates an empty Versao with no text until a value is set. The null argument means
              // default options.
              return (br.com.zenmeren.cte3_00.TConsSitCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static br.com.zenmeren.cte3_00.TConsSitCTe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like newInstance(), but forwards the caller's options to the context type loader.
              return (br.com.zenmeren.cte3_00.TConsSitCTe.Versao) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, unattached TConsSitCTe in which tpAmb, xServ, chCTe and versao are all
         * absent until their setters are called.
         */
        public static br.com.zenmeren.cte3_00.TConsSitCTe newInstance() {
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe newInstance(XmlOptions options) {
          // Passing null options makes this identical to the no-argument newInstance().
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a TConsSitCTe. Malformed input throws XmlException. Schema rules,
          // including the Versao restriction on the attribute, are checked only when validate() is
          // called on the result.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse; null means the defaults used by the
          // single-argument form.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader. I/O trouble becomes IOException, and
          // badly formed XML becomes XmlException.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access or connection failures arrive as
          // IOException.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML declaration or byte-order
          // mark.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so its decoding wins over any encoding
          // in the XML declaration.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events read from sr, and reports problems only as
          // XmlException.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML already held as a DOM node, such as an element taken from a parsed response.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose read failures can surface as
          // XMLStreamException as well as XmlException.
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsSitCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.TConsSitCTe) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates the events of xis against TConsSitCTe as they
          // pass through, instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
