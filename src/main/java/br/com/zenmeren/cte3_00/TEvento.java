/*
 * Maps an XML event element onto Java using Apache XMLBeans. The root holds an optional lot
 * identifier, one InfEvento block, an optional signature of the W3C XML Signature type, and a
 * version. InfEvento carries cOrgao, the environment, optional CNPJ and CPF values, a key, an
 * optional InfSolicNFF block, a timestamp, an event type, a sequence number, a DetEvento block and
 * an Id. Nested interfaces mirror this element nesting, and each has its own schema-bound type
 * constant and Factory. A document can therefore be built top-down through addNew calls, or loaded
 * whole through TEvento.Factory.parse. The small string restrictions (TpEvento, NSeqEvento,
 * XSolic, VersaoEvento) and the Id type supply the typed values that the matching xset methods
 * take.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3c.dom.Node;

public interface TEvento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when TEvento is first initialized, from the type system named here, loaded through
     * TEvento's own class loader. Every TEvento.Factory method passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TEvento.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
            .resolveHandle("teventod55dtype");

    /**
     * Here idLote is optional, so it has isSetIdLote and unsetIdLote, and its typed view is
     * TString.
     */
    String getIdLote();

    TString xgetIdLote();

    boolean isSetIdLote();

    void setIdLote(String idLote);

    void xsetIdLote(TString idLote);

    void unsetIdLote();

    /**
     * InfEvento has no isSet or unset pair, so it is a single mandatory child. addNewInfEvento
     * creates the block inside this element and returns it for filling.
     */
    TEvento.InfEvento getInfEvento();

    /**
     * Replaces the current InfEvento content with the block passed in.
     */
    void setInfEvento(TEvento.InfEvento infEvento);

    TEvento.InfEvento addNewInfEvento();

    /**
     * The signature is optional. Check isSetSignature before relying on getSignature;
     * unsetSignature removes the element, and addNewSignature creates an empty one to fill.
     */
    SignatureType getSignature(); 

    boolean isSetSignature();

    void setSignature(SignatureType signature);

    SignatureType addNewSignature();

    void unsetSignature();

    /**
     * versao is required, since it has no isSet or unset, and its typed form is TVerEvento.
     */
    String getVersao();

    TVerEvento xgetVersao();

    void setVersao(String versao);

    void xsetVersao(TVerEvento versao);

    /**
     * Body of the event: identification fields, the optional request block, the event detail and
     * the Id. It is obtained through TEvento.addNewInfEvento or built detached with its own
     * Factory.
     */
    public interface InfEvento extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InfEvento.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                .resolveHandle("infevento0ddbelemtype");

        /**
         * cOrgao and tpAmb are required and enum-typed. They are read and written with
         * TCOrgaoIBGE.Enum and TAmb.Enum constants rather than strings.
         */
        TCOrgaoIBGE.Enum getCOrgao();

        TCOrgaoIBGE xgetCOrgao();

        void setCOrgao(TCOrgaoIBGE.Enum cOrgao);

        void xsetCOrgao(TCOrgaoIBGE cOrgao);

        TAmb.Enum getTpAmb();

        TAmb xgetTpAmb();

        void setTpAmb(TAmb.Enum tpAmb);

        void xsetTpAmb(TAmb tpAmb);

        /**
         * CNPJ and CPF each have their own isSet and unset pair, and nothing in this interface
         * enforces which one is present.
         */
        String getCNPJ();

        TCnpj xgetCNPJ();

        boolean isSetCNPJ();

        void setCNPJ(String cnpj);

        void xsetCNPJ(TCnpj cnpj);

        void unsetCNPJ();

        String getCPF();

        TCpf xgetCPF();

        boolean isSetCPF();

        void setCPF(String cpf);

        void xsetCPF(TCpf cpf);

        void unsetCPF();

        /**
         * The key's typed view is TChNFe, so xsetChCTe takes a TChNFe value, not a CTe-specific
         * type.
         */
        String getChCTe();

        TChNFe xgetChCTe();

        void setChCTe(String chCTe);

        void xsetChCTe(TChNFe chCTe);

        /**
         * Optional request block: addNewInfSolicNFF creates it in place, and unsetInfSolicNFF
         * removes it together with its XSolic text.
         */
        TEvento.InfEvento.InfSolicNFF getInfSolicNFF();

        boolean isSetInfSolicNFF();

        void setInfSolicNFF(TEvento.InfEvento.InfSolicNFF infSolicNFF);

        TEvento.InfEvento.InfSolicNFF addNewInfSolicNFF();

        void unsetInfSolicNFF();

        /**
         * The timestamp is exchanged as a String through get and set; xgetDhEvento and
         * xsetDhEvento use the TDateTimeUTC schema type instead.
         */
        String getDhEvento();

        TDateTimeUTC xgetDhEvento();

        void setDhEvento(String dhEvento);

        void xsetDhEvento(TDateTimeUTC dhEvento);

        /**
         * tpEvento and nSeqEvento are plain strings in the Java view; their typed forms are the
         * nested TpEvento and NSeqEvento string restrictions declared below.
         */
        String getTpEvento();

        TpEvento xgetTpEvento();

        void setTpEvento(String tpEvento);

        void xsetTpEvento(TpEvento tpEvento);

        String getNSeqEvento();

        NSeqEvento xgetNSeqEvento();

        void setNSeqEvento(String nSeqEvento);

        void xsetNSeqEvento(NSeqEvento nSeqEvento);

        /**
         * Required event detail. It exposes only versaoEvento through typed accessors, so any
         * other content has to be handled through the generic XmlObject API.
         */
        TEvento.InfEvento.DetEvento getDetEvento();

        void setDetEvento(TEvento.InfEvento.DetEvento detEvento);

        TEvento.InfEvento.DetEvento addNewDetEvento();

        /**
         * The Id value is an XML ID. Within one document it must be unique and in NCName form,
         * which is checked when the document is validated.
         */
        String getId();

        Id xgetId();

        void setId(String id);

        void xsetId(Id id);

        /**
         * Optional request block holding one required XSolic text.
         */
        public interface InfSolicNFF extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("infsolicnff14eaelemtype");

            String getXSolic();

            XSolic xgetXSolic();

            void setXSolic(String xSolic);

            void xsetXSolic(XSolic xSolic);

            /**
             * XSolic is derived from TString, so a value given to xsetXSolic has to meet both its
             * own restrictions and those of TString.
             */
            public interface XSolic extends TString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("xsolicad7celemtype");

                /**
                 * Builds stand-alone XSolic values: newValue wraps obj in this schema type, and
                 * the private constructor keeps the class static-only.
                 */
                final class Factory {
                    public static XSolic newValue(Object obj) {
                        return (XSolic) XSolic.type.newValue( obj );
                    }

                    public static XSolic newInstance() {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance( XSolic.type, null );
                    }

                    public static XSolic newInstance(XmlOptions options) {
                        return (XSolic) XmlBeans.getContextTypeLoader().newInstance(XSolic.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached InfSolicNFF to hand to setInfSolicNFF; addNewInfSolicNFF creates
             * one directly inside an InfEvento instead.
             */
            final class Factory
            {
                public static TEvento.InfEvento.InfSolicNFF newInstance()
                {
                    return (TEvento.InfEvento.InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance( TEvento.InfEvento.InfSolicNFF.type, null );
                }

                public static TEvento.InfEvento.InfSolicNFF newInstance(XmlOptions options)
                {
                    return (TEvento.InfEvento.InfSolicNFF) XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.InfSolicNFF.type, options);
                }

                private Factory() { } 
            }
        }

        /**
         * String restriction for tpEvento; its Factory produces the values that xsetTpEvento
         * takes.
         */
        interface TpEvento extends XmlString
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TpEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("tpeventoe32eelemtype");

            final class Factory
            {
                public static TEvento.InfEvento.TpEvento newValue(Object obj)
                {
                    return (TEvento.InfEvento.TpEvento) TEvento.InfEvento.TpEvento.type.newValue( obj );
                }

                public static TEvento.InfEvento.TpEvento newInstance()
                {
                    return (TEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.InfEvento.TpEvento.type, null );
                }

                public static TEvento.InfEvento.TpEvento newInstance(XmlOptions options)
                {
                    return (TEvento.InfEvento.TpEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.TpEvento.type, options );
                }

                private Factory() { } 
            }
        }

        /**
         * String restriction for nSeqEvento, built the same way as TpEvento.
         */
        interface NSeqEvento extends XmlString
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSeqEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("nseqevento33f9elemtype");

            final class Factory
            {
                public static TEvento.InfEvento.NSeqEvento newValue(Object obj)
                {
                    return (TEvento.InfEvento.NSeqEvento) TEvento.InfEvento.NSeqEvento.type.newValue( obj );
                }

                public static TEvento.InfEvento.NSeqEvento newInstance()
                {
                    return (TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.InfEvento.NSeqEvento.type, null );
                }

                public static TEvento.InfEvento.NSeqEvento newInstance(XmlOptions options)
                {
                    return (TEvento.InfEvento.NSeqEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.NSeqEvento.type, options );
                }

                private Factory() { } 
            }
        }

        /**
         * Event detail block; versaoEvento has no isSet or unset here, so it is always expected.
         */
        interface DetEvento extends XmlObject
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DetEvento.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("deteventocee7elemtype");

            String getVersaoEvento();

            VersaoEvento xgetVersaoEvento();

            void setVersaoEvento(String versaoEvento);

            void xsetVersaoEvento(VersaoEvento versaoEvento);

            /**
             * String restriction for versaoEvento; its Factory builds the values that
             * xsetVersaoEvento takes.
             */
            public interface VersaoEvento extends XmlString
            {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(VersaoEvento.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                        .resolveHandle("versaoevento1494attrtype");

                final class Factory
                {
                    public static TEvento.InfEvento.DetEvento.VersaoEvento newValue(Object obj)
                    {
                        return (TEvento.InfEvento.DetEvento.VersaoEvento) TEvento.InfEvento.DetEvento.VersaoEvento.type.newValue( obj );
                    }

                    public static TEvento.InfEvento.DetEvento.VersaoEvento newInstance()
                    {
                        return (TEvento.InfEvento.DetEvento.VersaoEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.InfEvento.DetEvento.VersaoEvento.type, null );
                    }

                    public static TEvento.InfEvento.DetEvento.VersaoEvento newInstance(XmlOptions options)
                    {
                        return (TEvento.InfEvento.DetEvento.VersaoEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.DetEvento.VersaoEvento.type, options );
                    }

                    private Factory() { } 
                }
            }

            final class Factory
            {
                public static TEvento.InfEvento.DetEvento newInstance()
                {
                    return (TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.InfEvento.DetEvento.type, null );
                }

                public static TEvento.InfEvento.DetEvento newInstance(XmlOptions options)
                {
                    return (TEvento.InfEvento.DetEvento) XmlBeans.getContextTypeLoader().newInstance(TEvento.InfEvento.DetEvento.type, options );
                }

                private Factory() { } 
            }
        }

        /**
         * Extends XmlID, so the ID uniqueness rule of XML Schema applies to every value of this
         * type.
         */
        interface Id extends XmlID
        {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
                    .resolveHandle("id0be0attrtype");

            /**
             * A value made here is not attached to any document, so newValue cannot detect a
             * duplicate; duplicates only show up when the whole document is validated.
             */
            final class Factory
            {
                public static TEvento.InfEvento.Id newValue(Object obj)
                {
                    return (TEvento.InfEvento.Id) TEvento.InfEvento.Id.type.newValue( obj );
                }

                public static TEvento.InfEvento.Id newInstance()
                {
                    return (TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance( TEvento.InfEvento.Id.type, null );
                }

                public static TEvento.InfEvento.Id newInstance(XmlOptions options)
                {
                    return (TEvento.InfEvento.Id) XmlBeans.getContextTypeLoader().newInstance(
                            TEvento.InfEvento.Id.type, options );
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates a detached InfEvento that can be placed into a TEvento with setInfEvento.
         */
        public static final class Factory
        {
            public static TEvento.InfEvento newInstance()
            {
                return (TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance(
                    TEvento.InfEvento.type, null );
            }

            public static TEvento.InfEvento newInstance(XmlOptions options)
            {
                return (TEvento.InfEvento) XmlBeans.getContextTypeLoader().newInstance(
                    TEvento.InfEvento.type, options );
            }

            private Factory()
            {
            }
        }

    }

    /**
     * Creation and parsing entry points for the root element. Each one-argument form passes null
     * options, meaning library defaults, and every method casts the loader's result to TEvento.
     */
    public static final class Factory
    {
        public static TEvento newInstance()
        {
            return (TEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.type, null );
        }

        public static TEvento newInstance(XmlOptions options)
        {
            return (TEvento) XmlBeans.getContextTypeLoader().newInstance( TEvento.type, options );
        }

        /**
         * Binds the document to TEvento.type and throws XmlException for malformed input or a
         * document that does not fit this type. Checks such as Id uniqueness need an explicit
         * validate call on the result.
         */
        public static TEvento parse(String xmlAsString) throws XmlException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEvento.type, null );
        }

        public static TEvento parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( xmlAsString, TEvento.type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources also throw IOException when reading fails.
         */
        public static TEvento parse(File file) throws XmlException, IOException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( file, TEvento.type, null );
        }

        public static TEvento parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( file, TEvento.type, options );
        }

        public static TEvento parse(URL u) throws XmlException, IOException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( u, TEvento.type, null );
        }

        public static TEvento parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( u, TEvento.type, options );
        }

        public static TEvento parse(InputStream is) throws XmlException, IOException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( is, TEvento.type, null );
        }

        public static TEvento parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( is, TEvento.type, options );
        }

        public static TEvento parse(Reader r) throws XmlException, IOException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( r, TEvento.type, null );
        }

        public static TEvento parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( r, TEvento.type, options );
        }

        public static TEvento parse(XMLStreamReader sr) throws XmlException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( sr, TEvento.type, null );
        }

        public static TEvento parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( sr, TEvento.type, options );
        }

        public static TEvento parse(Node node) throws XmlException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( node, TEvento.type, null );
        }

        public static TEvento parse(Node node, XmlOptions options) throws XmlException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse( node, TEvento.type, options );
        }

        public static TEvento parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(
                xis, TEvento.type, null );
        }

        public static TEvento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TEvento) XmlBeans.getContextTypeLoader().parse(
                xis, TEvento.type, options );
        }

        /**
         * Returns a stream that validates against TEvento.type as events pass through, without
         * building a TEvento object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TEvento.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TEvento.type, options );
        }
        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { } 
    } 
}
