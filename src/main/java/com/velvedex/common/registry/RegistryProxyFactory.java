package com.velvedex.common.registry;

// ----------------------------------------------------------------------------
// Factory class to create query or publisher proxy classes
// Note there is a default constructor
//
// The factory allows different types of programmatic access
// to the registry to be supported
// ----------------------------------------------------------------------------
public class RegistryProxyFactory {

	/**
	 * A shared static value. Both setter pairs write it, so the business entity name and the
	 * organization name are always the same.
	 */
	static String BusinessEntityName = "Velvedex_Impact_3.0";

	// create concrete class based on product name and default registry
	// type of impact
	public static RegistryQueryProxyIfc getQueryProxy(String productName) {
		// The registry type defaults to "impact".
		return getQueryProxy("impact", productName);
	}

	// create concrete class based on registry type and product name
	// registryType : impact ( currently )
	// productName  : uddi
	public static RegistryQueryProxyIfc getQueryProxy(String registryType, String productName) {

		// Just supporting the UDDI query mechanism at this time		
		if (registryType.equalsIgnoreCase("impact") &&
				productName.equalsIgnoreCase("UDDI")) {
			// Only impact with UDDI is supported, compared case-insensitively. A null registryType
			// throws NullPointerException.
			return new RegistryQueryProxy();
		}

		// Any other combination returns null, so callers must check for it.
		return null;
	}

	// create concrete class based on product name and default registry
	// type of impact
	public static RegistryPublishProxyIfc getPublishProxy(String productName) {
		return getPublishProxy("impact", productName);
	}

	// create concrete class based on registry type and product name
	// registryType : impact ( currently )
	// productName  : uddi
	public static RegistryPublishProxyIfc getPublishProxy(String registryType, String productName) {

		// Just supporting the UDDI publish mechanism at this time
		if (registryType.equalsIgnoreCase("impact") &&
				productName.equalsIgnoreCase("UDDI")) {
			// Accepts the same combination as the query proxy.
			return new RegistryPublishProxy();
		}

		// Returns null for any unsupported type, as the query factory does.
		return null;
	}

	// All services are linked to one business entity, so the proxy classes
	// use a default organisation name instead of having one passed through
	// the interface
	public static String getDefaultBusinessEntityName() {
		return BusinessEntityName;
	}

	public static void setDefaultBusinessEntityName(String name) {
		BusinessEntityName = name;
	}

	/**
	 * Alias of getDefaultBusinessEntityName, backed by the same field.
	 */
	public static String getDefaultOrganizationName() {
		return BusinessEntityName;
	}

	public static void setDefaultOrganizationName(String name) {
		BusinessEntityName = name;
	}
}
