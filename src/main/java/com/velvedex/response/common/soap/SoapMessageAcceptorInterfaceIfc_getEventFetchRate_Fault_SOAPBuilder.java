/*
 * Completes a getEventFetchRate fault once its SoapResponseServerException detail is resolved.
 * setMember records the index and the detail, and initialize copies the detail into the
 * SOAPFaultInfo given to setInstance, which must be called before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;

	private Object detail;

	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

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
		// Only index 0 sets the detail; the starting value of -1, or any other index, leaves the
		// fault unchanged.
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
