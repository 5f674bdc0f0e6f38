/*
 * Holds the two arguments of a removeLogSubscriber request: an object id and a subscriber. The
 * no-argument constructor leaves both null. The SOAP builder then fills them through the setters,
 * at member indices 0 and 1 in field order.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct {
	protected SoapObjectId SoapObjectId_1;
	protected SoapORBSubscriber SoapORBSubscriber_2;

	public SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct() {
	}

	public SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct(
			SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	}

	public SoapObjectId getSoapObjectId_1()
	{
		return this.SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapORBSubscriber getSoapORBSubscriber_2()
	{
		return this.SoapORBSubscriber_2;
	}

	public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2)
	{
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	}
}
