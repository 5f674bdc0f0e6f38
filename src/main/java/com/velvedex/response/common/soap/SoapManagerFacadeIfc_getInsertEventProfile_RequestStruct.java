/*
 * Holds the one argument of the getInsertEventProfile request, a SoapObjectId, which the matching
 * serializer reads and writes as the element SoapObjectId_1.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct {
	public SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct() {
	}

	public SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct(
		SoapObjectId in0) {
		this.SoapObjectId_1 = in0;
	}

	protected SoapObjectId SoapObjectId_1;

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}
}
