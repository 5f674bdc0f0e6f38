/*
 * Plain holder for the getLogToFile request's single argument, a SoapObjectId. The no-argument
 * constructor leaves it null so the deserializer can fill it later through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct {
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  public SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct() { }

  public SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct(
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
