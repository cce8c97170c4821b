/*
 * Defines the typed XmlBeans view of a document whose single root element, SupplierProperties,
 * holds an ordered, repeatable list of Supplier elements, each typed as SupplierDetails. Reading
 * goes from Factory.parse to getSupplierProperties, then through getSupplierArray or indexed
 * access to each SupplierDetails and its Property list. Building goes the other way:
 * Factory.newInstance, then addNewSupplierProperties, then addNewSupplier or insertNewSupplier for
 * each entry. Both interfaces resolve their SchemaType once, through a Class cached in
 * SupplierPropertiesDocumentLoader, from the same type-system name that SupplierDetails uses.
 */
package bt.com.b2B.gatewaySupplierOutboundActionPlan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SupplierProperties element.
 *
 * This is a complex type.
 */
public interface SupplierPropertiesDocument extends XmlObject {
	/**
	 * Initialised once with the interface. The ternary caches the Class in
	 * SupplierPropertiesDocumentLoader.supplierPropertiesDocumentClass on first use, and
	 * classForName raises a missing class as NoClassDefFoundError. This value describes the whole
	 * document rather than the element inside it; every method of the outer Factory passes it to
	 * XmlBeans.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SupplierPropertiesDocumentLoader.supplierPropertiesDocumentClass == null
					? (SupplierPropertiesDocumentLoader.supplierPropertiesDocumentClass = SupplierPropertiesDocumentLoader
							.classForName("bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument"))
					: SupplierPropertiesDocumentLoader.supplierPropertiesDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAC85C6548B5D5FBFF8ECD47BEAC82308")
			.resolveHandle("supplierpropertiesbb15doctype");

	/**
	 * gets the 'SupplierProperties' element
	 */
	bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties getSupplierProperties();

	/**
	 * sets the 'SupplierProperties' element
	 */
	void setSupplierProperties(
			bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties supplierProperties);

	/**
	 * appends and returns a new empty 'SupplierProperties' element
	 */
	bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties addNewSupplierProperties();

	/**
	 * An XML SupplierProperties.
	 *
	 * This is a complex type.
	 */
	public interface SupplierProperties extends XmlObject {
		/**
		 * Resolved like the document type, but cached in supplierPropertiesClass and looked up by
		 * the binary name with a dollar sign, which Class.forName requires for a nested type. This
		 * is the element's type, whereas the outer type field is the document's.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(SupplierPropertiesDocumentLoader.supplierPropertiesClass == null
						? (SupplierPropertiesDocumentLoader.supplierPropertiesClass = SupplierPropertiesDocumentLoader
								.classForName("bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument$SupplierProperties"))
						: SupplierPropertiesDocumentLoader.supplierPropertiesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAC85C6548B5D5FBFF8ECD47BEAC82308")
				.resolveHandle("supplierpropertiesb69aelemtype");

		/**
		 * gets array of all 'Supplier' elements.
		 */
		bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails[] getSupplierArray();

		/**
		 * gets the index'th 'Supplier' element.
		 */
		bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails getSupplierArray(int i);

		/**
		 * returns the number of 'Supplier' elements.
		 */
		int sizeOfSupplierArray();

		/**
		 * sets all 'Supplier' elements.
		 */
		void setSupplierArray(bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails[] suppliers);

		/**
		 * sets the index'th 'Supplier' element.
		 */
		void setSupplierArray(int i, bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails supplier);

		/**
		 * inserts the index'th (new) 'Supplier' element.
		 */
		bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails insertNewSupplier(int i);

		/**
		 * appends the last 'Supplier' element.
		 */
		bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails addNewSupplier();

		/**
		 * removes the index'th 'Supplier' element.
		 */
		void removeSupplier(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone SupplierProperties with no Supplier children, under default
			 * options. It has no parse methods; to place one in a document, pass it to
			 * setSupplierProperties, or call addNewSupplierProperties to create it inside the
			 * document directly.
			 */
			public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties newInstance() {
				// Resolution goes through the current thread's context class loader; the cast
				// relies on the loader returning the element type that was requested.
				return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties.type,
								null);
			}

			/**
			 * As above, but the caller's options replace the null that selects defaults.
			 */
			public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.SupplierProperties.type,
								options);
			}

			/**
			 * Private and empty: the class exists only to hold static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no SupplierProperties element yet, so callers add one through
		 * addNewSupplierProperties before calling addNewSupplier on it; getSupplierProperties has
		 * nothing to return until then.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument newInstance() {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		/**
		 * Options overload; null behaves like the no-argument form, which passes null itself.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document and binds it to the document type; the root
			// element is then reached through getSupplierProperties. Malformed XML raises
			// XmlException.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		/**
		 * String variant whose options can, for instance, turn on line-number recording for the
		 * loaded document.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the file within this call; read failures come back as IOException
			// and malformed content as XmlException.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		/**
		 * File variant forwarding the caller's options unchanged.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the resource at the URL; failure to open or read it surfaces as IOException.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		/**
		 * URL variant with the caller's options.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands raw bytes to the parser, which is left to turn them into characters.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		/**
		 * Byte-stream variant forwarding options.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters the Reader has already decoded, so an encoding named in the XML
			// declaration does not change decoding.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		/**
		 * Reader variant forwarding options.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader; as no raw input is opened here, only
			// XmlException is declared.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		/**
		 * StAX variant forwarding options.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node, for example a document already parsed elsewhere, without
			// reading any input.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		/**
		 * DOM variant forwarding options.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans XMLInputStream, whose own errors are declared as
			// XMLStreamException next to XmlException.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant forwarding options.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events it passes along against the
			// document type, instead of building a SupplierPropertiesDocument.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating variant forwarding options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.type, options);
		}

		/**
		 * Blocks instantiation of the factory; it carries static methods alone.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
