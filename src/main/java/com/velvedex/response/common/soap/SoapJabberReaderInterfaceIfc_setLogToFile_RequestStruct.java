/*
 * Holds the setLogToFile request parameters, an object id and a boolean flag. A no-argument
 * constructor plus setters lets deserialization code fill it field by field, as the builder does
 * for the object id.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct {
	public SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct() {
	}

	public SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct(
			SoapObjectId SoapObjectId_1, boolean boolean_2) {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.boolean_2 = boolean_2;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId value) {
		this.SoapObjectId_1 = value;
	}

	protected SoapObjectId SoapObjectId_1;

	public boolean isBoolean_2() {
		return boolean_2;
	}

	public void setBoolean_2(boolean value) {
		this.boolean_2 = value;
	}

	protected boolean boolean_2;
}
