/*
 * Stands in for a cached object by its key and keeps that key's count in a shared
 * QueryCacheCounter; subclasses say how to fetch the real object.
 */
package com.velvedex.response.common;

public abstract class CachePointer {

  String keyOfCachedObject;
  QueryCacheCounter queryCacheCounter;
  
  public CachePointer (String keyOfCachedObject_, 
             QueryCacheCounter queryCacheCounter_) {
    this.keyOfCachedObject = keyOfCachedObject_;
    this.queryCacheCounter = queryCacheCounter_;
  }

  public void placedInCache () {
    queryCacheCounter.incrementKey(keyOfCachedObject);
  }

  public String getKeyOfCachedObject () {
    return keyOfCachedObject;
  }


  /**
   * Reverses one placedInCache call, so each flush should match an earlier placedInCache for the
   * same key.
   */
  public void flush () {
    queryCacheCounter.decrementKey(keyOfCachedObject);
  }


  public abstract Object resolveObject() throws Exception;

}
