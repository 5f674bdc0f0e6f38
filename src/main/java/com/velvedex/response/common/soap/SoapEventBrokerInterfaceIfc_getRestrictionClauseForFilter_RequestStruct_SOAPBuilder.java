/*
 * Fills in a getRestrictionClauseForFilter request struct whose SoapObjectId_1 member is still
 * pending while deserializing. The serializer hands the struct to setInstance. The SOAP runtime
 * then calls setMember with index 0 once the pending value is ready.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{
	private SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private int int_2;
	private final static int mySOAPOBJECTID_1_INDEX = 0;
	private final static int myINT_2_INDEX = 1;
	public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPBuilder()
	{}
	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId id)
	{
		SoapObjectId_1 = id;
	}
	public void setInt_2(int int_2)
	{
		this.int_2 = int_2;
	}
	/**
	 * Only index 0 is accepted and reports 6. Any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index)
	{
		switch (index)
		{
			case 0:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}
	public void construct()
	{}
	/**
	 * Index 0 casts the member to SoapObjectId and stores it on the struct given to setInstance,
	 * so setInstance must run first. Runtime exceptions pass through unchanged, and checked ones
	 * are wrapped in a DeserializationException.
	 */
	public void setMember(int index, java.lang.Object member)
	{
		try
		{
			switch (index)
			{
				case 0:
					_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
					break;
				default:
					throw new IllegalArgumentException();
			}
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
	{}
	public void setInstance(Object obj)
	{
		_instance = (SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) obj;
	}
	public Object getInstance()
	{
		return _instance;
	}
}
