/*
 * Holds the startRunning request's one argument, an object id; the empty constructor and setter
 * let a reader fill it after creation.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct {
	public SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct() {
	}

	public SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct(
			SoapObjectId soapObjectId_1_) {
		SoapObjectId_1 = soapObjectId_1_;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	protected SoapObjectId SoapObjectId_1;
}
