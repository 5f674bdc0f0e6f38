/*
 * Empty response value; the operation returns no members.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployDataType_ResponseStruct {

	public SoapManagerFacadeIfc_deployDataType_ResponseStruct() {

	}

}
