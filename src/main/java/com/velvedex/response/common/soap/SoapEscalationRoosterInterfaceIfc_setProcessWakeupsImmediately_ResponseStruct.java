/*
 * Carries no data; only its presence marks a completed call.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct {

  public SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_ResponseStruct() {
  }

}
