/*
 * The startRunning response has no fields, so an instance carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct {
	public SoapCorbaNameServiceInterfaceIfc_startRunning_ResponseStruct() {
	}
}
