/*
 * Empty result of the remove-state-change-subscriber call, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {
  public SoapActionTreeLoggerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
  }

}
