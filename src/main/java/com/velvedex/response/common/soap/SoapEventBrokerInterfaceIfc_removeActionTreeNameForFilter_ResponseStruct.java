/*
 * Response of removeActionTreeNameForFilter, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct {
	public SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_ResponseStruct() {
	}
}
