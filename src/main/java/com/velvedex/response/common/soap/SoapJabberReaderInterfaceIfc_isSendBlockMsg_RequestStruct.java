/*
 * Holds the single SoapObjectId argument of the isSendBlockMsg request. It is filled either
 * through the one-argument constructor or, during deserialization, through the no-argument
 * constructor followed by the setter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct
{
	public SoapObjectId getSoapObjectId_1()
	{
		return SoapObjectId_1;
	}
	public void setSoapObjectId_1(SoapObjectId s)
	{
		SoapObjectId_1 = s;;
	}
	public SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct()
	{
	}
	public SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct(SoapObjectId _SoapObjectId_1)
	{
		SoapObjectId_1 = _SoapObjectId_1;
	}
	protected SoapObjectId SoapObjectId_1;
}
