/*
 * Holds the SoapObjectId sent with a startRunning request. The serializer and builder fill it
 * through its setter, and the no-argument constructor leaves it null.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct
{

	public SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct()
	{
	}

	protected SoapObjectId SoapObjectId_1;

	public SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct(
			SoapObjectId SoapObjectId_1_)
	{
		SoapObjectId_1 = SoapObjectId_1_;
	}

	public SoapObjectId getSoapObjectId_1()
	{
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
	{
		SoapObjectId_1 = soapObjectId_1;
	}

}
