/*
 * Defines the typed XmlBeans view of a supplier record. The record holds an optional SupplierName
 * string and an ordered, repeatable list of Property children, each carrying a PropName and a
 * PropValue string. Each interface resolves its SchemaType once, through the class loader of its
 * own Class object, which SupplierDetailsLoader caches. The nested Factory classes pass that type
 * to the XmlBeans context type loader, so created or parsed objects are bound to it. A caller gets
 * a SupplierDetails from Factory.newInstance or a parse overload and then reads or edits it
 * through the accessors, where the x-prefixed forms exchange XmlString values instead of plain
 * strings.
 */
package bt.com.b2B.gatewaySupplierOutboundActionPlan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupplierDetails.
 *
 * This is a complex type.
 */
public interface SupplierDetails extends XmlObject {
	/**
	 * Set once, when the interface is initialised, because interface fields are implicitly static
	 * and final. The ternary reuses the Class cached in SupplierDetailsLoader.supplierDetailsClass
	 * or, on first use, loads it by name and stores it there; a missing class becomes a
	 * NoClassDefFoundError from classForName. That Class's loader locates the named type system
	 * and resolveHandle selects this type from it; every SupplierDetails.Factory method below
	 * hands this value to XmlBeans.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(SupplierDetailsLoader.supplierDetailsClass == null
					? (SupplierDetailsLoader.supplierDetailsClass = SupplierDetailsLoader
							.classForName("bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails"))
					: SupplierDetailsLoader.supplierDetailsClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAC85C6548B5D5FBFF8ECD47BEAC82308")
			.resolveHandle("supplierdetails4f4atype");

	/**
	 * gets the value of the 'SupplierName' element.
	 */
	java.lang.String getSupplierName();

	/**
	 * gets (as xml) the value of the 'SupplierName' element.
	 */
	org.apache.xmlbeans.XmlString xgetSupplierName();

	/**
	 * Tests for existence of the 'SupplierName' element.
	 */
	boolean isSetSupplierName();

	/**
	 * sets the value of the 'SupplierName' element.
	 */
	void setSupplierName(java.lang.String supplierName);

	/**
	 * sets (as xml) the value of the 'SupplierName' element.
	 */
	void xsetSupplierName(org.apache.xmlbeans.XmlString supplierName);

	/**
	 * Unsets the 'SupplierName' element.
	 */
	void unsetSupplierName();

	/**
	 * gets array of all 'Property' elements.
	 */
	bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property[] getPropertyArray();

	/**
	 * gets the index'th 'Property' element.
	 */
	bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property getPropertyArray(int i);

	/**
	 * returns the number of 'Property' elements.
	 */
	int sizeOfPropertyArray();

	/**
	 * sets all 'Property' elements.
	 */
	void setPropertyArray(bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property[] properties);

	/**
	 * sets the index'th 'Property' element.
	 */
	void setPropertyArray(int i, bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property property);

	/**
	 * inserts the index'th (new) 'Property' element.
	 */
	bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property insertNewProperty(int i);

	/**
	 * appends the last 'Property' element.
	 */
	bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property addNewProperty();

	/**
	 * removes the index'th 'Property' element.
	 */
	void removeProperty(int i);

	/**
	 * An XML Property.
	 *
	 * This is a complex type.
	 */
	public interface Property extends XmlObject {
		/**
		 * Resolved like SupplierDetails.type but through its own cache field,
		 * supplierDetailsPropertyClass. The name uses a dollar sign because Class.forName expects
		 * the binary name of a nested type, and a dotted name would not be found. It looks up the
		 * same type-system name as the outer type and differs only in the handle it resolves.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(SupplierDetailsLoader.supplierDetailsPropertyClass == null
						? (SupplierDetailsLoader.supplierDetailsPropertyClass = SupplierDetailsLoader
								.classForName("bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails$Property"))
						: SupplierDetailsLoader.supplierDetailsPropertyClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAC85C6548B5D5FBFF8ECD47BEAC82308")
				.resolveHandle("property891belemtype");

		/**
		 * gets the value of the 'PropName' element.
		 */
		java.lang.String getPropName();

		/**
		 * gets (as xml) the value of the 'PropName' element.
		 */
		org.apache.xmlbeans.XmlString xgetPropName();

		/**
		 * sets the value of the 'PropName' element.
		 */
		void setPropName(java.lang.String propName);

		/**
		 * sets (as xml) the value of the 'PropName' element.
		 */
		void xsetPropName(org.apache.xmlbeans.XmlString propName);

		/**
		 * gets the value of the 'PropValue' element.
		 */
		java.lang.String getPropValue();

		/**
		 * gets (as xml) the value of the 'PropValue' element.
		 */
		org.apache.xmlbeans.XmlString xgetPropValue();

		/**
		 * sets the value of the 'PropValue' element.
		 */
		void setPropValue(java.lang.String propValue);

		/**
		 * sets (as xml) the value of the 'PropValue' element.
		 */
		void xsetPropValue(org.apache.xmlbeans.XmlString propValue);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty Property that belongs to no SupplierDetails, using default options.
			 * This factory offers no parse methods, so a Property read from XML is reached through
			 * getPropertyArray on a parsed SupplierDetails, while addNewProperty and
			 * insertNewProperty on a parent create one inside it.
			 */
			public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property newInstance() {
				// getContextTypeLoader resolves types through the current thread's context class
				// loader; the cast relies on it returning an instance of the Property type just
				// requested.
				return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property.type, null);
			}

			/**
			 * Same as the no-argument form, except that the caller's options reach the loader in
			 * place of null, which selects library defaults.
			 */
			public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property.type, options);
			}

			/**
			 * Private and empty so Factory acts only as a holder of static creation methods.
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
		 * Creates an empty SupplierDetails with no SupplierName and no Property children, so
		 * sizeOfPropertyArray() starts at 0 until properties are added.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails newInstance() {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * Options are forwarded unchanged; passing null here behaves like the no-argument
		 * overload, which passes null itself.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document and binds its root to
			// SupplierDetails.type; malformed XML raises XmlException.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * The options let a caller tune parsing, for example to record line numbers, without
		 * changing this type.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read within this call; failure to read it surfaces as
			// IOException and malformed content as XmlException.
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * File variant that forwards the caller's options to the loader unchanged.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/**
		 * Reads the resource the URL points to, so connection or access problems surface as
		 * IOException.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * URL variant with options; errors are reported the same way as in the overload above.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/**
		 * Reads raw bytes, so turning them into characters is left to the parser rather than to
		 * the caller.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * Byte-stream variant that passes the caller's options through to the loader.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/**
		 * Reads characters the Reader has already decoded, so an encoding named in the XML
		 * declaration does not change how the text is decoded.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/**
		 * Takes events from a StAX reader instead of raw input; unlike the file, URL and stream
		 * forms it declares no IOException, only XmlException.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * StAX variant forwarding the caller's options.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/**
		 * Binds an existing DOM node; no input is read, so only XmlException is declared.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * DOM variant forwarding the caller's options.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, whose own read errors are declared as
		 * XMLStreamException alongside XmlException.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * XMLInputStream variant forwarding the caller's options.
		 */
		public static bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against SupplierDetails.type as they
		 * are read, rather than building a SupplierDetails object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, null);
		}

		/**
		 * Validating variant that also forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.type, options);
		}

		/**
		 * Blocks instantiation of the factory itself; it carries static methods alone.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
