/*
 * Holds a checkpoint fault's pending detail value until initialize copies it into the
 * SOAPFaultInfo instance. setMember only records the index and the value, so nothing reaches the
 * instance before initialize runs. Only index 0 is applied, and other indices leave the detail
 * unset.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_checkpoint_Fault_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance = null;
	private Object detail;

	private int index = -1;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public int memberGateType(int index)
	{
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
		switch (index)
		{
			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
				instance.setDetail(detail);
				break;
			default :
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
}
