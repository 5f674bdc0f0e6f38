/*
 * Holds the single SoapObjectId argument of a getJndiProviderUrl request as SoapObjectId_1, with a
 * no-argument constructor for the deserializer and a setter used to fill it in.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct() {
  }

  public SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct(
      SoapObjectId parmSoapObjectId_1) {
    SoapObjectId_1 = parmSoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId parmSoapObjectId_1) {
    SoapObjectId_1 = parmSoapObjectId_1;
  }
}
