/*
 * Counts how many holders refer to each string key. The first increment stores a count of one, and
 * a decrement that brings the count to zero or below drops the key, so the presence of a key means
 * at least one reference. Increments and decrements are synchronized on the counter.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;

import java.util.Hashtable;

/**
  Keeps a reference count per key.
  */
public class QueryCacheCounter
{
  private Hashtable keyToCount = new Hashtable();
  
  public QueryCacheCounter()
  {}
  
  public synchronized void incrementKey(String keyname)
  {
    MutableInteger mint = (MutableInteger )keyToCount.get(keyname);
    if (mint == null)
    {
      mint = new MutableInteger(1);
      keyToCount.put(keyname, mint);
    }
    else
    {
      mint.incr();
    }
  }

  /**
    decrement, and delete if it's gone to or below zero
    
    @return true if key no longer exists
    */
  public synchronized boolean decrementKey(String keyname)
  {
    MutableInteger mint = (MutableInteger )keyToCount.get(keyname);
    if (mint == null)
    {
      // Decrementing an absent key logs a stack trace, stores nothing and returns false.
      Debug.printStackTrace( new Exception(
        "Possible error -- attempt to decrement usage for key "+
        keyname + " when it didn't exist." ) );
        
        return false;
    }
    else
    {
      // Example: two increments and then two decrements remove the key on the second decrement,
      // which returns true.
      if (mint.decr() <= 0)
      {
        keyToCount.remove(keyname);
        return true;
      }
      return false;
    }
  }
  
  public boolean areAnyReferencesToKey(String keyname)
  {
    return keyToCount.containsKey(keyname);
  }
  
  public int getNumReferencesToKey(String key)
  {
    MutableInteger mint = (MutableInteger )keyToCount.get(key);
    if (mint != null)
    {
      return mint.getInt();
    }
    else
    {
      return 0;
    }
  }
}
