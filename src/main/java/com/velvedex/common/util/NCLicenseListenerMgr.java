package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Static registry of listener names and the class names of the
 * listener objects bound under those names.
 */

public class NCLicenseListenerMgr
{
    /** Maps listener names to listener class names. */
    private static Hashtable listeners = new Hashtable();

    /**
     * Registering a name again replaces its class name. Hashtable rejects a null name or class
     * with NullPointerException.
     */
    public static void add(String name, String objclass)
    {
        listeners.put(name, objclass);
    }

    /**
     * Enumerate the registered listener class names.
     * @return Enumeration enumeration to the class names
     */
    public static Enumeration enumerateListeners()
    {
        // Enumeration order is unspecified and is unrelated to the order of
        // enumerateListenerNames.
        return listeners.elements();
    }

    /**
     * Enumerate the registered listener names.
     * @return Enumeration enumeration to the names
     */
    public static Enumeration enumerateListenerNames()
    {
        return listeners.keys();
    }

    /**
     * Get the class name registered for a listener name.
     * @param name Name of the listener stored in hash <code>listeners</code>
     * @return String The class name registered for that name, or null
     */
    public static String getListenerObjClassName(String name)
    {
        // Returns null for a name that was never added.
        return ( String ) listeners.get(name);
    }
}
