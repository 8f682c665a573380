package br.com.zenmeren.cte3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndernac.
 *
 * This is a complex type.
 */
public interface TEndernac extends XmlObject {
	/**
	 * Gets the "xLgr" element
	 */
	java.lang.String getXLgr();

	/**
	 * Gets (as xml) the "xLgr" element
	 */
	XLgr xgetXLgr();

	/**
	 * Sets the "xLgr" element
	 */
	void setXLgr(java.lang.String xLgr);

	/**
	 * Sets (as xml) the "xLgr" element
	 */
	void xsetXLgr(XLgr xLgr);

	/**
	 * Gets the "nro" element
	 */
	java.lang.String getNro();

	/**
	 * Gets (as xml) the "nro" element
	 */
	Nro xgetNro();

	/**
	 * Sets the "nro" element
	 */
	void setNro(java.lang.String nro);

	/**
	 * Sets (as xml) the "nro" element
	 */
	void xsetNro(Nro nro);

	/**
	 * Gets the "xCpl" element
	 */
	java.lang.String getXCpl();

	/**
	 * Gets (as xml) the "xCpl" element
	 */
	XCpl xgetXCpl();

	/**
	 * True if has "xCpl" element
	 */
	boolean isSetXCpl();

	/**
	 * Sets the "xCpl" element
	 */
	void setXCpl(java.lang.String xCpl);

	/**
	 * Sets (as xml) the "xCpl" element
	 */
	void xsetXCpl(XCpl xCpl);

	/**
	 * Unsets the "xCpl" element
	 */
	void unsetXCpl();

	/**
	 * Gets the "xBairro" element
	 */
	java.lang.String getXBairro();

	/**
	 * Gets (as xml) the "xBairro" element
	 */
	XBairro xgetXBairro();

	/**
	 * Sets the "xBairro" element
	 */
	void setXBairro(java.lang.String xBairro);

	/**
	 * Sets (as xml) the "xBairro" element
	 */
	void xsetXBairro(XBairro xBairro);

	/**
	 * Gets the "cMun" element
	 */
	java.lang.String getCMun();

	/**
	 * Gets (as xml) the "cMun" element
	 */
	TCodMunIBGE xgetCMun();

	/**
	 * Sets the "cMun" element
	 */
	void setCMun(java.lang.String cMun);

	/**
	 * Sets (as xml) the "cMun" element
	 */
	void xsetCMun(TCodMunIBGE cMun);

	/**
	 * Gets the "xMun" element
	 */
	java.lang.String getXMun();

	/**
	 * Gets (as xml) the "xMun" element
	 */
	XMun xgetXMun();

	/**
	 * Sets the "xMun" element
	 */
	void setXMun(java.lang.String xMun);

	/**
	 * Sets (as xml) the "xMun" element
	 */
	void xsetXMun(XMun xMun);

	/**
	 * Gets the "CEP" element
	 */
	java.lang.String getCEP();

	/**
	 * Gets (as xml) the "CEP" element
	 */
	CEP xgetCEP();

	/**
	 * True if has "CEP" element
	 */
	boolean isSetCEP();

	/**
	 * Sets the "CEP" element
	 */
	void setCEP(java.lang.String cep);

	/**
	 * Sets (as xml) the "CEP" element
	 */
	void xsetCEP(CEP cep);

	/**
	 * Unsets the "CEP" element
	 */
	void unsetCEP();

	/**
	 * Gets the "UF" element
	 */
	TUf.Enum getUF();

	/**
	 * Gets (as xml) the "UF" element
	 */
	TUf xgetUF();

	/**
	 * Sets the "UF" element
	 */
	void setUF(TUf.Enum uf);

	/**
	 * Sets (as xml) the "UF" element
	 */
	void xsetUF(TUf uf);

