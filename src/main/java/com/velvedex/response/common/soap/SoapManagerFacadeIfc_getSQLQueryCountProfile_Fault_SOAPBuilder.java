/*
 * Delays setting a fault's detail until the detail value is resolved. setMember only records the
 * index and the value, and initialize applies them later. setInstance must be called before
 * initialize applies index 0, and any other index is ignored.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail;
	/**
	 * -1 means nothing has been recorded yet, so calling initialize before setMember changes
	 * nothing.
	 */
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX	= 0;

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {

	}

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	public void initialize() {
		switch(index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
			break;
			default:
		}

	}

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}

	public Object getInstance() {
		return instance;
	}
}
