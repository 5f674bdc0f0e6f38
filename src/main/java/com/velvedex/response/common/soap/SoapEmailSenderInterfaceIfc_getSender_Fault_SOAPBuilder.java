package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 *  Instance builder for fault type
 *  SoapEmailSenderInterfaceIfc_getSender_Fault.
 */
public final class SoapEmailSenderInterfaceIfc_getSender_Fault_SOAPBuilder implements SOAPInstanceBuilder {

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
		// The same gate code is returned whatever member index is asked about.
		return 18;
	}

	/** Construct instance. */
	public void construct() {
	}

	/** Set member. */
	public void setMember(int memberIndex, Object value) {
		// Only records the value; it reaches the fault in initialize, after setInstance has
		// supplied the fault.
		index = memberIndex;
		detail = value;
	}

	/** Initialize instance. */
	public void initialize() {
		// An index of -1, meaning setMember was never called, or any unknown index leaves the
		// detail unset.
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
