package com.velvedex.common.util;

import java.util.Properties;

public class SystemPropertiesManager {

	/**
	 * One strategy is shared by every caller in the JVM, and all methods below delegate to
	 * whichever one was set last.
	 */
	private static SystemPropertiesStrategy _strategy = new DefaultSystemPropertiesStrategy();

	/**
	 * Sets the strategy used to represent the system properties
	 * 
	 * @param aStrategy the strategy to use
	 */
	public static void setSystemPropertiesStrategy(SystemPropertiesStrategy aStrategy) {
		// Replacing the strategy affects all later calls, process-wide; nothing held by the
		// previous strategy is carried over. A null strategy makes every later call throw
		// NullPointerException.
		_strategy = aStrategy;
	}

	/**
	 * Demands an object of type <code>SystemPropertiesStrategy</code> to 
	 * represent the system properties
	 * 
	 * @param key the ID of a System Property
	 * @return The property as a string
	 */
	public static String getProperty(String key) {
		return _strategy.getProperty(key);
	}

	/**
	 * Demands an object of type <code>SystemPropertiesStrategy</code> to 
	 * represent the system properties
	 * 
	 * @param key The ID of a System Property
	 * @param defaultValue The default value to use
	 * @return The property as a string
	 */
	public static String getProperty(String key, String defaultValue) {
		return _strategy.getProperty(key, defaultValue);
	}

	/**
	 * Demands an object of type <code>SystemPropertiesStrategy</code> to 
	 * represent the system properties
	 * 
	 * @param key the ID of the System Property to set
	 * @param value the value to set for the System Property
	 * @return The value returned by the strategy
	 */
	public static String setProperty(String key, String value) {
		return _strategy.setProperty(key, value);
	}

	/**
	 * Demands an object of type <code>SystemPropertiesStrategy</code> to 
	 * represent the system properties
	 * 
	 * @return The properties of the strategy
	 */
	public static Properties getProperties() {
		return _strategy.getProperties();
	}

	/**
	 * Demands an object of type <code>SystemPropertiesStrategy</code> to 
	 * represent the system properties
	 * 
	 * @param props the properties to set.
	 */
	public static void setProperties(Properties props) {
		_strategy.setProperties(props);
	}

}
