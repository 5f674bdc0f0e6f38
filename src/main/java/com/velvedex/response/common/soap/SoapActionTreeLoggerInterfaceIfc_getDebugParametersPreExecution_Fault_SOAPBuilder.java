/*
 * Holds a deferred fault detail until the framework calls initialize, then stores it in the
 * SOAPFaultInfo given earlier through setInstance. setMember only records the index and the value.
 */
package com.velvedex.response.common.soap;

public final class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_Fault_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
		0;

	public int memberGateType(int index) {
		// Returns the same fixed code for every index.
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	/**
	 * The value is copied into the fault detail only for index 0. Other indexes change nothing.
	 */
	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
				instance.setDetail(detail);
				break;
			default :
				break;
		}
	}

	public void setInstance(Object inst) {
		this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)inst;
	}
	public Object getInstance() {
		return instance;
	}
}
