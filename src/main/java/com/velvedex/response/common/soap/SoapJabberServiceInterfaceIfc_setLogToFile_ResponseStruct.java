/*
 * Empty response bean for setLogToFile; the operation returns no values, so it has no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct {

  public SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct() {
  }

}   // end class SoapJabberServiceInterfaceIfc_setLogToFile_ResponseStruct
