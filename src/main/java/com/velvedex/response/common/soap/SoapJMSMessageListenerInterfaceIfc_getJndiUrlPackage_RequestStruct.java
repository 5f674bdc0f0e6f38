/*
 * Holds the single SoapObjectId argument of a getJndiUrlPackage request; the no-argument
 * constructor and setter let a deserializer create it first and fill it in afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  public SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct() { }

  public SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
