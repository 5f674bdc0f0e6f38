/*
 * Holds one string reference that callers can read and replace.
 */
package com.velvedex.response.dblayer;

public class StringWrapper
{
  private String sin;
  
  public StringWrapper(String s)
  {
    sin = s;
  }
  
  public void setString(String s)
  {
    sin = s;
  }
  
  public String getString()
  {
    return sin;
  }
}
