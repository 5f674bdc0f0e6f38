/*
 * Carries a SOAP fault detail that could not be finished when first read. The fault serializer for
 * getStatus registers this builder with member index 0 when the detail is not yet complete.
 * initialize must come after setInstance and setMember, because it writes the stored detail onto
 * the stored fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance = null;
	private Object detail;
	/**
	 * Stays -1 until setMember runs, and then initialize matches no case and leaves the fault
	 * unchanged.
	 */
	private int index = -1;
	
  public SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPBuilder() {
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
