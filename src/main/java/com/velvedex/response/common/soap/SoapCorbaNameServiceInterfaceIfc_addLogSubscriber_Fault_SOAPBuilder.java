/*
 * Completes a SOAP fault whose detail arrived as pending state: setMember only records the index
 * and value, and initialize later stores the value as the fault's detail when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	public SoapCorbaNameServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder() {}

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {}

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

	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}

	private Object detail;
	private SOAPFaultInfo instance = null;
	/**
	 * Starts at -1, so calling initialize before any setMember leaves the detail untouched.
	 */
	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
