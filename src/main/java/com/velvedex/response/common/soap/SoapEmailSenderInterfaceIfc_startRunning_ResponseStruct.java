/*
 * Empty body of the startRunning response, which carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct {

  public SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct() {
  }
}
