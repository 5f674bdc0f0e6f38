/*
 * Response value for setObjectServerHosts; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct {
  public SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct() {
  }

}
