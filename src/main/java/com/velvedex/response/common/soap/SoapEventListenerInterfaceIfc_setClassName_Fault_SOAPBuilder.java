/*
 * Sets a fault's detail once that detail has finished decoding, which can happen after the
 * SOAPFaultInfo itself exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	
	private Object detail;
	/**
	 * Starts at -1, so initialize changes nothing until setMember has been called.
	 */
	private int index = -1;
	
	private static final int
		COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
			0;

	public SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPBuilder() {
	}
	
	/**
	 * Gives the same value for every member index.
	 */
	public int memberGateType(int memberIndex) {
		return 18;
	}
	
	public void construct() {
	}
	
	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}
	
	/**
	 * Only index 0 sets the detail. setInstance must have supplied the fault first, or setDetail
	 * throws NullPointerException.
	 */
	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
				instance.setDetail(detail);
				break;
			}
			default: {
				break;
			}
		}
	}
	
	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}
	
	public Object getInstance() {
		return instance;
	}
}
