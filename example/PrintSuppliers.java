/**
 * Example: parses the SupplierProperties file named on the command line, prints each supplier
 * with its properties, and whether the document is valid against the schema.
 */
public class PrintSuppliers {
	/**
	 * Expects the file path as the only argument; running with no argument fails with
	 * ArrayIndexOutOfBoundsException before anything is read.
	 */
	public static void main(String[] args) throws Exception {
		bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument doc = bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierPropertiesDocument.Factory
				.parse(new java.io.File(args[0]));
		for (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails supplier : doc.getSupplierProperties()
				.getSupplierArray()) {
			// A supplier without a SupplierName prints as "supplier: null".
			System.out.println("supplier: " + supplier.getSupplierName());
			for (bt.com.b2B.gatewaySupplierOutboundActionPlan.SupplierDetails.Property property : supplier
					.getPropertyArray()) {
				System.out.println("\t" + property.getPropName() + " = " + property.getPropValue());
			}
		}
		// Validity is reported after printing, so invalid documents are still listed.
		System.out.println("valid: " + doc.validate());
	}
}
