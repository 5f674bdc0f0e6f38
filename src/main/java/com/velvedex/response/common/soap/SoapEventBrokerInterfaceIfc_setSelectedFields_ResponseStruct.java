/*
 * Empty result type for setSelectedFields; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct {



  public SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct() {
  }
}
