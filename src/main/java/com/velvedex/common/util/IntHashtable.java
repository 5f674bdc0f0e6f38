/*
 * The int overloads box the key into an Integer. The Object overloads check the key's type first,
 * and both then delegate to Hashtable.
 */
package com.velvedex.common.util;

import java.util.Hashtable;

/**
 * A <i>Hashtable</i> that only accepts <i>Integer</i> keys, with
 * convenience methods taking primitive <code>int</code> keys.
 * Passing a non-Integer key to the Object-keyed methods throws an
 * <i>InternalError</i>.
 */

public class IntHashtable extends Hashtable
{
  /**
   * With these defaults, a table built by the no-argument constructor rehashes once it holds about
   * 75 entries (101 × 0.75).
   */
  private static int DEFAULT_CAPACITY = 101;
private static float DEFAULT_LOAD_FACTOR = 0.75f;

public IntHashtable(int initialCapacity, float loadFactor)
{
  super(initialCapacity, loadFactor);
}

public IntHashtable(int initialCapacity)
{
  this(initialCapacity, DEFAULT_LOAD_FACTOR);
}

public IntHashtable()
{
  this(DEFAULT_CAPACITY);
}

public Object put(int key, Object value)
{
  // Integer compares by value, so an entry stored here is also found by get(Object) with an equal
  // Integer.
  return super.put(new Integer(key), value);
}

public Object put(Object key, Object value)
{
  // A null key also fails the instanceof test, so it raises InternalError before Hashtable sees
  // it.
  if (!(key instanceof Integer)) throw new InternalError("IntHashtable.Put: Key is not an Integer");
  return super.put((Integer) key, value);
}

public boolean containsKey(int key)
{
  return super.containsKey(new Integer(key));
}

public boolean containsKey(Object key)
{
  if (!(key instanceof Integer)) throw new InternalError("IntHashtable.ContainsKey: Key is not an Integer");
  return super.containsKey((Integer) key);
}

public Object get(int key)
{
  return super.get(new Integer(key));
}

public Object get(Object key)
{
  if (!(key instanceof Integer)) throw new InternalError("IntHashtable.Get: Key is not an Integer");
  return super.get((Integer) key);
}

public Object remove(int key)
{
  return super.remove(new Integer(key));
}

public Object remove(Object key)
{
  if (!(key instanceof Integer)) throw new InternalError("IntHashtable.Remove: Key is not an Integer");
  return super.remove((Integer) key);
}

}
