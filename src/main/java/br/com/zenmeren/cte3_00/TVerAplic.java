/*
 * Defines TVerAplic, a schema type derived from TString, together with a Factory that builds,
 * converts or parses instances of it. Every Factory method uses the static type handle and casts
 * the library's result to TVerAplic. All but newValue go through the context type loader.
 */
package br.com.zenmeren.cte3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TVerAplic(@http://www.portalfiscal.inf.br/cte).
 */
public interface TVerAplic extends TString
{
    /**
     * The handle is resolved once, when the interface is initialised, through the class loader
     * that loaded TVerAplic. Every factory method below relies on this field to tell the library
     * which type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TVerAplic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tveraplic5abetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing object to this type by calling the schema type itself, unlike the
         * other factory methods, which go through the context type loader.
         */
        public static TVerAplic newValue(Object obj) {
          return (TVerAplic) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null options leaves every setting at the library
         * default.
         */
        public static TVerAplic newInstance() {
          return (TVerAplic) XmlBeans.getContextTypeLoader().newInstance( TVerAplic.type, null ); }
        
        public static TVerAplic newInstance(XmlOptions options) {
          return (TVerAplic) XmlBeans.getContextTypeLoader().newInstance( TVerAplic.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TVerAplic parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against TVerAplic.type tells the library which type to build; content it
          // cannot parse surfaces as XmlException.
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( xmlAsString, TVerAplic.type, null ); }
        
        /**
         * Each options overload passes its XmlOptions straight through, and the single-argument
         * form behaves the same with null options.
         */
        public static TVerAplic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( xmlAsString, TVerAplic.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TVerAplic parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // also declare IOException for failures while reading.
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( file, TVerAplic.type, null ); }
        
        public static TVerAplic parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( file, TVerAplic.type, options ); }
        
        public static TVerAplic parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( u, TVerAplic.type, null ); }
        
        public static TVerAplic parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( u, TVerAplic.type, options ); }
        
        public static TVerAplic parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( is, TVerAplic.type, null ); }
        
        public static TVerAplic parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( is, TVerAplic.type, options ); }
        
        public static TVerAplic parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( r, TVerAplic.type, null ); }
        
        public static TVerAplic parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( r, TVerAplic.type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads take input that is already read, so they declare
         * only XmlException.
         */
        public static TVerAplic parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( sr, TVerAplic.type, null ); }
        
        public static TVerAplic parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( sr, TVerAplic.type, options ); }
        
        public static TVerAplic parse(org.w3c.dom.Node node) throws XmlException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( node, TVerAplic.type, null ); }
        
        public static TVerAplic parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( node, TVerAplic.type, options ); }
        
        /**
         * XMLInputStream belongs to the library's own streaming API, so these overloads declare
         * its XMLStreamException as well.
         */
        public static TVerAplic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( xis, TVerAplic.type, null ); }
        
        public static TVerAplic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TVerAplic) XmlBeans.getContextTypeLoader().parse( xis, TVerAplic.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         * The result is a stream, not a TVerAplic, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TVerAplic.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TVerAplic.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
