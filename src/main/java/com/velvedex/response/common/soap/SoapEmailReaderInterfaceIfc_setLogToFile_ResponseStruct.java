/*
 * Holds no data; it is the value built for an empty response element.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct {

  public SoapEmailReaderInterfaceIfc_setLogToFile_ResponseStruct() {
  }
}
