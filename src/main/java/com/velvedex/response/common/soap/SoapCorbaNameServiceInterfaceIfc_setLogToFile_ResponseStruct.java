/*
 * Memberless response struct; its serializer reads and writes an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct  {
  public SoapCorbaNameServiceInterfaceIfc_setLogToFile_ResponseStruct() {
  }
}
