package bt.com.b2B.gatewaySupplierOutboundActionPlan;

/**
 * Caches the Class objects of SupplierPropertiesDocument and its
 * SupplierProperties type, used to find the class loader holding the compiled
 * schema type system.
 */
class SupplierPropertiesDocumentLoader {
	static Class supplierPropertiesDocumentClass;
	static Class supplierPropertiesClass;

	/**
	 * Wraps the checked exception in an Error so that interface constant initialisers can call
	 * this method. Any failure stops class initialisation.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause. The cast is safe because
			// initCause returns this same object.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
