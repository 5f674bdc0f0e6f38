/*
 * Reports whether a registry is present by reading a boolean from server.props, defaulting to true
 * when it is unset, and logs the looked-up value first.
 */
package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;

public class NCRegistryDetector
{
  static public String REGISTRY_PRESENT_PROPERTY = "registry.present";

	static public boolean isRegistryPresent()
	{
    Debug.log("NCRegistryHelper isRegistryPresent called.");
    // Queries the property a second time only to build the log line.
    Debug.log("getBooleanProperty()  returns: " + GenericConfigRepository.getBooleanProperty(
            "server.props", "registry.present", true));
		return GenericConfigRepository.getBooleanProperty("server.props",
           REGISTRY_PRESENT_PROPERTY, true);
	}
}
