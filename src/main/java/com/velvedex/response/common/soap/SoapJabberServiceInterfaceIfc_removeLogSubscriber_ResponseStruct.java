/*
 * Empty result of removeLogSubscriber; it carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct {
  public SoapJabberServiceInterfaceIfc_removeLogSubscriber_ResponseStruct() {
  }
}
