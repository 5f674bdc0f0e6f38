/*
 * Holds the two request parameters, an object id and a flag, with the getters and setters that its
 * serializer and builder call.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct {

	/**
	 * Left null by the no-argument constructor until a setter or the two-argument constructor
	 * fills it.
	 */
	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	protected boolean boolean_2;
	
	public SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct(){
	}

	public SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct(
		com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
		boolean boolean_2) {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.boolean_2 = boolean_2;
	}

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public boolean isBoolean_2() {
		return boolean_2;
	}

	public void setBoolean_2(boolean boolean_2) {
		this.boolean_2 = boolean_2;
	}

}
