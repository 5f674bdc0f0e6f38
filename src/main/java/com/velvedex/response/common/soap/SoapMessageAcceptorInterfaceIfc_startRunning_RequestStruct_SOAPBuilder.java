/*
 * Sets the SoapObjectId_1 member of a startRunning request struct once its pending value has been
 * deserialized. The serializer registers this builder, setInstance supplies the struct, and
 * setMember stores the value for index 0. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

	private SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/**
	 * Returns the fixed value 6 for index 0 and throws IllegalArgumentException for any other
	 * index.
	 */
	public int memberGateType(int i)
	{
		switch (i)
		{
			case mySOAPOBJECTID_1_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct()
	{
	}

	/**
	 * Requires setInstance to have been called first. Runtime exceptions, including a bad cast or
	 * an unknown index, are rethrown as they are, while checked ones are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int i, Object member)
	{
		try
		{
			switch (i)
			{
				case mySOAPOBJECTID_1_INDEX:
					this._instance.setSoapObjectId_1((SoapObjectId) member);
					break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e)
		{
			throw e;
		} catch (Exception e)
		{
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize()
	{
	}

	public void setInstance(Object _inst)
	{
		this._instance = (SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct) _inst;
	}

	public Object getInstance()
	{
		return this._instance;
	}

}
