/*
 * Plain bean carrying the single SoapObjectId argument of a getStatus request. The public
 * no-argument constructor lets the deserializer create an empty struct and then fill the member
 * through its setter.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct {
  public SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct() {
  }

  public SoapActionTreeLoggerInterfaceIfc_getStatus_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;

  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;

  }

  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
}
