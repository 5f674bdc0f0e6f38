/*
 * Holds the single SoapObjectId argument of the getOrderbyExpr request. The empty constructor
 * serves deserialization, and the one-argument constructor serves callers.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	public SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct() {
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1_1) {
		SoapObjectId_1 = SoapObjectId_1_1;
	}

	public SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct(SoapObjectId SoapObjectId_1_1) {
		SoapObjectId_1 = SoapObjectId_1_1;
	}
}
