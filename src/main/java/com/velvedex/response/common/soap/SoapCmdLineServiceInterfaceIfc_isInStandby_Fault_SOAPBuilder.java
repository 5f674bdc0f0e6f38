/*
 * Sets the detail of a SOAPFaultInfo once the isInStandby fault's exception detail has been
 * resolved. setMember only records the index and value, and initialize copies them into the fault.
 * As a result, setInstance and setMember must both happen before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_isInStandby_Fault_SOAPBuilder
		implements
			SOAPInstanceBuilder
{

	public SoapCmdLineServiceInterfaceIfc_isInStandby_Fault_SOAPBuilder()
	{
		instance = null;
		index = -1;
	}

	public int memberGateType(int i)
	{
		// The same gate code 18 is returned for every member index.
		return 18;
	}

	public void construct()
	{
	}

	public void setMember(int i, Object obj)
	{
		index = i;
		detail = obj;
	}

	public void initialize()
	{
		// Only index 0 is copied. With the initial index -1, or any other index, initialize leaves
		// the fault unchanged.
		switch (index)
		{
		case 0:
			instance.setDetail(detail);
			break;
		}
	}

	public void setInstance(Object obj)
	{
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance()
	{
		return instance;
	}

	private SOAPFaultInfo instance;
	private Object detail;
	private int index;
	private static final int soapResponseServerExceptionIndex = 0;
}
