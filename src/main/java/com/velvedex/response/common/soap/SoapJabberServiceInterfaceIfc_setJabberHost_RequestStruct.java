/*
 * Holds the two arguments of a setJabberHost request, an object id and a string, as a plain bean
 * filled through its setters or the two-argument constructor. The builder sets any member that
 * arrives as an unresolved reference.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	protected String String_2;

	public SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct() {
	}

	public SoapJabberServiceInterfaceIfc_setJabberHost_RequestStruct(
			SoapObjectId _SoapObjectId_1, String _String_2) {
		this.SoapObjectId_1 = _SoapObjectId_1;
		this.String_2 = _String_2;
	}

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
		this.SoapObjectId_1 = _SoapObjectId_1;
	}

	public java.lang.String getString_2() {
		return String_2;
	}

	public void setString_2(String _String_2) {
		this.String_2 = _String_2;
	}
}
