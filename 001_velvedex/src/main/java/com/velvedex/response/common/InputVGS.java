/*
 * Holds a single value no matter which variable name is used: both setVar overloads overwrite it,
 * getVar returns it for any name, and enumerateVarNames advertises only "theInputValue".
 */
package com.velvedex.response.common;

import java.util.Enumeration;

public class InputVGS implements VarGetSettable
{
  Object obj;

  public InputVGS() {
  }

  public void setVar(String name, Object obj)
  {
    this.obj = obj;
  }

  public void setVar(String name, Object obj, boolean b)
  {
    this.obj = obj;
  }

  /**
   * Reports SQL type 0 for every name.
   */
  public int getSQLType(String name) { return 0; }

  public Object getVar(String name)
  {
    return obj;
  }

  public Enumeration enumerateVarNames()
  {
    CompositeEnumeration ce = new CompositeEnumeration();
    ce.add(Util.enumerateStrings(new String[] {"theInputValue"}));
    return ce;
  }

  public String toString()
  {
    return "inputValue is "+obj;
  }
}
