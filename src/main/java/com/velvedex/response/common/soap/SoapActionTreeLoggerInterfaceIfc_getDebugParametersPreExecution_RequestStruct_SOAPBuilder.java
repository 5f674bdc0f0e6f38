/*
 * Fills in a getDebugParametersPreExecution request struct after its SoapObjectId_1 member was
 * deferred during deserialization. The request serializer registers this builder with the pending
 * state. setInstance must supply the struct before setMember writes the resolved value into it at
 * index 0. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

	// Member variables ////////////////////////////////////////////////
	private SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct _instance;
	private com.velvedex.response.common.soap.SoapObjectId mySoapObjectId_1;


	// Setters /////////////////////////////////////////////////////////
	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId mySoapObjectId_1)
	{
		this.mySoapObjectId_1 = mySoapObjectId_1;
	}

	// Member variables ////////////////////////////////////////////////
	private static final int mySOAPOBJECTID_1_INDEX = 0;


	// Interface support ///////////////////////////////////////////////
	public int memberGateType(int memberIndex)
	{
		switch (memberIndex)
		{
			case mySOAPOBJECTID_1_INDEX:
				// Index 0, the only member, reports gate type 6, and any other index is rejected
				// with IllegalArgumentException.
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct()
	{
	}


	public void setMember(int memberIndex, Object value)
	{
		try
		{
			switch (memberIndex)
			{
				case mySOAPOBJECTID_1_INDEX:
					// A value that is not a SoapObjectId fails here with ClassCastException, and a
					// null _instance gives NullPointerException; the first catch passes both
					// through unchanged.
					_instance.setSoapObjectId_1(
							(com.velvedex.response.common.soap.SoapObjectId)value);
					break;
				default:
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException rtException)
		{
			// Pass through any RuntimeExceptions.
			throw rtException;
		}
		catch (Exception exception)
		{
			// Only checked exceptions reach here, and they are wrapped so callers see a
			// DeserializationException.
			throw new DeserializationException(
					new LocalizableExceptionAdapter(
							exception));
		}
	}

	public void initialize()
	{
	}

	public void setInstance(Object instance)
	{
		_instance = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct)instance;
	}

	public Object getInstance()
	{
		return _instance;
	}


}
