/*
 * Carries no fields, since the response to this call has no members to hold.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct
{	
	// Constructors
	public SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_ResponseStruct()
	{
		super();
	}
		
}
