/*
 * Holds a loadPolicyScript fault's detail until it has finished deserializing, then puts it into
 * the SOAPFaultInfo given by setInstance. setMember records the index and value, and initialize
 * copies the value only when that index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;
	private Object detail;
	/**
	 * -1 means no member has been recorded, so initialize then leaves the fault unchanged.
	 */
	private int index = -1;
	static private final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPBuilder() {
	}

	public int memberGateType(int memberIndex) {
		// The same gate code is returned for any member index.
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object value) {
		this.index = index;
		this.detail = value;
	}

	public void initialize() {
		switch (index) {
			case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
				// The fault must have been supplied through setInstance before this runs.
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object value) {
		this.instance = (SOAPFaultInfo) value;
	}

	public Object getInstance() {
		return (Object) instance;
	}
}
