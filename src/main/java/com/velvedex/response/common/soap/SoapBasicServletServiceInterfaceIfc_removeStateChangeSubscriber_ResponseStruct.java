/*
 * Empty result of removing a state-change subscriber; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {
  public SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
  }

}
