/*
 * Completes a SOAP fault once its detail, which is deserialized later, becomes available.
 * setMember stores the detail and its index, setInstance supplies the fault, and initialize copies
 * the detail into the fault for index 0. setInstance must come before initialize, because instance
 * starts as null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPBuilder implements
		SOAPInstanceBuilder {

	private SOAPFaultInfo instance;
	private Object detail;
	
	public SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPBuilder() {
		instance = null;
		index = -1;
	}
	
	public int memberGateType(final int memberIndex) {
		// Returns the same value for every member index.
		return 18;
	}
	
	public void construct() {
	}
	
	public void setMember(final int index, final Object value) {
		this.index = index;
		detail = value;
	}
	
	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}
	
	public void setInstance(final Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}
	
	public Object getInstance() {
		return instance;
	}
	
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	private int index;
}
