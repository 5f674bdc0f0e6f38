/*
 * Keeps results grouped by type name, each type holding a Vector of its results in posting order.
 * The table is created on first post. Equal results are dropped for every type except
 * ResultString, and the getters return an empty array or zero before anything is posted.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.response.common.Util;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class ActionResultHolder
    implements Serializable {
  /**
   * Maps each type name to its Vector of results; it stays null until the first post, so every
   * reader checks for null first.
   */
  protected Hashtable results;

  public void postResult(String type, Object result) {

    if(results == null)
      results = new Hashtable();

    Vector v = (Vector)results.get(type);

    if(v == null) {
      v = new Vector();
      results.put(type, v);
    }

    // Duplicates are found with Vector.contains, which uses equals; posting "a" twice as
    // ResultString stores two entries, but only one under any other type.
    if(v.contains(result) && !type.equals("ResultString")) {
      Debug.log(
          "ActionResultHolder did not add duplicate result to escalation results: type: " +
          type + " : " + result);
      return;
    }
    else
      v.addElement(result);

  }

  public void postResults(String type, Object[] res) {

    // ResultString entries are appended in one pass with no duplicate check, while other types go
    // through postResult one element at a time.
    if(type.equals("ResultString")) {
      if(results == null) {
        results = new Hashtable();
      }
      Vector v = (Vector)results.get(type);
      if(v == null) {
        v = new Vector();
        results.put(type, v);
      }
      for(int i = 0; i < res.length; i++)
        v.addElement(res[i]);
    }
    else
      for(int i = 0; i < res.length; i++) {
        postResult(type, res[i]);
      }
  }

  public Object[] getResultsOfType(String type) {
    if(results == null)
      return new Object[] {};

    Vector v = null;
    v = (Vector)results.get(type);

    if(v != null) {
      Object[] tmp = null;
      return Util.vectorToArray(v);
    }

    return new Object[] {};
  }

  public String[] getResultTypes() {
    if(results == null)
      return new String[] {};
    return Util.enumerationToArrayOfStrings(results.keys(), results.size());
  }

  public int getNumResultsOfType(String type) {
    if(results == null)
      return 0;
    Vector v = null;
    v = (Vector)results.get(type);
    if(v != null)
      return v.size();
    else
      return 0;
  }

  //gets the latest posted result for the type, if there are any
  //otherwise returns null
  public Object getLastResultOfType(String type) {
    int numberOfResults = getNumResultsOfType(type);
    if(numberOfResults > 0) {
      // Results keep posting order, so the last one is at index count minus one; with three
      // results that is index 2.
      return getResultsOfType(type)[numberOfResults - 1];
    }
    return null;
  }
}
