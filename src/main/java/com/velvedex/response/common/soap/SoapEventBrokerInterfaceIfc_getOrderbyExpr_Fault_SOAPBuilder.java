/*
 * Builder that fills in the detail of a getOrderbyExpr fault once a deferred detail value is
 * resolved. setInstance and setMember must both run before initialize, which copies the value into
 * the fault only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance;
	private Object detail;
	private int index;

	public int memberGateType(int index) {
		// Returns the same flag value for every member index.
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object value) {
		this.index = index;
		detail = value;
	}

	public void initialize() {
		switch (index) {
			case 0:
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object object) {
		instance = (SOAPFaultInfo)object;
	}

	public Object getInstance() {
		return instance;
	}

	public SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPBuilder() {
		instance = null;
		// Index -1 means no member has been recorded, so initialize does nothing until setMember
		// runs.
		index = -1;
	}

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
