/*
 * Holds the three setPolicySyntaxOk request parameters as plain fields, each with a getter and a
 * setter. The empty constructor lets a deserializer build the instance first and fill it through
 * the setters afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct {

	public SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct() {
	}

	/**
	 * Sets all three parameters at once. No argument is checked, so nulls are stored as given.
	 */
	public SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct(
		SoapObjectId soapObjectId_1,
		String string_2,
		boolean boolean_3) {
		SoapObjectId_1 = soapObjectId_1;
		String_2 = string_2;
		this.boolean_3 = boolean_3;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public String getString_2() {
		return String_2;
	}

	public void setString_2(String value) {
		String_2 = value;
	}

	public boolean isBoolean_3() {
		return boolean_3;
	}

	public void setBoolean_3(boolean value) {
		boolean_3 = value;
	}

	protected SoapObjectId SoapObjectId_1;
	protected String String_2;
	/**
	 * Defaults to false when only the empty constructor and the other setters are used.
	 */
	protected boolean boolean_3;
}
