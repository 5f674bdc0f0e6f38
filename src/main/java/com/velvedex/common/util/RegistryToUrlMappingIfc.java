package com.velvedex.common.util;

import java.util.HashMap;

/**
 * This provides a generic way of retrieving the link mapping 
 * for the tab links. The class name of the mapper must be set
 * externally, and implement this interface. 
 *
 */
public interface RegistryToUrlMappingIfc {


    /**
     * Return a mapping of Services to UrlEndPoints for service 'name' 
     * @param name The service name to query
     * @return A HashMap of services to end points for the service name.
     * 
     */	
	public HashMap getServicesToEndPointsMap(String name);
}
