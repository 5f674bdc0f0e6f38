/*
 * Response struct with no fields, so it carries no data back.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct {

  public SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct() {
  }
}
