/*
 * Carries a SOAP fault detail for getUserName whose value was still pending when read. initialize
 * copies the detail stored by setMember onto the SOAPFaultInfo from setInstance, but only for
 * member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance = null;
	private Object detail;
	/**
	 * Because of the -1 start value, calling initialize before any setMember call changes nothing.
	 */
	private int index = -1;
	
  public SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPBuilder() {
  }

	public int memberGateType(int i) {
		switch(i) {
			default: return 18;
		}
	}

	public void construct() {
	}

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	public void initialize() {
		switch(index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
			break;
			default:
			break;
		}
	}

	public void setInstance(Object o) {
		instance = (SOAPFaultInfo) o;
	}

	public Object getInstance() {
		return instance;
	}

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
