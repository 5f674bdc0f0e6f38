/*
 * Caps a cache by dropping all of its entries at once, not by evicting one at a time.
 */
package com.velvedex.common.util;

import java.util.Hashtable;

/**
 * A Hashtable that empties itself when a put would take it past its limit, so that a cache kept
 * in it cannot grow without bound.
 */
public class ClearingHashtable extends Hashtable
{
    /**
     * The most entries kept; the put that would add one more clears the table first.
     */
    public static final int DEFAULT_LIMIT = 100;

    public synchronized Object put(Object key, Object value)
    {
        // Overwriting a key that is already present never clears the table. A new key that arrives
        // at 100 entries empties the table and becomes its only entry.
        if (size() >= DEFAULT_LIMIT && !containsKey(key))
            clear();
        return super.put(key, value);
    }
}
