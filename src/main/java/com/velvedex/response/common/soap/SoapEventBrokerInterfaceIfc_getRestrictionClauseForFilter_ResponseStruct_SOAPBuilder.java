/*
 * Completes a getRestrictionClauseForFilter response struct whose string result arrived as a
 * deferred value during deserialization. Once setInstance has supplied the struct, the SOAP
 * runtime calls setMember with index 0 to store the string on it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder
{
	private SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct _instance;
	private String result;
	private final static int myRESULT_INDEX = 0;
	public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPBuilder()
	{}
	public void setResult(java.lang.String result)
	{
		this.result = result;
	}
	/**
	 * Index 0 reports 6; any other index is rejected.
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
	 * Only index 0 is valid, and other indexes throw IllegalArgumentException. Checked exceptions
	 * are wrapped in DeserializationException, while runtime ones propagate unchanged.
	 */
	public void setMember(int index, java.lang.Object member)
	{
		try
		{
			switch (index)
			{
				case 0:
					_instance.setResult((java.lang.String) member);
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
		_instance = (SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct) obj;
	}
	public Object getInstance()
	{
		return _instance;
	}
}
