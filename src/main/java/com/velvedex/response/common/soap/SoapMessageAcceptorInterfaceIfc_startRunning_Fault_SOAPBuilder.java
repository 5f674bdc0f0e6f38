/*
 * Finishes a SOAPFaultInfo whose detail could not be deserialized at once. setMember records the
 * member index and value, and initialize later copies that value into the fault's detail when the
 * index is 0. setInstance must be called before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

	private SOAPFaultInfo instance = null;

	private Object detail;

	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPBuilder()
	{
	}

	/**
	 * Returns 18 whatever the index.
	 */
	public int memberGateType(int i)
	{
		return 18;
	}

	public void construct()
	{
	}

	public void setMember(int i, Object member)
	{
		this.index = i;
		this.detail = member;
	}

	public void initialize()
	{
		// Any index other than 0 is ignored, which leaves the fault's detail unset.
		switch (this.index)
		{
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(this.detail);
				break;
			default:
				break;

		}
	}

	public void setInstance(Object _inst)
	{
		this.instance = (SOAPFaultInfo) _inst;
	}

	public Object getInstance()
	{
		return this.instance;
	}
}
