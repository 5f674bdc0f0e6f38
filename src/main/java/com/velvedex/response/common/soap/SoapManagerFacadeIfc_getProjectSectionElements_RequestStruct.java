/*
 * Holds the three request values, an object id and two strings, as plain mutable properties; the
 * no-argument constructor lets the request serializer create an empty instance and fill each
 * property through its setter as the matching element is read, and a property whose element is
 * absent stays null.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct {

  protected SoapObjectId SoapObjectId_1;
  protected java.lang.String String_2;
  protected java.lang.String String_3;

  public SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct() {
  }

  public SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct(SoapObjectId SoapObjectId_1, java.lang.String String_2, java.lang.String String_3) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
    this.String_3 = String_3;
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

  public java.lang.String getString_3() {
    return String_3;
  }

  public void setString_3(java.lang.String String_3) {
    this.String_3 = String_3;
  }
}
