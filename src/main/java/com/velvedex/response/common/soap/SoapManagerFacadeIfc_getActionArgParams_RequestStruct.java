/*
 * Holds the two arguments of a getActionArgParams call, an object id and a string, as a plain bean
 * whose fields are read and written through its accessors.
 */
package com.velvedex.response.common.soap;

/**
 * Raw representation of a list of java parameters sent during a SOAP remote-call to 
 * <code>getActionArgParams</code>.
 *  
 */

public class SoapManagerFacadeIfc_getActionArgParams_RequestStruct {
	protected SoapObjectId SoapObjectId_1;
	/**
	 * Null until set, and the no-arg constructor leaves both fields null.
	 */
	protected String String_2;

	public SoapManagerFacadeIfc_getActionArgParams_RequestStruct() {
	}

	public SoapManagerFacadeIfc_getActionArgParams_RequestStruct(
		SoapObjectId SoapObjectId_1,
		String String_2) {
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
}
