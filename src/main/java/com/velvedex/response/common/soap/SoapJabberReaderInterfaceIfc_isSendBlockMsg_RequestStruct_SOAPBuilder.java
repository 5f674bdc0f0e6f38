/*
 * Completes a request struct whose SoapObjectId_1 member could not be read right away. setInstance
 * supplies the target struct, and setMember later stores the resolved value through the struct's
 * setter. construct and initialize do nothing, so all the work happens in setMember.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
	public SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPBuilder()
	{
	}
	public void setSoapObjectId_1(SoapObjectId s)
	{
		SoapObjectId_1 = s;;
	}
	/**
	 * Index 0 is the only member. Any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex)
	{
		switch (memberIndex)
		{
		case SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPBuilder.SOAP_OBJECT_ID_1_INDEX:
			return 6;
		default: throw new IllegalArgumentException();
		}
	}
	public void construct()
	{
	}
	/**
	 * setInstance must come first, or _instance is still null here. Runtime exceptions pass
	 * through unchanged, while checked ones are wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, Object member)
	{
		try
		{
			switch (memberIndex)
			{
			case SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPBuilder.SOAP_OBJECT_ID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId)member);
				break;
			default: throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
		}
	}
	public void initialize()
	{
	}
	public void setInstance(Object instance)
	{
		_instance = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct)instance;
	}
	public Object getInstance()
	{
		return (Object)_instance;
	}
	private SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
}
