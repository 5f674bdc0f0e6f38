/*
 * Holds a fault's detail object until initialize is called, which copies it into the SOAPFaultInfo
 * given through setInstance when the recorded member index is 0; any other index leaves the fault
 * untouched.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_parseExpression_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;

	private Object detail;

	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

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
		case 0: {
			instance.setDetail(detail);
			break;
		}
		default: {
			break;
		}
		}
	}

	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}
}
