/*
 * Finishes an acceptSoapOrgNodeMemento request whose members were still unresolved during reading.
 * The instance arrives through setInstance. Each resolved member then arrives through setMember,
 * index 0 for the object id and 1 for the memento, and is written straight into that instance. For
 * that reason construct and initialize have nothing to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

	private SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct _instance;

	private com.velvedex.response.common.soap.SoapObjectId _SoapObjectId_1;

	private com.velvedex.response.common.soap.SoapOrgNodeMemento _SoapOrgNodeMemento_2;

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value)
	{
		_SoapObjectId_1 = value;
	}

	public void setSoapOrgNodeMemento_2(
	  com.velvedex.response.common.soap.SoapOrgNodeMemento value)
	{
		_SoapOrgNodeMemento_2 = value;
	}

	public int memberGateType(int index)
	{
		switch (index)
		{
			case 0:
				return 6;
			case 1:
				return 6;
		}
		// Only indices 0 and 1 exist, and any other index throws.
		throw new IllegalArgumentException();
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
				case 0:
					_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
					return;
				case 1:
					_instance
					  .setSoapOrgNodeMemento_2((com.velvedex.response.common.soap.SoapOrgNodeMemento) value);
					return;
			}
			throw new IllegalArgumentException();
		} catch (RuntimeException ex)
		{
			throw ex;
		} catch (Exception ex)
		{
			throw new DeserializationException(
			  new LocalizableExceptionAdapter(ex));
		}
	}

	public void initialize()
	{

	}

	public void setInstance(Object obj)
	{
		this._instance = (SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct) obj;
	}

	public Object getInstance()
	{
		return _instance;
	}
}
