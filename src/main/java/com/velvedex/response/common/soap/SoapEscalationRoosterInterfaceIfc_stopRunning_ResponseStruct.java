/*
 * Memberless struct: it has only a public no-argument constructor and no state.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct {
  public SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct() {
  }
}
