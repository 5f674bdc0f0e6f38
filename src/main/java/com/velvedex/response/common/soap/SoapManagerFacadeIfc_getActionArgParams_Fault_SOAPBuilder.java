/*
 * Fills in the detail of a fault info after a deferred detail value has been resolved: setMember
 * records the index and value, and initialize copies the value into the fault info only for index
 * 0, ignoring any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getActionArgParams_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	private Object detail;
	/**
	 * Stays -1 until setMember runs, so initialize called before it sets nothing.
	 */
	private int index = -1;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public int memberGateType(int arg) {
		// gates initialization, requires completion
		return 18;
	}
	public void construct() {
	}
	public void setMember(int arg, Object value) {
		index = arg;
		detail = value;
	}

	public void initialize() {
		switch (index) {
			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
				instance.setDetail(detail);
				break;
			default :
				break;
		}
	}
	public void setInstance(Object value) {
		instance = (SOAPFaultInfo) value;
	}
	public Object getInstance() {
		return instance;
	}
}
