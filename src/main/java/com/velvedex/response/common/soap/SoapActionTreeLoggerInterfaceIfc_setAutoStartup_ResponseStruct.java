/*
 * Empty response struct for setAutoStartup; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct {

  public SoapActionTreeLoggerInterfaceIfc_setAutoStartup_ResponseStruct() {

  }
}
