/*
 * Finishes a cache-stats response struct whose result arrived as a reference that was not yet
 * resolved during parsing. The deserialization framework first attaches the half-built struct with
 * setInstance, then calls setMember with index 0 once the referenced result is ready.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct instance;
	private SoapCacheStatsOrgNodeMemento result;

	private static final int RESULT_INDEX = 0;

	public void setResult(SoapCacheStatsOrgNodeMemento value)
	{
		result = value;
	}

	/**
	 * Index 0 is the only member slot; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index)
	{
		switch (index)
		{
			case RESULT_INDEX:
				return 6;

			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct()
	{
	}

	/**
	 * Writes straight into the attached struct, so setInstance must have been called first or this
	 * throws NullPointerException.
	 */
	public void setMember(int index, Object value)
	{
		try
		{
			switch (index)
			{
				case RESULT_INDEX:
					instance.setResult((SoapCacheStatsOrgNodeMemento)value);
					return;

				default:
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions, including the IllegalArgumentException for a bad index, pass
			// through unchanged; only checked exceptions are wrapped.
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

	/**
	 * The cast fails with ClassCastException if the framework attaches anything other than the
	 * response struct.
	 */
	public void setInstance(Object instance)
	{
		this.instance = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct)instance;
	}

	public Object getInstance()
	{
		return instance;
	}
}
