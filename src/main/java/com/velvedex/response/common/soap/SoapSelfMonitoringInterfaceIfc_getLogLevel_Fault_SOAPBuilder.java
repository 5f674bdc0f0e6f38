/*
 * Deferred builder for the getLogLevel fault. setMember records the index and detail object, and
 * initialize copies that detail into the SOAPFaultInfo given through setInstance only when the
 * index is 0. With any other index, or before setMember is called, the fault is left unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPBuilder
implements SOAPInstanceBuilder {
	public int memberGateType(int i) {
		return 18;
	}
	public void construct() {
	}
	public void setMember(int i, Object v) {
		index = i;
		detail = v;
	}
	public void initialize() {
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		}
	}
	public void setInstance(Object o) {
		instance = (SOAPFaultInfo) o;
	}
	public Object getInstance() {
		return instance;
	}
	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
