/*
 * Collects the fault detail for the stopRunning fault when it was not yet available at parse time,
 * then copies it into a SOAPFaultInfo. The caller gives it the fault with setInstance and the
 * value with setMember, then calls initialize to apply the stored value.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;

	// member values are stored first and only applied to the
	// instance in initialize()
	private Object detail;

	/**
	 * -1 means no member has been set yet, in which case initialize does nothing.
	 */
	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType(int i) {
		// Returns the same value for every index and never rejects an index.
		return 18;
	}

	public void construct() {
	}

	public void setMember(int i, Object value) {
		// Only the last value and index are kept, so a second call replaces the first.
		index = i;
		detail = value;
	}

	public void initialize() {
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			// Needs setInstance to have run first, or this throws a NullPointerException.
			instance.setDetail(detail);
			break;
		default:

		}
	}

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}

	public Object getInstance() {
		return this.instance;
	}
}
