/*
 * Finishes a setLogToFile SOAPFaultInfo whose SoapResponseServerException detail was deferred.
 * setMember only records the member index and value, and initialize later sets the value as the
 * fault's detail when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPBuilder() {
	}

	/**
	 * Returns 18 for every member index.
	 */
	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	}

	/**
	 * Records only; the fault instance is not touched until initialize.
	 */
	public void setMember(int memberIndex, Object member) {
		index = memberIndex;
		detail = member;
	}

	public void initialize() {
		// index starts at -1, so initialize before any setMember, or with any index but 0, leaves
		// the detail unset.
		switch (index) {
			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
				instance.setDetail(detail);
				break;
			default :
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
