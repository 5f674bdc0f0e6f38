package com.velvedex.common.registry;

import javax.xml.registry.infomodel.Key;

/**
 * Interface to the query part of the WebServiceRegistryAccessIfc
 * which provides the organization operations.
 */
public interface OrganizationQueryIfc 
extends WebServiceRegistryAccessIfc
{
    /**
     * Checks if an organization exists in the registry.
     * @param organization The name of the organization to check for.
     * @return Whether the organization was found.
     * @throws RegistryAccessException failure accessing the registry.
     */
    boolean isOrganizationPublished(String organization)
	throws RegistryAccessException;

    /**
     * Finds an organization's key in the registry.
     * @param organization The name of the organization to find.
     * @return The organization's key.
     * @throws RegistryAccessException failure accessing the registry.
     */
    Key findOrganizationKey(String organization)
	throws RegistryAccessException;

}
