/*
 * Holds the single isProfileEnabled request argument, a SoapObjectId, as a bean that the
 * serializer and builder fill through its setter.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isProfileEnabled_RequestStruct {
	protected SoapObjectId SoapObjectId_1;
	public SoapManagerFacadeIfc_isProfileEnabled_RequestStruct() {
	}

	public SoapManagerFacadeIfc_isProfileEnabled_RequestStruct(
			SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}
}
