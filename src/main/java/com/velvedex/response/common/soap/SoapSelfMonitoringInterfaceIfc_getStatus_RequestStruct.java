/*
 * Plain holder for the getStatus request's one SoapObjectId parameter; the no-argument constructor
 * and setter let a deserializer create it empty and fill it afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct {
	protected SoapObjectId SoapObjectId_1;

	public SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct() {
	}

	public SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}
}
