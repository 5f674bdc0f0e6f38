/*
 * Holds the deserialized detail of a setBlockUsers fault until it can be attached to a
 * SOAPFaultInfo. The runtime passes in the fault through setInstance and the value through
 * setMember, then calls initialize, which copies the detail only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

	public SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPBuilder() {
		super();
	}

	private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
	private Object detail;
	/**
	 * Starts at -1, so initialize called before setMember takes the default branch and leaves the
	 * fault unchanged.
	 */
	private int index = -1;
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public int memberGateType(int memberIndex) {
		// gating flags for the fault detail member
		return 18;
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object value) {
		index = memberIndex;
		detail = value;
	}

	public void initialize() {
		switch (index) {
		case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		default:
			break;
		}
	}

	public void setInstance(Object obj) {
		instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}
}
