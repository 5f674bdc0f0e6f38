/*
 * Empty response for removeLogSubscriber, carrying no data.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct {

  public SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct() {
  }
}
