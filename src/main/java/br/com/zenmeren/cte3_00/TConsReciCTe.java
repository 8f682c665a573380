/*
 * Binds the TConsReciCTe complex type of a compiled XmlBeans schema to a Java interface. The tpAmb
 * and nRec elements and the versao attribute each get a plain getter and setter, plus an xget/xset
 * pair that works on the typed XmlBeans value (TAmb, TRec, TVerConsReciCTe). Instances come only
 * from the nested Factory. Every Factory method passes the shared static type handle to the
 * thread's context type loader, either to create an empty instance or to parse XML from a string,
 * file, URL, stream, reader, StAX reader or DOM node.
 */
package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the TConsReciCTe schema type.
 */
public interface TConsReciCTe extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up this type's handle in it. Every
     * file shown here uses the same type-system name, so all these bindings share one type system.
     * Any Factory call touches this field first, so the lookup always runs before an instance is
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TConsReciCTe.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tconsrecictef3detype");
    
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
     * Gets the "nRec" property
     */
    java.lang.String getNRec();
    
    /**
     * Gets (as xml) the "nRec" property
     */
    br.com.zenmeren.cte3_00.TRec xgetNRec();
    
    /**
     * Sets the "nRec" property
     */
    void setNRec(java.lang.String nRec);
    
    /**
     * Sets (as xml) the "nRec" property
     */
    void xsetNRec(br.com.zenmeren.cte3_00.TRec nRec);
    
    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();
    
    /**
     * Gets (as xml) the "versao" attribute
     */
    br.com.zenmeren.cte3_00.TVerConsReciCTe xgetVersao();
    
    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);
    
    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(br.com.zenmeren.cte3_00.TVerConsReciCTe versao);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached TConsReciCTe in which tpAmb, nRec and versao are all absent
         * until set. The null argument makes the loader use default options.
         */
        public static br.com.zenmeren.cte3_00.TConsReciCTe newInstance() {
          // The context type loader belongs to the current thread's context class loader, so the
          // compiled schema must also be reachable from that loader.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * is equivalent to calling newInstance().
         */
        public static br.com.zenmeren.cte3_00.TConsReciCTe newInstance(XmlOptions options) {
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as TConsReciCTe. Malformed XML raises
          // XmlException. Parsing does not by itself check tpAmb, nRec or versao against the
          // schema, so call validate() on the result where that matters.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only; null falls back to the defaults used by the
          // one-argument form.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before binding it. A missing or unreadable file surfaces as
          // IOException, and badly formed content surfaces as XmlException.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems arrive as
          // IOException.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding applies rather
          // than any encoding named in the XML declaration.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader, which can only report
          // XmlException, not IOException.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node already held in memory, for example an element taken
          // from a larger parsed message.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than StAX, so stream-level failures can also
          // arrive as XMLStreamException.
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.com.zenmeren.cte3_00.TConsReciCTe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.com.zenmeren.cte3_00.TConsReciCTe) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapper around xis that checks the events
          // against the TConsReciCTe type as they are read, so invalid content is reported while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
