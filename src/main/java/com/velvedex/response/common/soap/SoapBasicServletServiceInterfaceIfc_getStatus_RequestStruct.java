/*
 * Holds the single SoapObjectId argument of a getStatus request; its serializer creates it empty,
 * fills it through the setter and writes it from the getter.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct() {
  }

  public SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
