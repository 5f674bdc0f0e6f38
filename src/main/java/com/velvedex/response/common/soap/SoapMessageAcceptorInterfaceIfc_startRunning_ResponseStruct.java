/*
 * Memberless struct with only a public no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct
{

	public SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct()
	{
	}
}
