/*
 * Holds the four arguments of the isLockedByUser call as a plain bean: an object id, an int and
 * two strings, each read and written through a getter and setter. The SOAP serializer fills it
 * element by element when reading and reads it through the getters when writing. The request
 * builder sets the object-valued members that are resolved late.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isLockedByUser_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected int int_2;
  protected String String_3;
  protected String String_4;

  public SoapManagerFacadeIfc_isLockedByUser_RequestStruct() {
  }

  /**
   * Sets all four members at once; the no-argument constructor leaves the object members null and
   * int_2 zero until the setters run.
   */
  public SoapManagerFacadeIfc_isLockedByUser_RequestStruct(SoapObjectId SoapObjectId_1, int int_2, String String_3, String String_4) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
    this.String_4 = String_4;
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

  public String getString_4() {
    return String_4;
  }

  public void setString_4(String String_4) {
    this.String_4 = String_4;
  }
}
