/*
 * Completes a SOAP fault after its detail value has been resolved late. The runtime supplies the
 * SOAPFaultInfo through setInstance and the value through setMember, and initialize then copies
 * the value into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builder for the setActionTree SOAP fault detail
 */
public final class SoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance;

	private Object detail;

	private int index;

	public SoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPBuilder() {
		instance = null;
		// -1 matches no case, so calling initialize before setMember changes nothing.
		index = -1;
	}

	public int memberGateType(int index) {
		// member gate flags expected by the JAX-RPC runtime
		return 18;
	}

	public void construct() {
	}

	/**
	 * Only the latest index and value are kept; a second call overwrites the first.
	 */
	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	public void initialize() {
		switch (index) {
		// Only index 0 copies the detail, which requires setInstance to have supplied a non-null
		// fault first.
		case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
			instance.setDetail(detail);
			break;

		default:
		}
	}

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}

	public Object getInstance() {
		return instance;
	}

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

}
