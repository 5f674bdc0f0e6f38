/*
 * Plain holder for the return-row-profile request's single argument, a SoapObjectId stored as
 * given, null included. The matching SOAPBuilder writes it through setSoapObjectId_1.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct() {
  }

  public SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}
