/*
 * Wraps each value in an Entry stamped with its put time. Expiry is checked only on get, so an
 * expired entry stays in memory until it is looked up or removed. All access is synchronized on
 * the instance.
 */
package com.velvedex.common.util;

import java.util.Hashtable;

/**
 * A table whose entries are forgotten a fixed time after they were put: get answers null for an
 * entry older than the expiry time, and drops it.
 */
public class ExpiringHashtable
{
    /**
     * How long an entry lives, in milliseconds.
     */
    public static final long DEFAULT_EXPIRY_MS = 60000;

    private Hashtable table = new Hashtable();
    private long expiryMs = DEFAULT_EXPIRY_MS;

    private static class Entry
    {
        Object value;
        long putTime;

        Entry(Object value)
        {
            this.value = value;
            this.putTime = System.currentTimeMillis();
        }
    }

    public synchronized Object get(Object key)
    {
        Entry e = (Entry) table.get(key);
        if (e == null)
            return null;
        // An entry exactly expiryMs old already counts as expired, so a put at time t is gone for
        // a get at t + 60000.
        if (System.currentTimeMillis() - e.putTime >= expiryMs)
        {
            table.remove(key);
            return null;
        }
        return e.value;
    }

    public synchronized Object put(Object key, Object value)
    {
        // Putting again renews the time stamp, and the old value is returned even if it had
        // expired.
        Entry old = (Entry) table.put(key, new Entry(value));
        return old == null ? null : old.value;
    }

    public synchronized Object remove(Object key)
    {
        Entry old = (Entry) table.remove(key);
        return old == null ? null : old.value;
    }
}
