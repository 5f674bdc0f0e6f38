/*
 * Plain holder for the setResource request arguments: an object id and a string. They are set and
 * read through accessors, just as in the setPassword request.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setResource_RequestStruct  {

	protected SoapObjectId SoapObjectId_1;
	protected String String_2;

	public SoapJabberServiceInterfaceIfc_setResource_RequestStruct() {
	}

	/**
	 * Stores both values as given; nulls are accepted and nothing is copied.
	 */
	public SoapJabberServiceInterfaceIfc_setResource_RequestStruct(SoapObjectId _SoapObjectId_1, String _String_2) {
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
