/*
 * Finishes an isLockedByUser fault whose detail value was still unresolved when read. setMember
 * only records the id and value; initialize then copies the value into the fault's detail when the
 * id is 0. For any other id, including the starting -1 when setMember never ran, initialize leaves
 * the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance;
	private Object detail;
	private int index;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
			0;

	public SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPBuilder() {
		instance = null;
		index = -1;
	}

	public int memberGateType(int id) {
		// Every member id reports the same gate type 18.
		return 18;
	}

	public void construct() {
	}

	public void setMember(int id, Object item) {
		index = id;
		detail = item;
	}

	public void initialize() {
		switch (index) {
			case 0:
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object item) {
		instance = (SOAPFaultInfo) item;
	}

	public Object getInstance() {
		return instance;
	}
}
