/*
 * Tests an XMLBeans binding for SupplierProperties documents by building, serializing, reparsing,
 * editing and validating them. parseFile loads suppliers.xml from the test classpath, and several
 * tests assume its contents: two suppliers, first "Acme" with two properties, the second without a
 * SupplierName. Validation is tested two ways, with validate() and with a validating stream that
 * readThrough drains. The last test checks that parse rejects bad input with XmlException.
 */
package bt.com.b2B.gatewaySupplierOutboundActionPlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * One test a job of the binding, through the interfaces' Factory classes and the type system the
 * build makes, then the parse error paths.
 */
public class SupplierPropertiesDocumentTest {
	/**
	 * Must match the schema's target namespace, because both the QName check and the hand-written
	 * XML strings build on it.
	 */
	static final String NS = "http://b2b.com.bt/gatewaySupplierOutboundActionPlan";

	static SupplierPropertiesDocument parseFile() throws Exception {
		return SupplierPropertiesDocument.Factory
				.parse(new java.io.File(SupplierPropertiesDocumentTest.class.getResource("/suppliers.xml").toURI()));
	}

	@Test
	public void buildWriteAndParseBack() throws Exception {
		SupplierPropertiesDocument doc = SupplierPropertiesDocument.Factory.newInstance();
		SupplierDetails supplier = doc.addNewSupplierProperties().addNewSupplier();
		supplier.setSupplierName("Acme");
		SupplierDetails.Property property = supplier.addNewProperty();
		property.setPropName("timeout");
		property.setPropValue("30");

		// Round-trips through the serialized text, so the asserts check what the parser rebuilds
		// rather than the objects just built.
		SupplierPropertiesDocument back = SupplierPropertiesDocument.Factory.parse(doc.xmlText());
		org.apache.xmlbeans.XmlCursor cursor = back.newCursor();
		// The cursor starts on the document itself, so it steps to the first child to reach the
		// root element.
		cursor.toFirstChild();
		assertEquals(new javax.xml.namespace.QName(NS, "SupplierProperties"), cursor.getName());
		SupplierDetails[] suppliers = back.getSupplierProperties().getSupplierArray();
		assertEquals(1, suppliers.length);
		assertEquals("Acme", suppliers[0].getSupplierName());
		assertEquals("timeout", suppliers[0].getPropertyArray(0).getPropName());
		assertEquals("30", suppliers[0].getPropertyArray(0).getPropValue());
	}

	@Test
	public void parseFromFile() throws Exception {
		SupplierPropertiesDocument.SupplierProperties properties = parseFile().getSupplierProperties();
		assertEquals(2, properties.sizeOfSupplierArray());
		SupplierDetails acme = properties.getSupplierArray(0);
		// SupplierName is optional: the second supplier lacks it, so isSet is false and the getter
		// returns null.
		assertTrue(acme.isSetSupplierName());
		assertEquals("Acme", acme.getSupplierName());
		assertEquals(2, acme.sizeOfPropertyArray());
		assertEquals("acme/orders", acme.getPropertyArray(0).getPropValue());
		SupplierDetails unnamed = properties.getSupplierArray(1);
		assertFalse(unnamed.isSetSupplierName());
		assertNull(unnamed.getSupplierName());
		assertEquals("format", unnamed.getPropertyArray(0).getPropName());
	}

	@Test
	public void changeSuppliersAndProperties() throws Exception {
		SupplierPropertiesDocument doc = parseFile();
		SupplierPropertiesDocument.SupplierProperties properties = doc.getSupplierProperties();
		// Inserting at index 0 shifts Acme to 1 and the unnamed supplier to 2, so removing index 2
		// drops the unnamed one and the count returns to 2.
		properties.insertNewSupplier(0).setSupplierName("First");
		properties.removeSupplier(2);
		assertEquals(2, properties.sizeOfSupplierArray());
		assertEquals("First", properties.getSupplierArray(0).getSupplierName());

		SupplierDetails acme = properties.getSupplierArray(1);
		// Slot 1 takes a copy of property 0 ("endpoint"), and removing index 0 then leaves only
		// that copy.
		acme.setPropertyArray(1, acme.getPropertyArray(0));
		acme.removeProperty(0);
		assertEquals(1, acme.sizeOfPropertyArray());
		assertEquals("endpoint", acme.getPropertyArray(0).getPropName());

		acme.unsetSupplierName();
		assertFalse(acme.isSetSupplierName());
		// Copies the XmlString value of the name "First" into Acme, so the new name is "First".
		acme.xsetSupplierName(properties.getSupplierArray(0).xgetSupplierName());
		assertEquals("First", acme.getSupplierName());
		assertTrue(doc.validate());
	}

	@Test
	public void supplierDetailsAndPropertyOnTheirOwn() throws Exception {
		// The xml-fragment wrapper lets the parser read a SupplierDetails' contents without any
		// document element.
		SupplierDetails details = SupplierDetails.Factory.parse("<xml-fragment xmlns:s=\"" + NS
				+ "\"><s:SupplierName>Solo</s:SupplierName></xml-fragment>");
		assertEquals("Solo", details.getSupplierName());
		SupplierDetails.Property property = SupplierDetails.Property.Factory.newInstance();
		property.setPropName("region");
		property.setPropValue("north");
		details.setPropertyArray(new SupplierDetails.Property[] { property });
		assertEquals("north", details.getPropertyArray(0).getPropValue());
		assertTrue(details.validate());
	}

	@Test
	public void validation() throws Exception {
		SupplierPropertiesDocument valid = parseFile();
		assertTrue(valid.validate());
		readThrough(SupplierPropertiesDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));

		// This Property has no PropValue, so the document parses but fails validation with exactly
		// one error that names PropValue.
		SupplierPropertiesDocument invalid = SupplierPropertiesDocument.Factory.parse("<SupplierProperties xmlns=\"" + NS
				+ "\"><Supplier><Property><PropName>timeout</PropName></Property></Supplier></SupplierProperties>");
		java.util.List<org.apache.xmlbeans.XmlError> errors = new java.util.ArrayList<org.apache.xmlbeans.XmlError>();
		assertFalse(invalid.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors)));
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("PropValue"));
		try {
			// The validating stream only reports errors as events are pulled, so readThrough must
			// read to the end to reach the exception.
			readThrough(SupplierPropertiesDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
			fail("the validating stream read an invalid document");
		} catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
		}
	}

	/**
	 * Pulls every event until the stream is exhausted and discards them.
	 */
	static void readThrough(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws Exception {
		while (xis.hasNext()) {
			xis.next();
		}
	}

	@Test
	public void malformedXmlAndWrongRootGiveXmlException() {
		// The first input is unclosed XML; the second is well-formed but has a root element the
		// binding does not know.
		String[] inputs = { "<SupplierProperties xmlns=\"" + NS + "\"><Supplier>",
				"<Other xmlns=\"" + NS + "\"/>" };
		for (String input : inputs) {
			try {
				SupplierPropertiesDocument.Factory.parse(input);
				fail("parsed: " + input);
			} catch (org.apache.xmlbeans.XmlException expected) {
			}
		}
	}
}
