/*
 * Holds a getLog fault detail that could not be resolved when it was read, and attaches it to the
 * SOAPFaultInfo once the framework supplies it. setInstance must supply the fault, and setMember
 * the detail and its index, before initialize runs. Only index 0 copies the detail into the fault;
 * any other index leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	public SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPBuilder() {
	}

	public int memberGateType(int i) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object value) {
		this.index = index;
		detail = value;
	}

	public void initialize() {
		switch(index) {
		case 0:
			instance.setDetail(detail);
			break;

		default:
			break;
		}
	}

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo)instance;
	}

	public Object getInstance() {
		return instance;
	}

	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index;
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	{
		// Starting at -1 means initialize does nothing if setMember was never called.
		index = -1;
	}
}
