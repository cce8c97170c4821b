package bt.com.b2B.gatewaySupplierOutboundActionPlan;

/**
 * Caches the Class objects of SupplierDetails and its Property type, used to
 * find the class loader holding the compiled schema type system.
 */
class SupplierDetailsLoader {
	static Class supplierDetailsClass;
	static Class supplierDetailsPropertyClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error. This lets the call sit inside
	 * interface field initialisers, which cannot throw checked exceptions.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause keeps the original exception as the cause, because NoClassDefFoundError
			// has no cause constructor.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
