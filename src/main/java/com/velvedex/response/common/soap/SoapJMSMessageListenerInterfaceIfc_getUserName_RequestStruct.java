/*
 * Holds the getUserName request parameter, a single SoapObjectId, and has a no-argument
 * constructor plus a setter so a serializer can fill it after creating it.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct()
  {
  }

  public SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
