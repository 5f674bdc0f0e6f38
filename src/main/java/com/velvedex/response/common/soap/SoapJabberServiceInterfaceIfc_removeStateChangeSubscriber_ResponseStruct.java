/*
 * Empty bean with no fields, standing for a response that carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {
  public SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
  }

}
