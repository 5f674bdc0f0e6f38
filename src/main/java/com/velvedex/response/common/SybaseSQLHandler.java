/*
 * Gives the Sybase form of a boolean literal, the digit "1" or "0".
 */
package com.velvedex.response.common;

public class SybaseSQLHandler extends com.velvedex.response.common.SQLHandler {
  public SybaseSQLHandler() {
  }

  /**
   * formatBool
   *
   * @param bool Boolean
   * @return String
   */
  public String formatBool(Boolean bool) {
    String val = null;
    // Compares the text form, so true yields "1" and false yields "0".
    if (bool.toString().equals("true")) {
      val = "1";
    }
    if (bool.toString().equals("false")) {
      val = "0";
    }
    return val;
  }
}
