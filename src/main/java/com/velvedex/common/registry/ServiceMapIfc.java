/*
 * Declares the operations on the list of entry strings bound to one product and service, and on
 * all of a product's services at once. SERVICE_INFO has an empty map name and names ServiceMapper
 * in this package as the implementation. ServiceActivator.getServiceMapInfo returns it.
 */
package com.velvedex.common.registry;

import java.util.HashMap;

/**
 * getAllServiceMaps returns a HashMap; in ServiceMapper its keys are service names and its values
 * are String arrays of entries.
 */
public interface ServiceMapIfc {

	/**
	 * Our service map info.
	 **/
	public static final ServiceMapInfo SERVICE_INFO =
		new ServiceMapInfo(
			"",
			"com.velvedex.common.registry",
			"ServiceMapIfc",
			"com.velvedex.common.registry",
			"ServiceMapper");

	/**
	 * addServiceEntry
	 **/
	public void addServiceEntry(String info) throws MappingException;

	/**
	 * addServiceEntries
	 **/
	public void addServiceEntries(String[] infos) throws MappingException;

	/**
	 * getServiceMap
	 **/
	public String[] getServiceMap() throws MappingException;

	/**
	 * getAllServiceMaps gets all service mappings.
	 **/
	public HashMap getAllServiceMaps() throws MappingException;

	/**
	 * removeServiceEntry
	 **/
	public void removeServiceEntry(String info) throws MappingException;

	/**
	 * removeServiceEntries
	 **/
	public void removeServiceEntries(String[] infos) throws MappingException;

	/**
	 * clearServiceMap
	 **/
	public void clearServiceMap() throws MappingException;

	/**
	 * clearAllServiceMaps
	 **/
	public void clearAllServiceMaps() throws MappingException;

}
