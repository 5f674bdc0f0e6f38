/*
 * Defers attaching a getLogToFile fault detail. setMember records an index and a value, and
 * initialize sets that value as the SOAPFaultInfo detail only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements
		SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail;
	/**
	 * -1 matches no case, so initialize does nothing until setMember has run.
	 */
	private int index = -1;

	public void construct() {
	}

	public void initialize() {
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		}
	}

	public int memberGateType(int index) {
		return 18;
	}

	public void setMember(int index, Object val) {
		this.index = index;
		this.detail = val;
	}

	public void setInstance(Object i) {
		instance = (SOAPFaultInfo) i;
	}

	public Object getInstance() {
		return instance;
	}

	private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
