/*
 * Holds a deferred fault detail and its member index, and copies that detail into the
 * SOAPFaultInfo only when initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPBuilder
		implements
			SOAPInstanceBuilder
	{

	private SOAPFaultInfo	instance	= null;


	private Object			detail;

	/**
	 * Starts at -1, so initialize does nothing until setMember has recorded an index; only index 0
	 * applies the detail.
	 */
	private int				index		= -1;

	private static final int	SOAP_RESPONSE_SERVER_EXCEPTION_INDEX	= 0;

	public SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPBuilder()
		{
		}


	public int memberGateType(
			int index)
		{

		return 18;
		}

	public void construct()
		{
		}

	public void setMember(
			int index, Object member)
		{
		this.index = index;
		// Nothing is written to the fault yet; the value is kept until initialize.
		this.detail = member;
		}

	public void initialize()
		{
		switch (index)
			{

			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
				instance.setDetail(detail);
				return;
			default :

			}
		}

	public void setInstance(
			Object instance)
		{
		this.instance = (SOAPFaultInfo) instance;
		}

	public Object getInstance()
		{
		return this.instance;
		}

	}
