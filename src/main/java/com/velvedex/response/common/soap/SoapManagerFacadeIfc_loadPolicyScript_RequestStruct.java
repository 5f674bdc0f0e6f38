/*
 * Holds the two inputs of the loadPolicyScript request, a SoapObjectId and a string, as a bean
 * with a no-argument constructor and setters, so the request serializer can create it empty and
 * fill it one member at a time.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_loadPolicyScript_RequestStruct {
  protected SoapObjectId SoapObjectId_1; // type = com.velvedex.response.common.soap.SoapObjectId
  protected java.lang.String String_2; // type = java.lang.String

  public SoapManagerFacadeIfc_loadPolicyScript_RequestStruct() {
  }

  public SoapManagerFacadeIfc_loadPolicyScript_RequestStruct(SoapObjectId SoapObjectId_1,
      java.lang.String String_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public java.lang.String getString_2() {
    return String_2;
  }

  public void setString_2(java.lang.String String_2) {
    this.String_2 = String_2;
  }
}
