/*
 * Serializable sentinel for null, where any two Null instances compare equal and print as NULL.
 */
package com.velvedex.common.util;

import java.io.Serializable;

public class Null
    implements Serializable
{
  public static Null theNull = new Null();


  public boolean equals(Object obj)
  {
    return obj instanceof Null;
  }


  public String toString()
  {
    return "NULL";
  }
}
