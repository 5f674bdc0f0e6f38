/*
 * Holds the one argument of the getInternalTypeProfile request, a SoapObjectId kept in
 * SoapObjectId_1. The no-argument constructor leaves it null until the setter or a deserializer
 * fills it.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct {
	public SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct() {
	}

	public SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct(
		com.velvedex.response.common.soap.SoapObjectId in0) {
		this.SoapObjectId_1 = in0;
	}

	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(
		com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}
}
