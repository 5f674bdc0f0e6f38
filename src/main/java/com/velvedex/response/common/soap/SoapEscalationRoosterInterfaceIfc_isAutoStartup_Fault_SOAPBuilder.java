/*
 * Records a deferred isAutoStartup fault detail and later applies it to a SOAPFaultInfo. setMember
 * keeps the index and value, and initialize sets the fault's detail only when that index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;

	private int index = -1;
	private Object detail;

	public SoapEscalationRoosterInterfaceIfc_isAutoStartup_Fault_SOAPBuilder () {}

	public int memberGateType(int i) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int i, Object value) {
	index = i;
	detail = value;
	}

	public void initialize() {
	// With the starting index -1 or any index besides 0, nothing is applied. Index 0 needs
	// setInstance called beforehand, because instance starts as null.
	switch(index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
		}
	}

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo)instance;
	}

	public Object getInstance() {
		return instance;
	}
}
