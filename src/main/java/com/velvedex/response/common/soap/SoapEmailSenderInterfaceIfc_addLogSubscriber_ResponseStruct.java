/*
 * Empty struct for the add-log-subscriber response.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct {
  public SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct() {
  }
}
