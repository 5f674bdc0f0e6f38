/*
 * Turns a named service on or off for a product through a DynamicBinding. The three setters
 * configure the access, product and service, and then activateService, deactivateService,
 * isActiveService and getActiveServices act on the registry. getServiceMapInfo exposes the map
 * description that is used to load implementations.
 */
package com.velvedex.common.registry;

/**
 * ServiceActivator implements this contract. ServiceMapInfo.getMapperInstance fills in the setters
 * after loading an implementation by reflection.
 */
public interface ServiceActivationIfc {

	/**
	 * setAccess
	 **/
	public void setAccess(DynamicBinding access);

	/**
	 * setProduct
	 **/
	public void setProduct(String productname);

	/**
	 * setService
	 **/
	public void setService(String servicename);

	/**
	 * getServiceMapInfo. access the service map's info.
	 **/
	public ServiceMapInfo getServiceMapInfo();

	/**
	 * activateService
	 **/
	public void activateService() throws MappingException;

	/**
	 * deactivateService
	 **/
	public void deactivateService() throws MappingException;

	/**
	 * isActiveService
	 **/
	public boolean isActiveService() throws MappingException;

	/**
	 * getActiveServices
	 **/
	public String[] getActiveServices() throws MappingException;

}
