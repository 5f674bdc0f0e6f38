/*
 * Represents the empty response of setICQServiceID; it has no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct {
  public SoapJabberServiceInterfaceIfc_setICQServiceID_ResponseStruct() {
  }

}
