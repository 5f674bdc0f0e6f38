/*
 * Carries the one SoapObjectId argument of a getDeleteActionTreeName request, and can be built
 * empty and then filled by setter, or given the value in its constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct {
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  public SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct() {
  }

  public SoapEventBrokerInterfaceIfc_getDeleteActionTreeName_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
