package br.com.zenmeren.cte3_00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TEndereco.
 *
 * This is a complex type.
 */
public interface TEndereco extends XmlObject {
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
	 * Gets the "cPais" element
	 */
	java.lang.String getCPais();

	/**
	 * Gets (as xml) the "cPais" element
	 */
	CPais xgetCPais();

	/**
	 * True if has "cPais" element
	 */
	boolean isSetCPais();

	/**
	 * Sets the "cPais" element
	 */
	void setCPais(java.lang.String cPais);

	/**
	 * Sets (as xml) the "cPais" element
	 */
	void xsetCPais(CPais cPais);

	/**
	 * Unsets the "cPais" element
	 */
	void unsetCPais();

	/**
	 * Gets the "xPais" element
	 */
	java.lang.String getXPais();

	/**
	 * Gets (as xml) the "xPais" element
	 */
	XPais xgetXPais();

	/**
	 * True if has "xPais" element
	 */
	boolean isSetXPais();

	/**
	 * Sets the "xPais" element
	 */
	void setXPais(java.lang.String xPais);

	/**
	 * Sets (as xml) the "xPais" element
	 */
	void xsetXPais(XPais xPais);

	/**
	 * Unsets the "xPais" element
	 */
	void unsetXPais();

	/**
	 * The type of the xLgr element, a restriction of TString.
	 */
	public interface XLgr extends TString {
		/**
		 * Each nested element type resolves its own handle. TEndernac has nested types with the
		 * same simple names but different handles, so an XLgr from one interface is not the schema
		 * type of the other.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XLgr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("xlgr302eelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XLgr newValue(final Object obj) {
				// Converts a plain Java value into this restricted type. The check uses this
				// element's own restriction of TString, not the surrounding TEndereco.
				return (XLgr) type.newValue(obj);
			}

			public static XLgr newInstance() {
				// Creates an empty value. Null options mean the loader's defaults.
				return (XLgr) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XLgr newInstance(final XmlOptions options) {
				// Use this overload when the caller needs non-default XmlOptions on the new value.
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
		 * Same pattern as XLgr. Only the handle differs, and it must name the nro element of
		 * TEndereco.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Nro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("nro1872elemtype");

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
		 * xCpl is optional in TEndereco. Setting it through setXCpl or xsetXCpl creates the
		 * element, and unsetXCpl removes it again.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XCpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("xcplf7e6elemtype");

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
				.resolveHandle("xbairro74e0elemtype");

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
				.resolveHandle("xmunbadfelemtype");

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
		 * CEP extends XmlString directly, so it inherits none of TString's restrictions. Only its
		 * own restriction of xs:string applies, and the value is still a string, not a number.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CEP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("cep850felemtype");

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
	 * The type of the cPais element, a restriction of xs:string.
	 */
	public interface CPais extends XmlString {
		/**
		 * Like CEP, cPais restricts xs:string directly rather than TString. It is optional, and
		 * getCPais returns null when the element is absent.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				CPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("cpais7f5felemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static CPais newValue(final Object obj) {
				return (CPais) type.newValue(obj);
			}

			public static CPais newInstance() {
				return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static CPais newInstance(final XmlOptions options) {
				return (CPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * The type of the xPais element, a restriction of TString.
	 */
	public interface XPais extends TString {
		/**
		 * xPais is optional and restricts TString, unlike cPais, which restricts xs:string.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				XPais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
				.resolveHandle("xpais292aelemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static XPais newValue(final Object obj) {
				return (XPais) type.newValue(obj);
			}

			public static XPais newInstance() {
				return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static XPais newInstance(final XmlOptions options) {
				return (XPais) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
		 * Instances come from the thread's context type loader, while type is resolved through
		 * this interface's own class loader. Both must reach the same schema type system. A new
		 * instance has no child elements. Those without isSet accessors must be set before the
		 * object matches the schema.
		 */
		public static TEndereco newInstance() {
			return (TEndereco) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static TEndereco newInstance(final XmlOptions options) {
			return (TEndereco) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TEndereco parse(final java.lang.String xmlAsString) throws XmlException {
			// The type argument makes the loader read the document as a TEndereco. Malformed XML
			// is reported as XmlException.
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TEndereco parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TEndereco parse(final java.io.File file) throws XmlException, IOException {
			// File access problems raise IOException, while content problems raise XmlException.
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static TEndereco parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static TEndereco parse(final java.net.URL u) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static TEndereco parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static TEndereco parse(final java.io.InputStream is) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static TEndereco parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static TEndereco parse(final java.io.Reader r) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static TEndereco parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static TEndereco parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the current position of a javax.xml.stream reader. Only XmlException is
			// declared.
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static TEndereco parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the dom node from which to load an xml document */
		public static TEndereco parse(final org.w3c.dom.Node node) throws XmlException {
			// Builds a TEndereco from an existing DOM node instead of reading text.
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static TEndereco parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static TEndereco parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream, not javax.xml.stream. Stream errors surface as
			// its XMLStreamException.
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static TEndereco parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TEndereco) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream whose events are checked against TEndereco as they are
			// read. It does not return a TEndereco object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Both Factory classes pass this type handle, so the loader builds or checks a TEndereco
	 * rather than a generic XmlObject. The type system name and the handle must match the compiled
	 * schema resources that this interface's class loader can see, so keep both strings in step
	 * with those resources. Only xCpl, CEP, cPais and xPais have isSet and unset accessors, which
	 * marks them as optional. A getter for an absent element returns null.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TEndereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s480CBF789427CEFB32DDB3FF46509374")
			.resolveHandle("tenderecob8e9type");
}
