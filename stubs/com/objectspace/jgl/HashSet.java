/*
 * Stand-in for the JGL collections library (com.objectspace.jgl), which no
 * registry serves: only the members this program calls, backed by java.util.
 */
package com.objectspace.jgl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;

/**
 * A set of objects by equals and hashCode.
 */
public class HashSet implements Cloneable, Serializable
{
    private HashMap items = new HashMap();

    /**
     * Adds the object and returns null, or returns the equal object already
     * held and keeps it.
     */
    public Object add(Object object)
    {
        Object held = items.get(object);
        if (held == null)
            items.put(object, object);
        return held;
    }

    /**
     * The equal object held, or null.
     */
    public Object get(Object object)
    {
        return items.get(object);
    }

    public int remove(Object object)
    {
        return items.remove(object) == null ? 0 : 1;
    }

    public int size()
    {
        return items.size();
    }

    public void clear()
    {
        items.clear();
    }

    public Enumeration elements()
    {
        return Collections.enumeration(new ArrayList(items.keySet()));
    }
}
