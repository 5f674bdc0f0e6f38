/*
 * Holds the single request value, an object identifier, which the paired serializer and builder
 * set and read through the accessor pair; it stays null until assigned.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_startRunning_RequestStruct {
	public SoapJabberServiceInterfaceIfc_startRunning_RequestStruct() {
	}

	public SoapJabberServiceInterfaceIfc_startRunning_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	protected SoapObjectId SoapObjectId_1;
}
