/*
 * A mutable bean holding the two isProjectExists request parameters, a SoapObjectId and a String.
 * The request serializer reads and writes it through these accessors, and the builder fills it
 * when members arrive late. Either field may be null.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_isProjectExists_RequestStruct {

	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	protected String String_2;

	/**
	 * The serializer creates the struct empty with this constructor and then sets each member as
	 * it is read.
	 */
	public SoapManagerFacadeIfc_isProjectExists_RequestStruct() {
	}

	public SoapManagerFacadeIfc_isProjectExists_RequestStruct(SoapObjectId soapObjectId, String string2) {
		this.SoapObjectId_1 = soapObjectId;
		this.String_2 = string2;
	}

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
		this.SoapObjectId_1 = soapObjectId;
	}

	public String getString_2() {
		return String_2;
	}

	public void setString_2(String string2) {
		this.String_2 = string2;
	}
}
