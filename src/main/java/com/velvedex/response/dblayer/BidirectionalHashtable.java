/*
 * Keeps a second table mapping each value back to its key so getKeyFor finds a key by value; put,
 * remove and clear update both tables.
 */
package com.velvedex.response.dblayer;

import java.util.Hashtable;

/**
 * A Hashtable that allows fast lookup in both directions
 */

public class BidirectionalHashtable extends Hashtable {
  private Hashtable elementsToKeys = new Hashtable();

   public void clear() {
    super.clear();
    elementsToKeys.clear();
  }

  public Object put(Object key, Object value) {
    Object o = super.put(key, value);

    // The replaced value's reverse entry is dropped only while it still points at this key, since
    // another key may have stored the same value later.
    if (o != null && key.equals(elementsToKeys.get(o))) {
      elementsToKeys.remove(o);
    }

    elementsToKeys.put(value, key);

    return o;
  }

  public Object getKeyFor(Object value) {
    return elementsToKeys.get(value);
  }

  public Object remove(Object key) {
    Object oldValue = get(key);
    Object o = super.remove(key);

    if (oldValue != null) {
      elementsToKeys.remove(oldValue);
    }

    return o;
  }
}
