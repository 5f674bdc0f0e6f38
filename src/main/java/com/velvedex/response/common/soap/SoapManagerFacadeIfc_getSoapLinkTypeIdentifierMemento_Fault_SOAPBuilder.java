/*
 * Sets the decoded server-exception detail on a SOAP fault once its pending reference resolves.
 * setMember only records the index and value; initialize later copies the value into the fault if
 * the index is the server-exception slot.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPBuilder
		implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance = null;
	private Object detail;
	/**
	 * -1 marks that no member has been recorded, so initialize before setMember changes nothing.
	 */
	private int index = -1;

	public int memberGateType(int index)
	{
		// The same flag value is returned whatever index is asked about.
		return 18;
	}

	public void construct()
	{
	}

	public void setMember(int index, Object member)
	{
		this.index = index;
		detail = member;
	}

	/**
	 * Only index 0 is applied; any other recorded index is silently ignored. setInstance must
	 * already have attached the fault.
	 */
	public void initialize()
	{
		switch (index)
		{
			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object instance)
	{
		this.instance = (SOAPFaultInfo) instance;
	}

	public Object getInstance()
	{
		return instance;
	}

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
}
