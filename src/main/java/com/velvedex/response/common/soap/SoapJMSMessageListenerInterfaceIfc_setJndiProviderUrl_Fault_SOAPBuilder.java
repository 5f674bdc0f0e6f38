/*
 * Holds a fault detail until deserialization can apply it. setMember records the index and the
 * value, and initialize copies the value onto the SOAPFaultInfo that was given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Instance builder that sets the deserialized detail on a SOAPFaultInfo
 *
 */
public final class SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPBuilder
	implements
		SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	private Object detail;

	/**
	 * Starts at -1, so initialize changes nothing if setMember was never called.
	 */
	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
		0;

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	/**
	 * setInstance must run first: with index 0 and no instance, this call fails with
	 * NullPointerException. Any index other than 0 is ignored.
	 */
	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object object) {
		this.instance = (SOAPFaultInfo) object;
	}

	public Object getInstance() {
		return instance;
	}

}
