/*
 * An empty result type: its instances hold no fields.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct {

  public SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct() {
  }
}
