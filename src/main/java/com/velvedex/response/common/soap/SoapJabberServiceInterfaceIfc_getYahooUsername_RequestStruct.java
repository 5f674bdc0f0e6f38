/*
 * Holds the single SoapObjectId argument of a getYahooUsername request. The request serializer and
 * builder fill and read it through these bean accessors.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct {
	protected SoapObjectId SoapObjectId_1;

	public SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct() {

	}

	public SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

}
