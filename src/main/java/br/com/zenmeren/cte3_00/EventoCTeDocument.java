package br.com.zenmeren.cte3_00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface EventoCTeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's class loader. The system name and the handle must match the schema resources on
     * the classpath, or every use of this interface fails at initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventoCTeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("eventocteb317doctype");

    /**
     * Gets the "eventoCTe" element.
     */
    TEvento getEventoCTe();

    /**
     * Sets the "eventoCTe" element.
     */
    void setEventoCTe(TEvento eventoCTe);

    /**
     * Appends and returns a new empty "eventoCTe" element.
     */
    TEvento addNewEventoCTe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return a new instance of this schema type.
         */
        public static EventoCTeDocument newInstance() {
            // Creates an empty document of this type. Passing null options means library defaults.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(EventoCTeDocument.type, null);
        }

        /**
         * @param options options for the newly created instance.
         * @return a new instance of this schema type.
         */
        public static EventoCTeDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options govern the new instance.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().newInstance(EventoCTeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse.
         * @return a new instance of this schema type parsed from the specified string.
         */
        public static EventoCTeDocument parse(String xmlAsString) throws XmlException {
            // The target type is passed so the loader builds an EventoCTeDocument. The cast
            // depends on that; input whose root is not this document fails with XmlException
            // rather than at the cast.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoCTeDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse.
         * @return a new instance of this schema type parsed from the specified string.
         */
        public static EventoCTeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventoCTeDocument.type, options);
        }

        /**
         * @param file the File containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified File.
         */
        public static EventoCTeDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and malformed or wrong XML
            // as XmlException.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, EventoCTeDocument.type, null);
        }

        /**
         * @param file the File containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified File.
         */
        public static EventoCTeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(file, EventoCTeDocument.type, options);
        }

        /**
         * @param u the URL referencing the xml to parse.
         * @return a new instance of this schema type parsed from the specified URL.
         */
        public static EventoCTeDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL. Network and I/O errors come back as
            // IOException.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, EventoCTeDocument.type, null);
        }

        /**
         * @param u the URL referencing the xml to parse.
         * @return a new instance of this schema type parsed from the specified URL.
         */
        public static EventoCTeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(u, EventoCTeDocument.type, options);
        }

        /**
         * @param is the InputStream containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified InputStream.
         */
        public static EventoCTeDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream's current position. Closing the stream is left to the caller.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, EventoCTeDocument.type, null);
        }

        /**
         * @param is the InputStream containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified InputStream.
         */
        public static EventoCTeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(is, EventoCTeDocument.type, options);
        }

        /**
         * @param r the Reader containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified Reader.
         */
        public static EventoCTeDocument parse(Reader r) throws XmlException, IOException {
            // Character input, so the Reader's own decoding applies instead of any encoding
            // declared in the XML.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, EventoCTeDocument.type, null);
        }

        /**
         * @param r the Reader containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified Reader.
         */
        public static EventoCTeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(r, EventoCTeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified XMLStreamReader.
         */
        public static EventoCTeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's current position onward.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, EventoCTeDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified XMLStreamReader.
         */
        public static EventoCTeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(sr, EventoCTeDocument.type, options);
        }

        /**
         * @param node the Node containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified Node.
         */
        public static EventoCTeDocument parse(Node node) throws XmlException {
            // Copies from an existing DOM node. The node must hold this document's root element
            // for the cast to hold.
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, EventoCTeDocument.type, null);
        }

        /**
         * @param node the Node containing the xml to parse.
         * @return a new instance of this schema type parsed from the specified Node.
         */
        public static EventoCTeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(node, EventoCTeDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with the library's XMLStreamException,
         * besides XmlException.
         */
        public static EventoCTeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, EventoCTeDocument.type, null);
        }

        public static EventoCTeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventoCTeDocument) XmlBeans.getContextTypeLoader().parse(xis, EventoCTeDocument.type, options);
        }

        /**
         * Returns a stream that validates against this document type as events are read. The input
         * is wrapped and not parsed here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventoCTeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventoCTeDocument.type, options);
        }

        /**
         * Holds only static methods, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
