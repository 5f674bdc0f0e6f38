/*
 * Plain bean holding the single SoapObjectId argument of a getProjectsList request; the field
 * stays null until a constructor or setter fills it.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getProjectsList_RequestStruct {
  public SoapManagerFacadeIfc_getProjectsList_RequestStruct() {
  }

  public SoapManagerFacadeIfc_getProjectsList_RequestStruct(SoapObjectId soapObjectId_1) {
    this.SoapObjectId_1 = soapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    this.SoapObjectId_1 = soapObjectId_1;
  }

  protected SoapObjectId SoapObjectId_1;
}
