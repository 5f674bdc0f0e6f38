/*
 * Holds the two arguments of an addStateChangeSubscriber request, an object id and a subscriber,
 * with plain getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct {
	protected SoapObjectId SoapObjectId_1;

	protected SoapORBSubscriber SoapORBSubscriber_2;

	/**
	 * Leaves both fields null; the request builder fills them later through the setters.
	 */
	public SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
	}

	/**
	 * Both arguments are stored as given, including null.
	 */
	public SoapEventListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct(
		SoapObjectId SoapObjectId_1, SoapORBSubscriber soapORBSubscriber) 
	{
		this.SoapObjectId_1 = SoapObjectId_1;

		SoapORBSubscriber_2 = soapORBSubscriber;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapORBSubscriber getSoapORBSubscriber_2() {
		return SoapORBSubscriber_2;
	}

	public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber) {
		this.SoapORBSubscriber_2 = soapORBSubscriber;
	}
}
