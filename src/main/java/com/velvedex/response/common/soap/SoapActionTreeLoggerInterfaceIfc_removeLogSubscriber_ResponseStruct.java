/*
 * Empty result of removeLogSubscriber; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct {

  public SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_ResponseStruct() {
  }
}
