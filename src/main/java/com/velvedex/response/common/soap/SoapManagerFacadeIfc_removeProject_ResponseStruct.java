/*
 * Has no fields; an instance stands for an empty removeProject reply.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_removeProject_ResponseStruct {

  public SoapManagerFacadeIfc_removeProject_ResponseStruct() {
  }
}
