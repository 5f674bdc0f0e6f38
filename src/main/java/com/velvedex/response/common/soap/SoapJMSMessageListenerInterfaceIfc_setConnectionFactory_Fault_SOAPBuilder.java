/*
 * Holds a fault detail that was still pending during reading. setMember records the member index
 * and value, and initialize copies the value into the bound SOAPFaultInfo only for index 0.
 * setInstance must run before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	private Object detail;

	/**
	 * Stays -1 until setMember runs; if setMember never runs, initialize sets nothing.
	 */
	private int index = -1;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPBuilder() {
	}

	public int memberGateType(int sequenceIndex) {
		// Returns the same value for every index.
		return 18;
	}

	public void construct() {
	}

	public void setMember(int sequenceIndex, Object member) {
		index = sequenceIndex;
		this.detail = member;
	}

	public void initialize() {
		switch (index) {
		case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		default:
			break;
		}
	}

	public void setInstance(Object destination) {
		instance = (SOAPFaultInfo) destination;
	}

	public Object getInstance() {
		return instance;
	}
}
