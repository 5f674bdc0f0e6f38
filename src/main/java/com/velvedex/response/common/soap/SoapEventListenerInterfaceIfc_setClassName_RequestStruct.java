/*
 * Holds the two setClassName request values. The no-argument constructor and the setters let the
 * deserializer create an empty struct and fill each field as its element is read.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_setClassName_RequestStruct {
	protected SoapObjectId SoapObjectId_1;
	
	protected String String_2;
	
	public SoapEventListenerInterfaceIfc_setClassName_RequestStruct() {
	}
	
	public SoapEventListenerInterfaceIfc_setClassName_RequestStruct(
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
