/*
 * Completes a setResource fault once its detail value is available. setMember records the value
 * and its index, and initialize copies the value into the SOAPFaultInfo given through setInstance
 * when the index is 0. If setMember was never called, the index stays -1 and initialize sets
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	
	private SOAPFaultInfo instance = null;
	
	private Object detail;
	
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJabberServiceInterfaceIfc_setResource_Fault_SOAPBuilder() {
	}

	/**
	 * Returns the same gate value for every member index.
	 */
	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object member) {
		this.index = index;
		detail = member;
	}

	public void initialize() {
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
