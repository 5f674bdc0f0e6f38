package com.velvedex.response.common.commandresponse;

import java.util.ResourceBundle;

/**
 * Class to get configuration info. 
 * 
 * 
 */
public class Config {
	private static ResourceBundle props;
	
	static {
		try {
			// A missing bundle fails class loading with ExceptionInInitializerError, so every
			// later use of Config fails too.
			props = ResourceBundle.getBundle("com.velvedex.response.commandresponse.config");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	
	/**
	 * Private constructor. We don't want callers creating
	 * an instance of this class.
	 */
	private Config() {}
	
	/**
	 * Convenience method to retrieve the value of a property.
	 * @param propertyName The name of the property to get.
	 * @return The value corresponding to the passed-in propertyName,
	 * or null if the property was not found.
	 */
	public static String getProperty(String propertyName) {
		// A missing key yields null instead of an exception, so callers must check the result.
		String propValue = null;
		
		if (props != null) {
			try {
				propValue = props.getString(propertyName);
			} catch (Exception e) {
				// Not throwing exception. We'll return null
				// to indicate a missing property, but the 
				// caller assumes responsibility for handling
				// of null return values.
			}
		} else {
			throw new ExceptionInInitializerError(
				"com.velvedex.response.commandresponse.config.properties not found.");
		}
		
		return propValue;
	}
}
