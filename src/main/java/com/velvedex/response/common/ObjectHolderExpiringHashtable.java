/*
 * Every entry point filters out nulls. get returns null for a null key or an absent entry, while
 * put and remove silently ignore null arguments. Values go in wrapped as ObjectHolder instances
 * and come out through getObject.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.ExpiringHashtable;

/** An ExpiringHashtable wrapper that stores its values serialized in
ObjectHolders, so that each get returns a reconstructed copy of the
stored object.
 */
public class ObjectHolderExpiringHashtable {

    /**
     * put is the only writer, so every value here is an ObjectHolder, and get casts on that
     * assumption.
     */
    ExpiringHashtable _hash = new ExpiringHashtable();
    /**
     * Get a stored object
     *
     * @param key_ An unique identification for an object in the hashtable.This must
     *   be the same as the key used to store the object.
     * @return A copy of the object stored under key_, or null if there is none
     */
    public Object get(Object key_) {
        if (key_ == null) {
            return null;
        }
        Object obj = _hash.get(key_);
        // An absent entry returns null before the cast, so a caller cannot tell it apart from a
        // null key.
        if (obj == null) {
            return null;
        }
        ObjectHolder oh = (ObjectHolder)obj;
        return oh.getObject();
    }

    /**
     * Put an object in the hashtable
     *
     * @param key_ An unique identification for an object in the hashtable.
     * @param value_ The object to store.   It is wrapped in an ObjectHolder
     */
    public void put(Object key_, Object value_) {
        // A null value is dropped rather than stored, so a put with null does not clear an
        // existing entry under that key.
        if ((key_==null) || (value_==null)) {
            return;
        }
        ObjectHolder oh = new ObjectHolder(value_);
        _hash.put(key_, oh);
    }

    /**
     * Remove an object in the hashtable
     *
     * @param key_ An unique identification for an object in the hashtable.
     */
    public void remove(Object key_) {
        if (key_ == null) {
            return;
        }
        _hash.remove(key_);
    }

}
