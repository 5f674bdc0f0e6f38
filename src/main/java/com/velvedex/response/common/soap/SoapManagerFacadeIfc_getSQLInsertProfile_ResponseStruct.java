/*
 * Holds the SQLInsertProfile array returned by getSQLInsertProfile; the array is stored and
 * returned by reference, not copied, and may be null.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct {
  protected SQLInsertProfile[] result;

  public SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct() {
  }

  public SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct(SQLInsertProfile[] result) {
    this.result = result;
  }

  public SQLInsertProfile[] getResult() {
    return result;
  }

  public void setResult(SQLInsertProfile[] result) {
    this.result = result;
  }
}
