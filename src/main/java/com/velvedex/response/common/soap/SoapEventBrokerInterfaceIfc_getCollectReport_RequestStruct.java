/*
 * Holds the single SoapObjectId argument of a getCollectReport request, with a no-argument
 * constructor and a setter so a deserializer can create it empty and fill it later.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct {
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  public SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct() {
  }

  public SoapEventBrokerInterfaceIfc_getCollectReport_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
