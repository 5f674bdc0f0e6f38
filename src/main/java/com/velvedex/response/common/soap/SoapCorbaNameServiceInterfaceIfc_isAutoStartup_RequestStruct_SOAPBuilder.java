/*
 * Deferred-fill helper for the auto-start request holder. The request serializer registers it when
 * the SoapObjectId child is still an unresolved reference, and setMember later writes the resolved
 * value into the held instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
	private SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
	{
		this.SoapObjectId_1 = soapObjectId_1;
	}
	
    /**
     * Only member 0 has a gate type; any other index raises IllegalArgumentException.
     */
    public int memberGateType(int memberIndex)
 {
		switch(memberIndex)
		{
		case 0:
			return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {}

	/**
	 * setInstance must run first, since the value goes straight into the held instance. Runtime
	 * exceptions pass through unchanged, and checked ones are wrapped in DeserializationException.
	 */
	public void setMember(int memberIndex, Object memberValue)
	{
		try
		{
			switch(memberIndex)
			{
				case 0:
					this._instance.setSoapObjectId_1((SoapObjectId)memberValue);
					break;
				default:
					throw new IllegalArgumentException();
			}
		}
		catch(RuntimeException e)
{
			throw e;
		}
		catch(Exception e)
{
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize()
	{
	}

public void setInstance(Object o)
	{
_instance = ((SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct) o);
}

public Object getInstance()
{
return _instance;
}
}
