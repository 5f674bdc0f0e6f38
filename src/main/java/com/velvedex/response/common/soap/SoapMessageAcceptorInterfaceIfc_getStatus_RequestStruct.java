/*
 * Holds the one SoapObjectId argument of a getStatus request; the no-argument constructor and
 * setter let the deserializer fill it in after construction.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  
  public SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct() {
  }
  
  public SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct(
    SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
