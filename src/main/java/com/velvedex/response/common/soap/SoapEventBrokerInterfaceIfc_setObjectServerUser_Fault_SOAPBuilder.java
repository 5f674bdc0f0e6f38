/*
 * Lets a SOAPFaultInfo receive its detail after that detail's value is resolved. setMember records
 * an index and a value, and initialize copies the value into the fault's detail only when the
 * index is 0. setInstance must supply the fault before initialize runs, because initialize writes
 * straight into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SoapEventBrokerInterfaceIfc-setObjectServerUser_Fault:SoapResponseServerException
 */
public final class SoapEventBrokerInterfaceIfc_setObjectServerUser_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;

	public void construct() {
	}

	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}

	public int memberGateType(int index) {
		// The same gate type is returned for every index.
		return 18;
	}

	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
				instance.setDetail(detail);
				break;
			default :
				break;
		}
	}

	/**
	 * Stays -1 until setMember runs, so calling initialize earlier matches no case and leaves the
	 * detail unset.
	 */
	private int index = -1;

	private Object detail;

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
