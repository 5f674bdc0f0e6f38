/*
 * Value type with no fields and only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct {

	public SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct() {

	}

}
