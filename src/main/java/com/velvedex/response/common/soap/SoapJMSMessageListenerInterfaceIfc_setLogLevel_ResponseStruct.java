/*
 * Empty value class with no fields, used as a result holding no data.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct
{


	public SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct()
	{
	}

}
