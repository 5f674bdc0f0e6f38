/*
 * Empty result of a setICQUsername call; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct {

	public SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct() {
	}
}
