/*
 * Holds the results of one query as CachePointer entries, keyed by the query string. Adding an
 * entry bumps its key's counter and flushing the results drops each counter again. Reading goes
 * through elements, which resolves each pointer to its real object as it is reached.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class CachedQueryResults implements Cacheable {

  private String query;
  private Date populateDate;
  private int cacheOrdering;
  private Vector results;
  /**
   * Shared by all instances; each constructor takes the current value and then bumps it, so the
   * first result set gets ordering 0 and the next gets 1.
   */
  static int highestCacheOrdering = 0;


  public CachedQueryResults (String query_) {
    cacheOrdering = highestCacheOrdering++;
    populateDate = new Date();
    results = new Vector();
    query = query_;
  }


  /**
   * Calls flush on every pointer, which balances the increment made when addItemToResults stored
   * it.
   */
  public void flushedFromCache () {
    Enumeration e = results.elements();
    CachePointer cachePointer = null;

    while (e.hasMoreElements()) {
      cachePointer = (CachePointer)e.nextElement();
      cachePointer.flush();
    }
    
  }

  public boolean isFlushable () {
    return true;
  }

  public Date getPopulateDate () {
    return populateDate;
  }

  public int getCacheOrdering () {
    return cacheOrdering;
  }

  public void addItemToResults (CachePointer cachePointer) {
    cachePointer.placedInCache();
    results.addElement(cachePointer);
  }

  
  /**
   * The size is read when this is called, so entries added later are not counted in it.
   */
  public SizedEnumerationIfc elements () {
    final Enumeration e = results.elements();
    final int resultsSize = results.size();
    
    return new SizedEnumeration () {
      @Override
	public int size() { return resultsSize; }
      @Override
	public boolean hasMoreElements() { return e.hasMoreElements(); }
      @Override
	public Object nextElement() {
        CachePointer cachePointer = (CachePointer)e.nextElement();
        // Each pointer is resolved only when it is reached; a failure is logged and rethrown as
        // RespError, since nextElement cannot throw checked exceptions.
        try {
          return cachePointer.resolveObject();
        } catch (Exception ex) {
          Debug.printStackTrace(ex);
          throw new RespError(ex);
        }
      }
    };
  
  }

  public int size() {
    return results.size();
  }

  public String getKey () {
    return query;
  }
  
  @Override
public String toString () {
    return getKey() + " -> " + size() + " results";
  }



}
