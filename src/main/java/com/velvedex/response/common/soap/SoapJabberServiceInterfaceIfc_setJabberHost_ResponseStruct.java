package com.velvedex.response.common.soap;

/**
 * Empty value object with no fields, standing for a reply without data.
 */
public class SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct {
  public SoapJabberServiceInterfaceIfc_setJabberHost_ResponseStruct() {
  }

}
