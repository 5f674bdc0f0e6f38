/*
 * Keeps a separate value per key for each thread: the outer Hashtable maps a key to an inner
 * Hashtable keyed by Thread, so get returns only what the calling thread put, and null if it put
 * nothing under that key.
 */
package com.velvedex.response.common;

import java.util.Hashtable;

public class ThreadDividedHashtable
{
    Hashtable _hash = new Hashtable();

    public boolean containsKey(Object key)
    {
        return _hash.containsKey(key);
    }

    public boolean contains(Object obj)
    {
        return _hash.contains(obj);
    }

    public void clear()
    {
        _hash.clear();
    }

    /**
     * Get object for specified key for current thread...
     */
    public Object get(Object key_)
    {
        if (key_ == null)
            return null;

        Object obj = _hash.get(key_);

        if (obj == null)
            return null;

        Hashtable ht = (Hashtable)obj;

        if (ht == null)
            return null;

        return ht.get(Thread.currentThread());
    }

    /**
     * Put object for specified key for current thread...
     */
    public void put(Object key_, Object value_)
    {
        // Null keys and values are ignored here because Hashtable rejects null.
        if (key_ == null || value_ == null)
            return;

        Hashtable ht = (Hashtable)_hash.get(key_);

        if (ht == null)
        {
            ht = new Hashtable();

            _hash.put(key_,ht);
        }

        ht.put(Thread.currentThread(), value_);
    }

    public void remove(Object key_)
    {
        if (key_ == null)
            return;

        // Removes the key's inner table, clearing the values of all threads, not just the
        // caller's.
        _hash.remove(key_);
    }
}
