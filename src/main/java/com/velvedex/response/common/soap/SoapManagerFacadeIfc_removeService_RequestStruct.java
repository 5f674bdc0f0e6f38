/*
 * Holds the two removeService arguments, an object id and a string. The no-argument constructor
 * leaves both null so a deserializer can fill them through the setters; the other constructor sets
 * both at once.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_removeService_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;

  public SoapManagerFacadeIfc_removeService_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {
    super();
    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
  }

  public SoapManagerFacadeIfc_removeService_RequestStruct() {
    super();
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public String getString_2() {
    return String_2;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }
}
