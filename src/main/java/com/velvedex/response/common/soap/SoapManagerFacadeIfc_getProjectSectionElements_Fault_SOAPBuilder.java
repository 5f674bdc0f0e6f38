/*
 * Holds one fault detail value and its member index until initialize, which stores the value as
 * the SOAPFaultInfo's detail when the index is 0. With any other index, including the starting -1
 * when setMember was never called, the detail is left unset.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail = null;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object memb) {
		this.index = index;
		this.detail = memb;
	}

	public void initialize() {
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		default:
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
