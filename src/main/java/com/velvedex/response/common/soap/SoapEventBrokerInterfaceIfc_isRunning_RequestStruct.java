/*
 * Holds the isRunning request's single SoapObjectId argument; the no-argument constructor and
 * setter let a deserializer create it first and fill it in later.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_isRunning_RequestStruct {

  public SoapEventBrokerInterfaceIfc_isRunning_RequestStruct() {
  }

  public SoapEventBrokerInterfaceIfc_isRunning_RequestStruct(
      SoapObjectId _SoapObjectId_1) {
    this.SoapObjectId_1 = _SoapObjectId_1;
  }

  protected SoapObjectId SoapObjectId_1;

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
    this.SoapObjectId_1 = _SoapObjectId_1;
  }

}
