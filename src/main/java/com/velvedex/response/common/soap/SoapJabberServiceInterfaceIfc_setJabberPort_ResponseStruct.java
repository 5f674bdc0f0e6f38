/*
 * Holds no fields; an empty value object for a reply without data.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct {
  public SoapJabberServiceInterfaceIfc_setJabberPort_ResponseStruct() {
  }

}
