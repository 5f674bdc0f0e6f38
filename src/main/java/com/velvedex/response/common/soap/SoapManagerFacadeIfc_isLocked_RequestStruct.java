/*
 * Holds the three arguments of the isLocked call (an object id, an int and a string) as a bean
 * filled through its setters, including by the request builder for members resolved late.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isLocked_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected int int_2;
  protected String String_3;

  public SoapManagerFacadeIfc_isLocked_RequestStruct() {
  }

  /**
   * Sets all three members; the no-argument constructor leaves them null and zero.
   */
  public SoapManagerFacadeIfc_isLocked_RequestStruct(SoapObjectId SoapObjectId_1, int int_2, String String_3) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public int getInt_2() {
    return int_2;
  }

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }

  public String getString_3() {
    return String_3;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }
}
