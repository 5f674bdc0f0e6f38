/*
 * Holds string constants for product names and their short prefixes. It has no behaviour of its
 * own.
 */
package com.velvedex.common.util;

public class NCProductList {

	public static final String PRODUCT_NETCOOL = "Netcool";
	public static final String PRODUCT_REGISTRY = "Registry";
	public static final String PRODUCT_GUISERVER = "GuiServer";
	public static final String PRODUCT_IMPACT = "Impact";
	public static final String IMPACT_OPVIEW = "ImpactOpview";
	public static final String PRODUCT_SECURITYMGR = "SecurityManager";

	public static final String PREFIX_IMPACT = "NCI";
	public static final String PREFIX_REGISTRY = "REG";
	public static final String PREFIX_GUISERVER = "URL";
	public static final String PREFIX_SECURITYMGR = "NCSM";
}
