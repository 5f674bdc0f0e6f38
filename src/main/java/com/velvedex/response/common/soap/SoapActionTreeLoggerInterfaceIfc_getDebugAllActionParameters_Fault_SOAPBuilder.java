/*
 * Finishes a SOAPFaultInfo whose detail was still an unresolved reference while the fault was
 * read. setInstance must come first. setMember then records the member's index and value, and
 * initialize copies that value into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	
	private SOAPFaultInfo instance = null;
	private Object com_velvedex_response_common_soap_SoapResponseServerException;
	/**
	 * Stays -1 until setMember runs; in that case initialize changes nothing.
	 */
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	
	public int memberGateType(int memberIndex) {
		return 18;
	}
	
	public void construct() {
	}
	
	public void setMember(int memberIndex, Object value) {
		index = memberIndex;
		com_velvedex_response_common_soap_SoapResponseServerException = value;
	}
	
	public void initialize() {
		// Only index 0 sets the detail; initialize ignores any other recorded index.
		switch(index) {
			case 0:
			instance.setDetail(com_velvedex_response_common_soap_SoapResponseServerException);
			break;
			default:
		}
	}
	
	public void setInstance(Object inst) {
		instance = (SOAPFaultInfo)inst;
	}
	
	public Object getInstance() { return instance; }
}
