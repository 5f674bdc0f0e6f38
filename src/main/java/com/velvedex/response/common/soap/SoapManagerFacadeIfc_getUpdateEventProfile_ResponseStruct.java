/*
 * Holds the result of getUpdateEventProfile as an array of UpdateEventProfile; the array reference
 * is stored and returned as given, and null is allowed.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct {
	protected UpdateEventProfile[] result;

	public SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct() {
	}

	public SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct(UpdateEventProfile[] result) {
		this.result = result;
	}

	public UpdateEventProfile[] getResult() {
		return result;
	}

	public void setResult(UpdateEventProfile[] result) {
		this.result = result;
	}
}
