/*
 * Fills in the SoapObjectId member of a request struct once the request serializer has deferred it
 * because its value was not ready. setInstance must be called first to supply the struct;
 * setMember then writes the resolved value into it. Only index 0 is supported: memberGateType and
 * setMember throw IllegalArgumentException for any other index, including the boolean's index 1.
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;	private boolean boolean_2;

	private static final int mySOAPOBJECTID_1_INDEX = 0;	private static final int myBOOLEAN_2_INDEX = mySOAPOBJECTID_1_INDEX+1;

	public SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder()
	{
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;	}

	public void setBoolean_2(boolean boolean_2)
	{
		this.boolean_2 = boolean_2;	}

	public int memberGateType(int index)
	{
		switch (index) {case mySOAPOBJECTID_1_INDEX: return 6;
			default: throw new IllegalArgumentException();		}
	}

	public void construct()
	{
	}

	public void setMember(int index, Object value)
	{
		try
		{
			switch (index)
		{
			case mySOAPOBJECTID_1_INDEX:
				// Fails if setInstance has not supplied the struct yet.
				_instance.setSoapObjectId_1((SoapObjectId)value);
				break;
			// Unchecked exceptions such as this pass through unchanged; only checked exceptions
			// get wrapped in DeserializationException below.
			default:throw new IllegalArgumentException();		}
		}
		catch (RuntimeException e)
		{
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
		_instance = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct)obj;
	}

	public Object getInstance()
	{
		return _instance;
	}

}
