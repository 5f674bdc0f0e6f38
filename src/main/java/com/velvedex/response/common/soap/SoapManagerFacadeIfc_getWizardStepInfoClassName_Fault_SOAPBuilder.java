/*
 * Attaches a fault detail to a SOAPFaultInfo once its deserialization finishes. setMember only
 * records the index and value; initialize then copies the value to the fault when the index is 0,
 * so setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail;
	/**
	 * Starting at -1 makes initialize do nothing if setMember was never called.
	 */
	private int index = -1;
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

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
		switch (index) {
			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object instance) {
		this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
	}

	public Object getInstance() {
		return instance;
	}
}
