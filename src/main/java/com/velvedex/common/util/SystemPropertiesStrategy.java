/*
 * Mirrors the get and set calls of the JVM's system properties, so an implementation can keep them
 * elsewhere, as MemoryBasedSystemPropertiesStrategy keeps them in memory.
 */
package com.velvedex.common.util;

import java.util.Properties;

/**
 * Where SystemPropertiesManager keeps the properties it is asked for.
 */
public interface SystemPropertiesStrategy
{
    String getProperty(String key);

    String getProperty(String key, String def);

    String setProperty(String key, String value);

    Properties getProperties();

    void setProperties(Properties props);
}
