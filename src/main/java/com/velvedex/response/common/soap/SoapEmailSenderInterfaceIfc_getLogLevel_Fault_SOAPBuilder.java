/*
 * Completes a getLogLevel fault whose detail was pending. setMember records the member index and
 * value, and initialize then stores the value as the fault's detail, only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	/**
	 * Returns the same gate value for every index.
	 */
	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {}

	public void setMember(int memberIndex, Object detail) {

		this.index = memberIndex;
		this.detail = detail;
	}

	/**
	 * setInstance must come before this; the default index of -1 or any index other than 0 leaves
	 * the detail unset.
	 */
	public void initialize() {

		switch (index) {
			
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
				instance.setDetail(detail);
			break;
		
		}
	}

	public void setInstance(Object obj) {

		instance = (SOAPFaultInfo)obj;
	}

	public Object getInstance() {

		return instance;
	}
}
