/*
 * Holds one resolved detail member until initialize copies it into the SOAPFaultInfo given by
 * setInstance. Only member index 0 is copied. Any other index, or no setMember call at all (index
 * stays -1), leaves the fault untouched.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

// Fault builder
public final class SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	public SoapEventListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder() {
	}

	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	}

	/**
	 * Keeps only the latest index and member; a second call overwrites the first.
	 */
	public void setMember(int memberIndex, java.lang.Object member) {
		index = memberIndex;
		detail = member;
	}

	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(java.lang.Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}

	public Object getInstance() {
		return instance;
	}

	private SOAPFaultInfo instance = null;
	private java.lang.Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
