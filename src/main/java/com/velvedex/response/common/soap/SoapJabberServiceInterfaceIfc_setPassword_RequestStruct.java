/*
 * Plain holder for the setPassword request arguments: an object id and a string. The request
 * serializer fills these through the setters and reads them through the getters.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setPassword_RequestStruct  {

	protected SoapObjectId SoapObjectId_1;
	protected String String_2;

	public SoapJabberServiceInterfaceIfc_setPassword_RequestStruct() {
	}

	/**
	 * Stores both values as given, with no checks or copying.
	 */
	public SoapJabberServiceInterfaceIfc_setPassword_RequestStruct(SoapObjectId _SoapObjectId_1, String _String_2) {
		SoapObjectId_1 = _SoapObjectId_1;
		String_2 = _String_2;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
		SoapObjectId_1 = _SoapObjectId_1;
	}

	public String getString_2() {
		return String_2;
	}

	public void setString_2(String _String_2) {
		String_2 = _String_2;
	}
}
