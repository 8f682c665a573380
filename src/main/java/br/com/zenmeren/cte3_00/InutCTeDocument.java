package br.com.zenmeren.cte3_00;

/**
 * An XML document holding a single "inutCTe" element.
 */
public interface InutCTeDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is used by every factory call below. It is resolved once, when the
     * interface is first initialized, through the class loader that loaded this interface and the
     * named compiled type system. The compiled schema resources must be reachable from that
     * loader. The handle picks one document type inside that system and has to match it exactly,
     * or no type is found for this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InutCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("inutcte1786doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance()
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument newInstance()
        {
          // Instances come from the thread's context type loader, not from the class loader used
          // to resolve type above. Both must see the same compiled schema, or the cast to this
          // interface can fail. Passing null options means library defaults.
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * Returns a new instance of this type.
         * @see org.apache.xmlbeans.XmlObject.Factory#newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is typed against this document type. Parsing alone does not check the full
          // content model, so call validate() on the result when schema conformance matters. This
          // overload behaves like the options overload with default options.
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options here control parsing only, for example error collection or how the document
          // element is treated. Reuse of one options object across calls shares whatever settings
          // it holds.
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For byte input the parser works out the character encoding from the XML itself, unlike
          // the Reader overload, where characters are already decoded.
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static br.com.zenmeren.cte3_00.InutCTeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (br.com.zenmeren.cte3_00.InutCTeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as the returned stream is read, against this document type. Errors
          // therefore appear while reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.zenmeren.cte3_00.InutCTeDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         * @param options the options for parsing
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, br.com.zenmeren.cte3_00.InutCTeDocument.type, options);
        }

        /**
         * Every member is static, so this class only groups the creation and parse entry points
         * for the document type.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "inutCTe" element
     */
    br.com.zenmeren.cte3_00.TInutCTe getInutCTe();

    /**
     * Sets the "inutCTe" element
     */
    void setInutCTe(br.com.zenmeren.cte3_00.TInutCTe inutCTe);

    /**
     * Appends and returns a new empty "inutCTe" element
     */
    br.com.zenmeren.cte3_00.TInutCTe addNewInutCTe();
}
