/*
 * Empty value class with no fields, used as a result holding no data.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct
{


	public SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct()
	{
	}

}
