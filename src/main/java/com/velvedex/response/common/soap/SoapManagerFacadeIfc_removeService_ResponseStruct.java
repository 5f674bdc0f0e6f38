/*
 * Has no fields; an instance stands for an empty removeService reply.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_removeService_ResponseStruct {

  public SoapManagerFacadeIfc_removeService_ResponseStruct() {
  }
}
