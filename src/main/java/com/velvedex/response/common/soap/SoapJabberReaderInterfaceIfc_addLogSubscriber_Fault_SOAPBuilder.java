/*
 * Collects the detail of a deferred addLogSubscriber fault. The fault serializer gives it the
 * SOAPFaultInfo and the one member index, and initialize then copies the resolved member into the
 * fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class SoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder	{

	private SOAPFaultInfo instance = null;

	private Object detail;
	/**
	 * Holds -1 until setMember runs, so initialize changes nothing if no member was delivered.
	 */
	private int index = -1;

	private static final int	COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, java.lang.Object val) {

		this.index = index;
		detail = val;
	}

	public void initialize() {

		switch(index) {

			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo)instance;
	}

	public Object getInstance() {
		return instance;
	}
}
