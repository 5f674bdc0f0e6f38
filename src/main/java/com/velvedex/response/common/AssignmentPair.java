/*
 * Pairs a variable name with its value; toString joins them with an arrow, so name x and value 5
 * print as x -> 5.
 */
package com.velvedex.response.common;

public class AssignmentPair {
  
  String varName;
  Object value;
  
  public AssignmentPair (String varName, Object value) {
    this.varName = varName;
    this.value = value;
  }
  
  public String getVarName () {
    return varName;
  }
  
  public Object getValue () {
    return value;
  }
  
  public String toString () {
    return varName + " -> " + value;
  }
}
