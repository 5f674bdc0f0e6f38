/*
 * Empty response value with only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct {
  // -- constructors --

  public SoapEventBrokerInterfaceIfc_setOSDataSourceName_ResponseStruct () {
  }

}
