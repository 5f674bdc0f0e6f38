/*
 * Finishes a clearMessageQueue fault whose detail value was still pending when the fault was read.
 * setInstance supplies the SOAPFaultInfo, setMember records the resolved value, and initialize
 * copies that value into the fault's detail. Only index 0 is applied, and just the last index and
 * value given are kept.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPBuilder
	implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance;
	private Object detail;
	private int index;

	// Member meta-data
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	// Constructor
	public SoapEventBrokerInterfaceIfc_clearMessageQueue_Fault_SOAPBuilder()
	{
		super();

		instance = null;
		// The value -1 matches no case, so calling initialize before any setMember leaves the
		// fault untouched.
		index = -1;
	}
	
	public int memberGateType(int index)
	{
		// The same constant is returned for every index, as there is only one member.
		return 18;
	}

	public void construct()
	{
		// Using default construction
	}

	public void setMember(int index, Object value)
	{
		this.index = index;
		this.detail = value;
	}

	public void initialize()
	{
		switch (index)
		{
			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
			default:
				// no-op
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
