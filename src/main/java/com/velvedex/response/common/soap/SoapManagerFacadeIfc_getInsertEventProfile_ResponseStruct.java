/*
 * Holds the result of the getInsertEventProfile call, an array of InsertEventProfile that the
 * response serializer writes as the element result. The array stays null when no result element is
 * read.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct {
	public SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct() {
	}

	public SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct(
		com.velvedex.response.common.soap.InsertEventProfile[] result) {
		this.result = result;
	}

	protected com.velvedex.response.common.soap.InsertEventProfile[] result;

	public com.velvedex.response.common.soap.InsertEventProfile[] getResult() {
		return result;
	}

	public void setResult(
		com.velvedex.response.common.soap.InsertEventProfile[] result) {
		this.result = result;
	}
}
