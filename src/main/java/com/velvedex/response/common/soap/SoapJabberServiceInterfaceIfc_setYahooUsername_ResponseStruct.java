/*
 * Empty response structure, since the operation returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct {
	public SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct() {
	}
}
