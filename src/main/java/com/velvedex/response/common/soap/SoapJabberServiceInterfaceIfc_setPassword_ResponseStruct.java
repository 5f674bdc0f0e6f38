/*
 * Empty result type for setPassword, which carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct  {

	public SoapJabberServiceInterfaceIfc_setPassword_ResponseStruct() {
	}

}
