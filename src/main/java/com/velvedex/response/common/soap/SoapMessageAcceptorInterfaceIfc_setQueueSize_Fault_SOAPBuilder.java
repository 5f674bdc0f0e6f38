/*
 * Holds a SOAP fault info and a pending detail value. During initialize it copies that value into
 * the fault info as its detail. setInstance must be called before initialize, because the held
 * fault info is the only thing that receives the detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;

	private Object detail;

	/**
	 * Stays at -1 until setMember runs, so calling initialize before any member leaves the detail
	 * unset.
	 */
	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPBuilder() {
	}

	/**
	 * Returns the same value for every index.
	 */
	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object member) {
		index = memberIndex;
		detail = member;
	}

	public void initialize() {
		// Only index 0 is acted on; any other recorded index is ignored without error.
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		}
	}

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}

	public Object getInstance() {
		return instance;
	}

}
