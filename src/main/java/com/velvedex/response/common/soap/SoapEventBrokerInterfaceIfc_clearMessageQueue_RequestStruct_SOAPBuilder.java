/*
 * Completes a clearMessageQueue request struct whose SoapObjectId_1 member was still pending when
 * the struct was read. The struct arrives through setInstance and setMember writes the resolved
 * value into it, so setInstance has to be called first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct _instance;
	
	private SoapObjectId SoapObjectId_1;

	// Constructor
	public SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPBuilder()
	{
		super();
	}

	// Accessor to set property SoapObjectId_1
	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	// Member meta-data
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	
	// Builder methods
	public int memberGateType(int index)
	{
		switch (index)
		{
			case SOAP_OBJECT_ID_1_INDEX:
				// Index 0 is the only member; any other index is rejected with
				// IllegalArgumentException.
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Nothing to do here, as the serializer creates the struct before any member is resolved.
	 */
	public void construct()
	{
	}

	public void setMember(int index, Object value)
	{
		try
		{
			switch (index)
			{
				case SOAP_OBJECT_ID_1_INDEX:
					_instance.setSoapObjectId_1((SoapObjectId)value);
					break;
				default:
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions, including the IllegalArgumentException for an unknown index,
			// pass through unchanged. Only checked exceptions are wrapped in a
			// DeserializationException.
			throw e;
		}
		catch (Exception e)
		{
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize()
	{
	}

	public void setInstance(Object obj)
	{
		_instance = (SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct)obj;
	}

	public Object getInstance()
	{
		return _instance;
	}
}