	/**
	 * The type of the xLgr element, a restriction of TString.
	 */
	public interface XLgr extends TString {
		/**
		 * This XLgr is TEndernac's own element type. A TEndereco.XLgr value has a different handle
		 * and does not have this schema type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("xlgr664felemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XLgr newValue(final Object obj) {
				// Converts a plain Java value into this restricted type. The check uses this
				// element's restriction of TString.
				return (XLgr) type.newValue(obj);
			}

			public static XLgr newInstance() {
				// Null options mean the loader's defaults.
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XLgr newInstance(final XmlOptions options) {
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The type of the nro element, a restriction of TString.
	 */
	public interface Nro extends TString {
		/**
		 * Same pattern as XLgr, but with this element's own handle for nro.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("nro4e93elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static Nro newValue(final Object obj) {
				return (Nro) type.newValue(obj);
			}

			public static Nro newInstance() {
				return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Nro newInstance(final XmlOptions options) {
				return (Nro) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The type of the xCpl element, a restriction of TString.
	 */
	public interface XCpl extends TString {
		/**
		 * xCpl is optional here too. isSetXCpl reports whether it is present, and getXCpl returns
		 * null when it is absent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("xcpl2e07elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XCpl newValue(final Object obj) {
				return (XCpl) type.newValue(obj);
			}

			public static XCpl newInstance() {
				return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XCpl newInstance(final XmlOptions options) {
				return (XCpl) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The type of the xBairro element, a restriction of TString.
	 */
	public interface XBairro extends TString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XBairro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("xbairroab01elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XBairro newValue(final Object obj) {
				return (XBairro) type.newValue(obj);
			}

			public static XBairro newInstance() {
				return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XBairro newInstance(final XmlOptions options) {
				return (XBairro) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The type of the xMun element, a restriction of TString.
	 */
	public interface XMun extends TString {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XMun.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("xmunf100elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XMun newValue(final Object obj) {
				return (XMun) type.newValue(obj);
			}

			public static XMun newInstance() {
				return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XMun newInstance(final XmlOptions options) {
				return (XMun) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The type of the CEP element, a restriction of xs:string.
	 */
	public interface CEP extends XmlString {
		/**
		 * CEP restricts xs:string directly, not TString, so only its own facets apply. It is
		 * optional, and unsetCEP removes it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("cepbb30elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static CEP newValue(final Object obj) {
				return (CEP) type.newValue(obj);
			}

			public static CEP newInstance() {
				return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CEP newInstance(final XmlOptions options) {
				return (CEP) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The instance is created through the thread's context type loader, while type is resolved
		 * via this interface's class loader. Both must see the same schema type system. A fresh
		 * instance has no child elements yet.
		 */
		public static TEndernac newInstance() {
			return (TEndernac) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TEndernac newInstance(final XmlOptions options) {
			return (TEndernac) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TEndernac parse(final java.lang.String xmlAsString) throws XmlException {
			// The type argument makes the loader read the input as a TEndernac. Malformed XML
			// raises XmlException.
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TEndernac parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TEndernac parse(final java.io.File file) throws XmlException, IOException {
			// IOException covers file access, and XmlException covers the document content.
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TEndernac parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static TEndernac parse(final java.net.URL u) throws XmlException, IOException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TEndernac parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static TEndernac parse(final java.io.InputStream is) throws XmlException, IOException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TEndernac parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static TEndernac parse(final java.io.Reader r) throws XmlException, IOException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TEndernac parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static TEndernac parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the reader's current position. Only XmlException is declared.
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TEndernac parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the dom node from which to load an xml document */
		public static TEndernac parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds a TEndernac from an existing DOM node rather than from text.
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TEndernac parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TEndernac parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream, not javax.xml.stream, and declares its
			// XMLStreamException.
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TEndernac parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TEndernac) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapped stream checks events against TEndernac while they are read. The caller
			// still receives a stream, not a TEndernac.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * TEndernac repeats TEndereco's address elements but has no cPais or xPais. Neither interface
	 * extends the other, so an object of one cannot be cast to the other. Its handle and its
	 * nested handles are its own, even though the type system name is shared. Only xCpl and CEP
	 * have isSet and unset accessors.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TEndernac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
			.resolveHandle("tendernacef0atype");
}
