/*
 * Carries no data, and its serializer builds one from an element without children.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct {

  public SoapEmailReaderInterfaceIfc_setPOPHost_ResponseStruct() {
  }
}
