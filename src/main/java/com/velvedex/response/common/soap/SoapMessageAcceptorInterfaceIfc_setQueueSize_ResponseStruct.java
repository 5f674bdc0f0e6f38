/*
 * Memberless struct that its serializer reads and writes as an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct
{

	public SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct()
	{
	}

}
