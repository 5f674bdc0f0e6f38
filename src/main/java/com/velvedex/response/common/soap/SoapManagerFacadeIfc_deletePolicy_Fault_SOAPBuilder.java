/*
 * Holds a fault detail value that resolves late. Once the runtime supplies the SOAPFaultInfo, it
 * sets that value as the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_deletePolicy_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance;
	private Object detail;
	private int index;

	public SoapManagerFacadeIfc_deletePolicy_Fault_SOAPBuilder() {
		this.instance = null;
		// An index of -1 means no member has arrived yet. initialize applies the detail only after
		// setMember has stored index 0.
		this.index = -1;
	}

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object member) {
		this.index = index;
		this.detail = member;
	}

	/**
	 * Any index other than 0 leaves the fault's detail untouched.
	 */
	public void initialize() {
		switch (index) {
			case 0 :
				((SOAPFaultInfo) instance).setDetail(detail);
				break;
		}
	}

	public void setInstance(Object object) {
		instance = (SOAPFaultInfo) object;
	}

	public Object getInstance() {
		return instance;
	}

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
