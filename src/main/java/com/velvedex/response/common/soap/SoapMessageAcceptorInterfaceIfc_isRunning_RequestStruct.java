/*
 * Holds the single SoapObjectId_1 argument of an isRunning request, with a bean getter and setter
 * that the SOAP serializer and builder use to read and fill it.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct {
  /**
   * This stays null until a constructor or the setter assigns it, and the serializer leaves it
   * null when the element is absent.
   */
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  
  public SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct() {
  }
  
  public SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct(
  com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
