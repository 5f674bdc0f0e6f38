/*
 * Holds the single SoapObjectId argument of a clearMessageQueue request as a bean, which the SOAP
 * serializers read and fill through its getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	public SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct() {
	}

	public SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}
}
