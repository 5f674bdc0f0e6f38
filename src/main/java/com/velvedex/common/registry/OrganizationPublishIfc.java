package com.velvedex.common.registry;

import java.util.Properties;

/**
 * Interface to the publication part of the WebServiceRegistryAccessIfc
 * which provides the organization operations.
 */
public interface OrganizationPublishIfc 
extends WebServiceRegistryAccessIfc
{ 
    /**
     * Publishes a provided organization to the registry.
     * @param props The properties of the organization to publish.
     * @throws RegistryAccessException failure accessing the registry.
     */
    void publishOrganization(Properties props)
	throws RegistryAccessException;

    /**
     * Removes an organization from the registry.
     * @param organization The name of the organization to remove.
     * @throws RegistryAccessException failure accessing the registry.
     */
    void removeOrganization(String organization)
	throws RegistryAccessException;

}
