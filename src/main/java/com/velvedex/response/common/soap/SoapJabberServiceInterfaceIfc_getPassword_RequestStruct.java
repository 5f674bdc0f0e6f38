/*
 * Plain holder for the single getPassword request argument, a SoapObjectId, with a no-argument
 * constructor and a setter so deserializers can create it first and fill it afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getPassword_RequestStruct {

	public SoapJabberServiceInterfaceIfc_getPassword_RequestStruct() {
	}

	public SoapJabberServiceInterfaceIfc_getPassword_RequestStruct(
			SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	protected SoapObjectId SoapObjectId_1;
}
