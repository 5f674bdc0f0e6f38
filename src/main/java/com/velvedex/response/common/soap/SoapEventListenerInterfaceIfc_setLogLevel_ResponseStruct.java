/*
 * Memberless response object, created by its serializer through the no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct {

	public SoapEventListenerInterfaceIfc_setLogLevel_ResponseStruct() {
	}

}
