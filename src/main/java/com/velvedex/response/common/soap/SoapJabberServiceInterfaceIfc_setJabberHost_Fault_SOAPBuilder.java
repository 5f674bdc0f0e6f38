/*
 * Places a deserialized exception into a fault's detail once that value, held back as an
 * unresolved reference, becomes available. setMember only records the index and value. initialize
 * then applies them to the SOAPFaultInfo given to setInstance, so setInstance and setMember must
 * both run before it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets the fault detail once the nested exception has been deserialized.
 */
public final class SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail = null;
	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPBuilder() {
	}

	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object member) {
		this.index = index;
		this.detail = member;
	}

	public void initialize() {
		// Only index 0 sets the detail. The starting index of -1, or any other index, leaves the
		// fault unchanged.
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		default:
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
