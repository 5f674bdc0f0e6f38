/*
 * Empty response of stopRunning; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct {

  public SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct() {
  }

}
