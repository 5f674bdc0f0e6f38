/*
 * Plain holder for the two request values, an object identifier and a string, which the paired
 * serializer fills while reading a SOAP request and reads when writing one.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct {
	public SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct() {
	}

	public SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, String String_2) {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.String_2 = String_2;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public String getString_2() {
		return String_2;
	}

	public void setString_2(String String_2) {
		this.String_2 = String_2;
	}

	/**
	 * Both fields stay null until the two-argument constructor or a setter assigns them, and they
	 * can be set in any order.
	 */
	protected SoapObjectId SoapObjectId_1;
	protected String String_2;
}
