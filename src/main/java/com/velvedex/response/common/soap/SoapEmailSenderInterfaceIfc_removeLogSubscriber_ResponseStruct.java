/*
 * Empty struct standing for a removeLogSubscriber reply that carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct {
  public SoapEmailSenderInterfaceIfc_removeLogSubscriber_ResponseStruct() {
  }
  
}
