/*
 * Stores one deferred fault detail and its index; initialize copies it into the SOAPFaultInfo
 * given by setInstance, which must be set first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_deployPolicy_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {
	private Object detail;

	private int index = -1;

	private SOAPFaultInfo instance = null;

	public SoapManagerFacadeIfc_deployPolicy_Fault_SOAPBuilder() {
	}

	/**
	 * Every index gets gate code 18.
	 */
	public int memberGateType(int i) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int i, Object obj) {
		index = i;
		detail = obj;
	}

	public void initialize() {
		// Only index 0 sets the detail; if setMember was never called, the index stays -1 and
		// nothing is copied.
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			return;
		}
	}

	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
