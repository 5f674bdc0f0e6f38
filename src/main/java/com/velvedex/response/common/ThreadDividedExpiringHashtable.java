/*
 * Stores one value per key for each calling thread: the outer ExpiringHashtable maps a key to a
 * ThreadDividedHashtable, which holds each thread's value under that key.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.ExpiringHashtable;

public class ThreadDividedExpiringHashtable
{

    ExpiringHashtable _hash = new ExpiringHashtable();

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

        ThreadDividedHashtable tdh = (ThreadDividedHashtable)obj;

        return tdh.get(key_);
    }

    /**
     * Put object for specified key for current thread...
     */
    public void put(Object key_, Object value_)
    {
        if (key_ == null || value_ == null)
            return;

        ThreadDividedHashtable tdh = (ThreadDividedHashtable)_hash.get(key_);

        if (tdh == null)
        {
            // The inner table is created on the first put for a key and reused afterwards, so puts
            // from other threads add entries beside it.
            tdh = new ThreadDividedHashtable();

            _hash.put(key_,tdh);
        }

        tdh.put(key_,value_);
    }

    public void remove(Object key_)
    {
        if (key_ == null)
            return;
        
        // Drops the whole inner table, so every thread's value for the key goes at once.
        _hash.remove(key_);
    }

}
