/*
 * Empty type with no fields; instances carry no values.
 */
package com.velvedex.response.common.soap;

public
    class SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct {

  public SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct() {
  }

}
