/*
 * Represents the setICQPassword response, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct {
  public SoapJabberServiceInterfaceIfc_setICQPassword_ResponseStruct() {
  }
}
