/*
 * Empty result of removeStateChangeSubscriber, carrying no data.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct
{
  public SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct()
  {
  }
}
