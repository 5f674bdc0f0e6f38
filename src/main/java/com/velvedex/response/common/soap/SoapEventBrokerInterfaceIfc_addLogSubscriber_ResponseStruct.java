/*
 * Holds no data; an instance stands for an addLogSubscriber response with no content.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct
{
  public SoapEventBrokerInterfaceIfc_addLogSubscriber_ResponseStruct() {
  }
}
