/*
 * Attaches a deferred fault detail to a SOAPFaultInfo. setMember only records the index and value,
 * and initialize later copies the value into the fault with setDetail when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail;
	private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
		0;
	private int index = -1;

	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	};

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	};

	/**
	 * Any index other than 0, including the starting -1 when setMember was never called, leaves
	 * the fault detail unset.
	 */
	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX : // deserialized member is of type com.velvedex.response.common.soap.SoapResponseServerException
				instance.setDetail(detail);
				break;
			default:
				break;
		}
	};

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	};

	public Object getInstance() {
		return instance;
	};
}
