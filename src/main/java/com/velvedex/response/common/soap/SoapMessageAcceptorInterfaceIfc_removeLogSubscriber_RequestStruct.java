/*
 * Plain holder for the two arguments of a removeLogSubscriber request, an object id and a
 * subscriber. It is filled either through the two-argument constructor or through the setters used
 * by its serializer and builder, and it takes values as given, null included.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct {
	
	/**
	 * The serializer creates an empty instance with this constructor before setting any field.
	 */
	public SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct() {
	}// constructor	

	public SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct(
			com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
			com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	}

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(
			com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2() {
		return SoapORBSubscriber_2;
	}

	public void setSoapORBSubscriber_2(
			com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	}

	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;
}
