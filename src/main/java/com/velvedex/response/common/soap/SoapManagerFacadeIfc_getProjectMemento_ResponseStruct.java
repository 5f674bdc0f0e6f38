/*
 * Wraps the single SoapProjectMemento result of getProjectMemento as a bean that the response
 * serializer fills and reads.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getProjectMemento_ResponseStruct {
	protected SoapProjectMemento result;

	public SoapManagerFacadeIfc_getProjectMemento_ResponseStruct() {
	}

	public SoapManagerFacadeIfc_getProjectMemento_ResponseStruct(
			SoapProjectMemento result) {
		this.result = result;
	}

	public SoapProjectMemento getResult() {
		return result;
	}

	public void setResult(SoapProjectMemento result) {
		this.result = result;
	}
}
