/*
 * Plain bean holding the two removeLogSubscriber request parameters, an object id and a
 * subscriber. The SOAP serializer and builder read and fill it through the getters and setters.
 * The no-argument constructor leaves both fields null until they are set.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct {
	protected SoapObjectId SoapObjectId_1;

	protected SoapORBSubscriber SoapORBSubscriber_2;

	public SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct() {
	}

	public SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct(
			SoapObjectId somevariable, SoapORBSubscriber anotherVariable) {
		SoapObjectId_1 = somevariable;
		SoapORBSubscriber_2 = anotherVariable;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId somevariable) {
		SoapObjectId_1 = somevariable;
	}

	public SoapORBSubscriber getSoapORBSubscriber_2() {
		return SoapORBSubscriber_2;
	}

	public void setSoapORBSubscriber_2(SoapORBSubscriber anotherVariable) {
		SoapORBSubscriber_2 = anotherVariable;
	}
}
