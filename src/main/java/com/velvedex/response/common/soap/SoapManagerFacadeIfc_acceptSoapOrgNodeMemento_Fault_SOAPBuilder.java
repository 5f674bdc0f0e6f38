/*
 * Completes a SOAPFaultInfo whose detail was unresolved while reading. The fault serializer
 * registers this builder under index 0, setMember records the index and value, and initialize
 * copies the value into the fault's detail. setInstance must come before initialize, because
 * instance starts null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance = null;

	private Object detail;

	private int index = -1;

	// member indices

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType(int index)
	{
		return 18;
	}

	public void construct()
	{
	}

	public void setMember(int index, Object member)
	{
		this.index = index;
		this.detail = member;
	}

	public void initialize()
	{
		switch (index)
		{
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object instance)
	{
		this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
	}

	public Object getInstance()
	{
		return instance;
	}
}
