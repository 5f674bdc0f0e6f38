/*
 * Deferred builder for a deployDataType fault. It keeps the single detail value it is given and
 * copies it into the SOAPFaultInfo when initialize runs, after setInstance has supplied the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_deployDataType_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	public SoapManagerFacadeIfc_deployDataType_Fault_SOAPBuilder() {
	}
	public int memberGateType(int i) {
		return 18;
	}
	public void construct() {
	}
	private Object detail;
	private int index = -1;
	public void setMember(int slot, Object value) {
		index = slot;
		detail = value;
	}
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
	/**
	 * The detail is set only when the recorded slot is 0. A slot of -1 or any other value leaves
	 * the fault as it is.
	 */
	public void initialize() {
		switch (index) {
		case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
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

}
