/*
 * Completes a SOAP fault whose detail value was still pending when the fault was read. setMember
 * records the index and value, and initialize later copies that value into the fault's detail only
 * when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {
	/**
	 * An index of -1 means no member has been recorded yet, so initialize leaves the fault
	 * unchanged.
	 */
	public SoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPBuilder() {
		instance = null;
		index = -1;
	}

	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object memberValue) {
		index = memberIndex;
		detail = memberValue;
	}

	public void initialize() {
		switch (index) {
			case 0 :
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}

	private SOAPFaultInfo instance;
	private Object detail;
	private int index;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
