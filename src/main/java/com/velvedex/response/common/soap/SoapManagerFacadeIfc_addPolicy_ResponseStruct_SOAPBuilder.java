/*
 * Holds a partly read addPolicy response struct while its result member waits for a deferred
 * value, then writes that value into the struct once the framework supplies it through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPBuilder
		implements
			SOAPInstanceBuilder
	{

	/**
	 * Set by setInstance; setMember writes through this field, so setInstance must be called
	 * first.
	 */
	private SoapManagerFacadeIfc_addPolicy_ResponseStruct	instance;


	private String													result;

	private static final int										RESULT_INDEX	= 0;

	public SoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPBuilder()
		{
		}


	public void setResult(
			String value)
		{
		this.result = value;
		}

	/**
	 * Only index 0 is valid; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(
			int index)
		{
		switch (index)
			{

			case RESULT_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
			}
		}

	public void construct()
		{
		}

	public void setMember(
			int index, Object member)
		{

		// Runtime exceptions pass through unchanged, and checked ones are wrapped in
		// DeserializationException.
		try
			{

			switch (index)
				{

				case RESULT_INDEX :
					instance.setResult((String) member);
					return;
				default :
					throw new IllegalArgumentException();
				}
			}

		catch (RuntimeException e)
			{
			throw e;
			}
		catch (Exception e)
			{
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
			}
		}

	public void initialize()
		{
		}

	public void setInstance(
			Object instance)
		{
		this.instance = (SoapManagerFacadeIfc_addPolicy_ResponseStruct) instance;
		}

	public Object getInstance()
		{
		return this.instance;
		}

	}
