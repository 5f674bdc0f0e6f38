/*
 * A plain bean for the isRunning request that holds the single SoapObjectId_1 value, which the
 * request serializer reads and writes. The no-arg constructor leaves that value null.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct() {
  }

  public SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct(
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
