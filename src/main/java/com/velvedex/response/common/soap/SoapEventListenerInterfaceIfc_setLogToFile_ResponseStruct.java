/*
 * Memberless response object with only a public no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct {

	public SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct() {
	}

}
