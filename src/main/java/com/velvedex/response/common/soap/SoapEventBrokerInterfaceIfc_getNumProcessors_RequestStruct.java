/*
 * Holds the single SoapObjectId argument of a getNumProcessors request. The no-argument
 * constructor and the setter let a deserializer build it first and fill it in afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct() {
  }

  public SoapEventBrokerInterfaceIfc_getNumProcessors_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
