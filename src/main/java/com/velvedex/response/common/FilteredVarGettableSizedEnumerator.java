/*
 * Turns an Enumeration or Iterator into a sized enumeration, so its size is known before any
 * element is read. With a filter, or with an input that is not already sized, the constructor
 * reads all the input into a Vector at once. An already sized input with no filter is used as it
 * is, without copying. The three read methods then pass straight through to the result.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumerationIfc;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class FilteredVarGettableSizedEnumerator extends SizedEnumerationIfc {

  SizedEnumerationIfc senum;
  
  public FilteredVarGettableSizedEnumerator (Enumeration inputVarGettableEnum,
                                             String filter) {

    if (filter != null) {
      Vector v = Util.enumerationToVector
            (new FilteredVarGettableEnumerator(inputVarGettableEnum,
                                           filter));
      // The filtered elements must be gathered first, because the count is only known once
      // filtering is done.
      senum = Util.getSizedVectorEnumeration(v);
    } else if (inputVarGettableEnum instanceof SizedEnumerationIfc) {
      senum = (SizedEnumerationIfc)inputVarGettableEnum;
    } else {
      Vector v = Util.enumerationToVector(inputVarGettableEnum);
      senum = Util.getSizedVectorEnumeration(v);
    }
  }
  
  /**
   * Unlike the Enumeration form, this always goes through the filtering enumerator and is always
   * copied, even when filter is null.
   */
  public FilteredVarGettableSizedEnumerator (Iterator inputVarGettableEnum,
                                             String filter) {
    Vector v = Util.enumerationToVector
          (new FilteredVarGettableEnumerator(inputVarGettableEnum,
                                         filter));
    senum = Util.getSizedVectorEnumeration(v);
  }

  @Override
public int size() {
    return senum.size();
  }

  @Override
public Object nextElement () {
    return senum.nextElement();
  }

  @Override
public boolean hasMoreElements () {
    return senum.hasMoreElements();
  }

}
