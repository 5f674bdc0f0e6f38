/*
 * Holds a fault detail that was still incomplete when read, and copies it into the SOAPFaultInfo
 * it was registered with. The runtime supplies the fault through setInstance and the value through
 * setMember. initialize performs the copy.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SOAP Builder for SoapJabberReaderInterfaceIfc_getLogLevel_Fault 
 *
 */

public final class SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements
		SOAPInstanceBuilder {
	// Constructor:
	public SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPBuilder() {
	}

	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {
	}

	/**
	 * Only records the index and value; the fault itself is untouched until initialize.
	 */
	public void setMember(int index, Object detail) {
		this.index = index;
		this.detail = detail;
	}

	/**
	 * Any index other than 0, including the starting -1, leaves the fault's detail unchanged.
	 */
	public void initialize() {
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		}
	}

	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}
}
