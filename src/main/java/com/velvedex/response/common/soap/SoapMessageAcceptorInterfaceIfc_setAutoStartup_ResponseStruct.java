/*
 * Request result type with no fields; its serializer reads and writes an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct {

  public SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct() {
  }

}
