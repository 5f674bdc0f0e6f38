/*
 * Holds a fault detail that arrives late and sets it on the SOAP fault info once it is resolved.
 * setMember only records the index and the value, and initialize applies the value only for index
 * 0. While the index is still at its starting -1, initialize sets nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {
	public int memberGateType(int i) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int i, Object obj) {
		index = i;
		detail = obj;
	}

	public void initialize() {
		switch (index) {
		case 0:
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

	private SOAPFaultInfo instance;
	private int index;
	private Object detail;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPBuilder() {
		instance = null;
		index = -1;
	}
}
