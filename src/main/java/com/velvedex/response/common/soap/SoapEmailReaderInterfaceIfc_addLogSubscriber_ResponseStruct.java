/*
 * An empty response struct; addLogSubscriber returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct
{

	public SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct ( )
	{

	}

}
