/*
 * Completes the removeStateChangeSubscriber fault when its detail resolves after reading. The
 * setMember method stores the index and the detail. Then initialize puts that detail into the
 * SOAPFaultInfo from setInstance only when the index is 0, so setInstance has to be called before
 * initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	/**
	 * A value of -1 means no member is recorded yet, so initialize leaves the fault unchanged.
	 */
	private int index = -1;

	private Object detail;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType(int member) {
		return 18;
	}

	public void construct() {

	}

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	public void initialize() {
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		default:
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
