/*
 * Holds the three parameters of a getServiceMemento request: an object id, a string and a boolean.
 * The no-argument constructor leaves all three at their defaults (null, null and false) for
 * setters to fill one by one. The other constructor sets them together.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getServiceMemento_RequestStruct {

	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

	protected java.lang.String String_2;

	/**
	 * Stays false unless set, since the no-argument constructor does not touch it.
	 */
	protected boolean boolean_3;

	public SoapManagerFacadeIfc_getServiceMemento_RequestStruct() {
	}

	public SoapManagerFacadeIfc_getServiceMemento_RequestStruct(
			com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
			java.lang.String String_2, boolean boolean_3) {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.String_2 = String_2;
		this.boolean_3 = boolean_3;
	}

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(
			com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public java.lang.String getString_2() {
		return String_2;
	}

	public void setString_2(java.lang.String String_2) {
		this.String_2 = String_2;
	}

	public boolean isBoolean_3() {
		return boolean_3;
	}

	public void setBoolean_3(boolean boolean_3) {
		this.boolean_3 = boolean_3;
	}
}
