/*
 * Fills in a fault's detail once a deferred detail value becomes available. The fault serializer
 * registers the value under an index, setMember records that value and index, and initialize then
 * copies it into the SOAPFaultInfo given through setInstance. Only index 0 is copied; any other
 * index is ignored.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPBuilder() {
	}

	public int memberGateType(int index) {
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			return 18;
		default:
			return 18;
		}
	}

	public void construct() {
	}

	/**
	 * Keeps only the most recent member and overwrites any earlier one.
	 */
	public void setMember(int index, Object member) {
		this.index = index;
		this.detail = member;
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

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo)instance;
	}

	public Object getInstance() {
		return instance;
	}
}
