package com.velvedex.response.common;

import com.velvedex.common.parser.IPL;
import com.velvedex.response.common.VarGettable;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Transform a VarGettable enumerator into a filtered VarGettable enumerator by
 * evaluating an expression and testing for true/false.  The filter expression
 * provided must be a valid expression.  If the filter expression evaluates to
 * True (1) or True, then the element will be included in the resulting enumerator.
 * Otherwise, it is excluded.  A null or empty filter includes every element.
 *
 * Exceptions braking out of the match process silently ignore the element just as
 * a non-match.
 */
public class FilteredVarGettableEnumerator implements Enumeration {
  /**
   * Reads one element ahead. nextVarGettable holds the next match, and moreLeft turns false once
   * none remain.
   */
  Enumeration inputVarGettablesEnum;
  String filter;
  boolean moreLeft;
  VarGettable nextVarGettable;


  /**
   * Finds the first match immediately, so the filter runs at construction and hasMoreElements is
   * correct before the first nextElement.
   */
  public FilteredVarGettableEnumerator(Enumeration inputVarGettablesEnum,
                                       String filter) {
    this.inputVarGettablesEnum = inputVarGettablesEnum;
    this.filter = filter;
    nextVarGettable = getNextMatchingVarGettable();
    if (nextVarGettable == null) {
      moreLeft = false;
    }

    else {
      moreLeft = true;
    }
  }

  /**
   * Drains the iterator into a Vector at once, so later changes to its source are not seen.
   */
  public FilteredVarGettableEnumerator(Iterator inputVarGettablesIterator,
                                       String filter) {
    Vector inputVector = new Vector();
    while (inputVarGettablesIterator.hasNext()) {
      inputVector.addElement(inputVarGettablesIterator.next());
    }
    this.inputVarGettablesEnum = inputVector.elements();
    this.filter = filter;
    nextVarGettable = getNextMatchingVarGettable();
    if (nextVarGettable == null) {
      moreLeft = false;
    }

    else {
      moreLeft = true;
    }
  }

  /**
   * A null input element keeps the loop going, so nulls are skipped. A filter that throws drops
   * the element like a non-match. A non-VarGettable element throws ClassCastException.
   */
  private VarGettable getNextMatchingVarGettable() {
    VarGettable nextMatchingVarGettable = null;
    while (nextMatchingVarGettable == null) {
      if (!inputVarGettablesEnum.hasMoreElements()) {
        return null;
      }

      VarGettable inputVarGettable = (VarGettable) inputVarGettablesEnum.
          nextElement();

      try {
        if (filter != null && !filter.equals("") &&
            !IPL.testExpression(filter, inputVarGettable)) {
          continue;
        }
        nextMatchingVarGettable = inputVarGettable;
      }

      catch (Exception e) {
      }

    }

    return nextMatchingVarGettable;
  }

  /**
   * Past the end this returns null instead of throwing NoSuchElementException.
   */
  public Object nextElement() {
    VarGettable returnThisOne = nextVarGettable;
    nextVarGettable = getNextMatchingVarGettable();
    if (nextVarGettable == null) {
      moreLeft = false;
    }
    return returnThisOne;
  }

  public boolean hasMoreElements() {
    return moreLeft;
  }

}
