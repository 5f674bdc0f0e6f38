/*
 * Holds the single SoapObjectId argument of the getOrderEvents request, with an empty constructor
 * and a setter so that the deserializer can fill the value in later.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct
{
  /**
   * Protected and without checks, so it may be null, for example when the request element carried
   * no member.
   */
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  public SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct()
  {
  }

  public SoapEventBrokerInterfaceIfc_getOrderEvents_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}
