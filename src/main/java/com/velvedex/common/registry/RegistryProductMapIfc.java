/*
 * Product-map constants that register the registry itself as a product exposing the replication
 * service.
 */
package com.velvedex.common.registry;

public interface RegistryProductMapIfc extends ReplicationServiceMapIfc
{
	/**
	 * Holds exactly one entry, the replication service's info.
	 */
	public static final ServiceMapInfo servinfos[] = 
	{
		ReplicationServiceMapIfc.SERVICE_INFO
	};

	public static final ProductMapInfo PRODUCT_INFO = new ProductMapInfo(
        "___Registry",
        "com.velvedex.common.registry",
        "RegistryProductMapIfc",
		"com.velvedex.common.registry",
        "RegistryProductMapper",
        servinfos
    );
}
