/*
 * A plain bean holding the two setICQPassword request parameters, a SoapObjectId and a String. Its
 * no-argument constructor and setters let the deserializer and builder fill it one member at a
 * time.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;

  public SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct() {
  }

  public SoapJabberServiceInterfaceIfc_setICQPassword_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public String getString_2() {
    return this.String_2;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }
}
