/*
 * Holds a fault detail for the isAutoStartup fault until the fault info can take it. setMember
 * records the index and value, and initialize copies the value into the SOAPFaultInfo only for
 * index 0. setInstance must come first, and memberGateType returns 18 for every member.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	public SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder() {
	}

	public int memberGateType(int member) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object member) {
		this.index = index;
		this.detail = member;
	}

	public void initialize() {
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

	private Object detail;
	/**
	 * Starts at -1, so initialize applies nothing if setMember was never called.
	 */
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
