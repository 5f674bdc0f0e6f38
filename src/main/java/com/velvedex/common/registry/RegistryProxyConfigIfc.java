package com.velvedex.common.registry;

import javax.xml.registry.Connection;

// ----------------------------------------------------------------------------
// Interface to help with the connection to the registry
// ----------------------------------------------------------------------------
interface RegistryProxyConfigIfc {
	/**
	 * Implementations replace any connection they already hold.
	 */
	public void makeConnection() throws RegistryAccessException;

	/**
	 * Shared contract for the registry connection configs. RegistryProxyConfig provides the
	 * connection handling and its subclasses supply the properties.
	 */
	public Connection getConnection();

	public void closeConnection();

	public boolean isRegistryConnected();

	// Set the target organization name
	public void setTargetOrganization(String targetOrganizationNameToUse);

	// Get the target organization name
	public String getTargetOrganization();
}
