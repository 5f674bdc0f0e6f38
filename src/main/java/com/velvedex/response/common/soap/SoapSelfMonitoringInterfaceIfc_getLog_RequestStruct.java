/*
 * Plain holder for the getLog request, carrying a single SoapObjectId that the serializer reads
 * and writes as the element SoapObjectId_1; the no-argument constructor lets deserialization
 * create it before setting the field.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct {

	public SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct() {
	}

	public SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
}
