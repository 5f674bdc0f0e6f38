/*
 * Empty response type with no fields; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct {

  /**
	 * Empty constructor
	 */
  public SoapCmdLineServiceInterfaceIfc_setAutoStartup_ResponseStruct() {
  }

}
