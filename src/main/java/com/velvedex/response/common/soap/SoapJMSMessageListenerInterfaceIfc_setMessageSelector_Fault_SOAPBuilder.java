/*
 * Completes a SOAPFaultInfo whose detail was deferred during parsing. setMember stores the index
 * and detail, setInstance provides the fault, and initialize then writes the detail into it.
 * Calling initialize before setInstance fails, because instance starts out null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPBuilder()
	{
	}
	public int memberGateType(int index)
	{
		// Returns the same gate type whatever index is passed.
		return 18;
	}
	public void construct()
	{
	}
	public void setMember(int index, Object detail)
	{
		this.index = index;
		this.detail = detail;
	}
	public void initialize()
	{
		// Only index 0 copies the detail; for any other index, including the initial -1, the fault
		// is left as it was.
		switch (index)
		{
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}
	public void setInstance(Object obj)
	{
		instance = (SOAPFaultInfo)obj;
	}
	public Object getInstance()
	{
		return instance;
	}
}
