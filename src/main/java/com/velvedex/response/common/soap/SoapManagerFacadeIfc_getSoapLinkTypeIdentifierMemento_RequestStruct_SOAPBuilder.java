/*
 * Finishes a link-type identifier request struct when one or both of its members arrived as
 * references that were not yet resolved. The framework attaches the struct with setInstance, then
 * calls setMember for each member as it resolves: index 0 for the object id and index 1 for the
 * string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct instance;
	/**
	 * These copies are filled only by this builder's own setters; setMember writes to the attached
	 * struct instead.
	 */
	private SoapObjectId SoapObjectId_1;
	private String String_2;

	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int STRING_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId value)
	{
		SoapObjectId_1 = value;
	}

	public void setString_2(String value)
	{
		String_2 = value;
	}

	/**
	 * Both valid slots report the same flag value; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index)
	{
		switch (index)
		{
			case SOAP_OBJECT_ID_1_INDEX:
				return 6;

			case STRING_2_INDEX:
				return 6;

			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct()
	{
	}

	/**
	 * Needs an attached instance, and the value must match the slot's type, or a
	 * ClassCastException propagates.
	 */
	public void setMember(int index, Object value)
	{
		try
		{
			switch (index)
			{
				case SOAP_OBJECT_ID_1_INDEX:
					instance.setSoapObjectId_1((SoapObjectId)value);
					return;

				case STRING_2_INDEX:
					instance.setString_2((String)value);
					return;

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
			// Any checked exception is wrapped in DeserializationException so the caller sees a
			// single failure type.
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize()
	{
	}

	public void setInstance(Object instance)
	{
		this.instance = (SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct)instance;
	}

	public Object getInstance()
	{
		return instance;
	}
}
