package com.velvedex.response.common.soap;

/**
 * Struct mapper for response type
 * SoapEventListenerInterfaceIfc_removeStateChangeSubscriber
 */
public class SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {
	/**
	 * This response has no members, so its element is read and written empty.
	 */
	public SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
	}

}
