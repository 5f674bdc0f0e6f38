/*
 * Completes an isAutoStartup request struct when its SoapObjectId member was still unresolved
 * during deserialization. The request serializer creates this builder and registers it under
 * member index 0. setMember writes into the object given to setInstance, so setInstance must come
 * first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

	public SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder()
	{
	}

	public void setSoapObjectId_1(SoapObjectId soapobjectid_1_)
	{
		SoapObjectId_1 = soapobjectid_1_;
	}

	/**
	 * Only member index 0 exists. Its gate code 6 is handed to the runtime as is, and any other
	 * index throws IllegalArgumentException.
	 */
	public int memberGateType(int i)
	{
		switch (i)
		{
		case 0:
			return 6;

		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct()
	{
	}

	/**
	 * Checked exceptions are wrapped in DeserializationException. Runtime exceptions pass through
	 * unchanged, including the IllegalArgumentException for an unknown index and a
	 * ClassCastException from a wrong value type.
	 */
	public void setMember(int i, Object obj)
	{
		try
		{
			switch (i)
			{
			case 0:
				_instance.setSoapObjectId_1((SoapObjectId) obj);
				break;

			default:
				throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (Exception exception)
		{
			throw new DeserializationException(new LocalizableExceptionAdapter(exception));
		}
	}

	public void initialize()
	{
	}

	public void setInstance(Object obj)
	{
		_instance = (SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct) obj;
	}

	public Object getInstance()
	{
		return _instance;
	}

	private SoapCmdLineServiceInterfaceIfc_isAutoStartup_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int soapObjectId1Index = 0;
}
