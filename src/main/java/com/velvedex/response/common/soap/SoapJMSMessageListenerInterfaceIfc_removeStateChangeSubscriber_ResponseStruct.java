/*
 * Empty response payload with no fields, only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct
  {
	
	public SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct()
	  {
	  }
	
}
