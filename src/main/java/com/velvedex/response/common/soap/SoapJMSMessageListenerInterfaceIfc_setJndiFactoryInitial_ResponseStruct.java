/*
 * Empty result object with no members, for an operation that returns no data.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct {

	public SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct() {
	}
}
