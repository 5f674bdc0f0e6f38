/*
 * Holds the single argument of a getStatus request, a SoapObjectId, as a plain bean that starts
 * out null. The request serializer and builder fill it through its setter.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct {

  protected SoapObjectId SoapObjectId_1 = null;
  

  public SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct() {
  }

  public SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
