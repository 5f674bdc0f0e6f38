package com.velvedex.common.util;

import com.velvedex.common.registry.MappingException;
import com.velvedex.common.registry.ServiceMapInfo;

import java.util.HashMap;

/**
 * The URL Mapper interface for the tab links
 * 
 */
public interface TabLinksServiceMapIfc {
	/**
	 * The service map information for the tab links mapper.
	 */
	public static final ServiceMapInfo SERVICE_INFO = new ServiceMapInfo(
			"TabLinks", "com.velvedex.common.util", "TabLinksServiceMapIfc",
			"com.velvedex.common.util", "TabLinksServiceMapper");

	/**
	 * Add a tab url to the tabList
	 * 
	 * @param tabname
	 *            The name of the service
	 * @param tabUrl
	 *            The link to the feature
	 * @exception MappingException
	 *                Thrown when the named service is not known to the registry
	 *                or no longer exists.
	 */
	public void addTabLink(String tabname, String tabUrl) throws MappingException;

	/**
	 * Remove a tab url from the tabList
	 * 
	 * @param tabname
	 *            The name of the service
	 * @exception MappingException
	 *                Thrown when the named service is not known to the registry
	 *                or no longer exists.
	 */
	public void removeTabLink(String tabname) throws MappingException;

	/**
	 * Clear the tablist of links
	 * 
	 * @exception MappingException
	 *                Thrown when the named service is not known to the registry
	 *                or no longer exists.
	 */
	public void clearTabLinks() throws MappingException;

	/**
	 * This returns the list of tablinks
	 * 
	 * @exception MappingException
	 *                Thrown when the registry service cannot be accessed.
	 */
	public HashMap getTabLinks() throws MappingException;
}
