/*
 * Finishes deferred reading of an isInStandby fault detail: setMember records the index and value,
 * and initialize then stores that value as the detail of the SOAPFaultInfo given to setInstance,
 * only when the index is 0. setInstance must therefore precede initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_isInStandby_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {

	/**
	 * Starts at -1, so initialize does nothing if setMember was never called.
	 */
	private int index = -1;

	private SOAPFaultInfo instance = null;

	private Object detail;

	public int memberGateType(int index) {

		return 18;
	}

	public void construct() {

	}

	public void setMember(int index, Object member) {

		this.index = index;
		detail = member;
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

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
