/*
 * Holds the single SoapObjectId argument of a getSender request, set through the constructor or
 * the setter, so the request serializer can read and write it.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_getSender_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	public SoapEmailSenderInterfaceIfc_getSender_RequestStruct() {
	}

	public SoapEmailSenderInterfaceIfc_getSender_RequestStruct(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/**
	 * Get the SoapObjectId_1 value.
	 */
	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	/**
	 * Set the SoapObjectId_1 value
	 */
	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

}
