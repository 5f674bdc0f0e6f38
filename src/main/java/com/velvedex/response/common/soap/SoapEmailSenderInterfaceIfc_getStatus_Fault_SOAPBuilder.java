package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 *  Instance builder for fault type
 *  SoapEmailSenderInterfaceIfc_getStatus_Fault.
 */
public final class SoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;

	// Gate code indices
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	/** 
	 * Return gate code indicating whether setMember()
	 * can immediately be called with the reference to the member instance.
	 */
	public int memberGateType(int memberIndex) {
		// Every member index gets the same gate code.
		return 18;
	}

	/** Construct instance. */
	public void construct() {
	}

	/** Set member. */
	public void setMember(int memberIndex, Object value) {
		// Just stores the value; initialize applies it to the fault supplied by setInstance.
		index = memberIndex;
		detail = value;
	}

	/** Initialize instance. */
	public void initialize() {
		// With no setMember call the index stays -1 and, like any unknown index, leaves the detail
		// unset.
		switch (index) {
			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
				instance.setDetail(detail);
				break;
			default :
				break;
		}
	}

	/** Set instance. */
	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	/** Get instance. */
	public Object getInstance() {
		return instance;
	}
}
