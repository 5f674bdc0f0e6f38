/*
 * Enumeration that also reports a size fixed at construction, which does not shrink as elements
 * are consumed.
 */
package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Vector;

public class SizedEnumeration extends SizedEnumerationIfc
{
  Enumeration currentEnum;
  int size;

  protected SizedEnumeration()
  {
  }

  public SizedEnumeration(Enumeration enumeration)
  {
    // Drains the source into a Vector to count it, leaving the source spent; three elements give
    // size 3 and toString "3 elements".
    Vector v = new Vector();
    while (enumeration.hasMoreElements())
      v.addElement(enumeration.nextElement());
    currentEnum = v.elements();
    size = v.size();
  }

  public SizedEnumeration(Enumeration enumeration, int size)
  {
    currentEnum = enumeration;
    this.size = size;
  }

  public boolean hasMoreElements()
  {
    return currentEnum.hasMoreElements();
  }

  public Object nextElement()
  {
    return currentEnum.nextElement();
  }

  public int size()
  {
    return size;
  }

  public String toString()
  {
    return "" + size() + " elements";
  }
}
