/*
 * Holds a private Properties seeded from the JVM's properties once, at construction. Later changes
 * to the JVM's properties are not seen here.
 */
package com.velvedex.common.util;

import java.util.Properties;

/**
 * Keeps the properties in memory, starting from a copy of the system properties, so that what is
 * set here does not change the JVM's own (several servers can then run in one JVM).
 */
public class MemoryBasedSystemPropertiesStrategy implements SystemPropertiesStrategy
{
    private Properties props = new Properties();

    public MemoryBasedSystemPropertiesStrategy()
    {
        props.putAll(System.getProperties());
    }

    public String getProperty(String key)
    {
        return props.getProperty(key);
    }

    public String getProperty(String key, String def)
    {
        return props.getProperty(key, def);
    }

    public String setProperty(String key, String value)
    {
        return (String) props.setProperty(key, value);
    }

    public Properties getProperties()
    {
        // Returns the live map, not a copy, so changes made through it act on this strategy.
        return props;
    }

    public void setProperties(Properties newProps)
    {
        // Replaces the whole map, and the seed from the system properties is not applied again.
        props = newProps;
    }
}
