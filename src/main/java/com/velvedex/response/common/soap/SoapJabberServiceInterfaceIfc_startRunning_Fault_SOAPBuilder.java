/*
 * Finishes a fault whose detail was still pending when it was read. setInstance supplies the fault
 * info, and setMember records the detail and its index. initialize then copies the detail onto the
 * fault only when the recorded index is 0; an index of -1, meaning nothing recorded, leaves the
 * fault untouched.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_startRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;

	public int memberGateType(int idx) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int idx, Object value) {
		index = idx;
		detail = value;
	}

	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
				instance.setDetail(detail);
		}
	}

	public void setInstance(Object o) {
		instance = (SOAPFaultInfo) o;
	}

	public Object getInstance() {
		return instance;
	}
}
