/*
 * Request wrapper for getSQLQueryCountProfile that holds one SoapObjectId_1 member. The
 * no-argument constructor leaves the member null, so a deserializer can create the object first
 * and set the member later.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct() {
  }

  public SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
