/*
 * Holds the single SoapObjectId argument of a clearMessageQueue request. The serializer builds it
 * with the no-argument constructor and fills it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct
{
	protected SoapObjectId SoapObjectId_1;
	
	public SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct()
	{
	}
		
	public SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct(SoapObjectId SoapObjectId_1)	
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}
		
	public SoapObjectId getSoapObjectId_1()
	{
		return this.SoapObjectId_1;
	}
		
	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}
	
}
