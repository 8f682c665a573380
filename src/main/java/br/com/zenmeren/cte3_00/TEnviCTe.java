/*
 * Maps an XML element onto typed Java accessors using Apache XMLBeans; the element holds a lot
 * identifier, an optional emission type, an optional environment code, a repeated TCTe entry and a
 * version. Each property comes in two views: get and set convert to and from plain Java values,
 * while xget and xset exchange the schema-typed XmlObject. Only tpEmis and tpAmb also get isSet
 * and unset, because they are the optional items. The static type constant binds the interface to
 * its schema definition. Every Factory method passes that constant to the context type loader, so
 * each created or parsed document comes back as a TEnviCTe.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TEnviCTe extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this element's SchemaType. Every
     * Factory method below depends on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TEnviCTe.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374").resolveHandle("tenvicted450type");

    /**
     * idLote is required, so it has no isSet or unset. Its typed view, from xgetIdLote, is a
     * TIdLote value rather than a String.
     */
    String getIdLote();

    TIdLote xgetIdLote();

    void setIdLote(String idLote);

    void xsetIdLote(TIdLote idLote);

    String getTpEmis();

    TpEmis xgetTpEmis();

    /**
     * tpEmis is optional. isSetTpEmis reports whether the element is present, and unsetTpEmis
     * removes the element rather than leaving an empty value.
     */
    boolean isSetTpEmis();

    void setTpEmis(String tpEmis);

    void xsetTpEmis(TpEmis tpEmis);

    void unsetTpEmis();

    /**
     * tpAmb is enum-typed: the plain accessors use TAmb.Enum constants instead of strings, and the
     * xget and xset pair works with the TAmb value object.
     */
    TAmb.Enum getTpAmb();

    TAmb xgetTpAmb();

    boolean isSetTpAmb();

    void setTpAmb(TAmb.Enum tpAmb);

    void xsetTpAmb(TAmb tpAmb);

    void unsetTpAmb();

    /**
     * The repeated CTe element is exposed array style. Use getCTeArray and setCTeArray to read or
     * write by zero-based index, sizeOfCTeArray for the count, insertNewCTe to create an entry at
     * a position, addNewCTe to append one and removeCTe to delete by index.
     */
    TCTe[] getCTeArray();

    TCTe getCTeArray(int i);

    int sizeOfCTeArray();

    void setCTeArray(TCTe[] cteArray);

    void setCTeArray(int i, TCTe cte);

    TCTe insertNewCTe(int i);

    TCTe addNewCTe();

    void removeCTe(int i);

    String getVersao();

    TVerCTe xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerCTe versao);

    /**
     * String restriction used for tpEmis; its Factory builds stand-alone values that can be passed
     * to xsetTpEmis.
     */
    public interface TpEmis extends XmlString
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                .resolveHandle("tpemisbddaelemtype");

        public static final class Factory
        {
            /**
             * Wraps obj in a new value of the TpEmis schema type.
             */
            public static TpEmis newValue(Object obj)
            {
                return (TpEmis) TpEmis.type.newValue( obj );
            }

            public static TpEmis newInstance()
            {
                return (TpEmis) XmlBeans.getContextTypeLoader().newInstance( TpEmis.type, null );
            }

            public static TpEmis newInstance(XmlOptions options)
            {
                return (TpEmis) XmlBeans.getContextTypeLoader().newInstance(TpEmis.type, options);
            }
            private Factory() {}
        }

    }

    /**
     * Entry points that create an empty TEnviCTe or load one from a string, file, URL, stream,
     * reader, StAX reader or DOM node. Each one-argument form passes null options, which means
     * library defaults.
     */
    public static final class Factory
    {
        public static TEnviCTe newInstance()
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().newInstance( TEnviCTe.type, null );
        }

        public static TEnviCTe newInstance(XmlOptions options)
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().newInstance( TEnviCTe.type, options );
        }

        /**
         * Throws XmlException when the input is malformed or does not fit TEnviCTe.type. Parsing
         * does not apply every schema rule, so call validate on the result when full checking is
         * needed.
         */
        public static TEnviCTe parse(String xmlAsString) throws XmlException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnviCTe.type, null );
        }

        public static TEnviCTe parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEnviCTe.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when reading the
         * source fails.
         */
        public static TEnviCTe parse(File file) throws XmlException, IOException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( file, TEnviCTe.type, null );
        }

        public static TEnviCTe parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( file, TEnviCTe.type, options );
        }

        public static TEnviCTe parse(URL u) throws XmlException, IOException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( u, TEnviCTe.type, null );
        }

        public static TEnviCTe parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( u, TEnviCTe.type, options );
        }

        public static TEnviCTe parse(InputStream is) throws XmlException, IOException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( is, TEnviCTe.type, null );
        }

        public static TEnviCTe parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( is, TEnviCTe.type, options );
        }

        public static TEnviCTe parse(Reader r) throws XmlException, IOException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( r, TEnviCTe.type, null );
        }

        public static TEnviCTe parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( r, TEnviCTe.type, options );
        }

        public static TEnviCTe parse(XMLStreamReader sr) throws XmlException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( sr, TEnviCTe.type, null );
        }

        public static TEnviCTe parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( sr, TEnviCTe.type, options );
        }

        public static TEnviCTe parse(Node node) throws XmlException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( node, TEnviCTe.type, null );
        }

        public static TEnviCTe parse(Node node, XmlOptions options) throws XmlException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse( node, TEnviCTe.type, options );
        }

        public static TEnviCTe parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse(
                xis, TEnviCTe.type, null );
        }

        public static TEnviCTe parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TEnviCTe) XmlBeans.getContextTypeLoader().parse(
                xis, TEnviCTe.type, options );
        }

        /**
         * Wraps xis so that the events it delivers are validated against TEnviCTe.type as they are
         * read, without building a TEnviCTe.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TEnviCTe.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TEnviCTe.type, options );
        }
        /**
         * Private constructor: Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } 
    } 
}
