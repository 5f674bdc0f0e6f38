/*
 * Holds a fault's decoded detail until the deserialization framework is ready to attach it.
 * setMember records the index and value, and initialize copies the value into the SOAPFaultInfo
 * given to setInstance, but only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder
	implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so calling initialize before any setMember matches no case and does nothing.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
	// The same gate type is reported for every member index.
	return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
	index = memberIndex;
	detail = member;
    }

    public void initialize() {
	switch (index) {
	case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
	    (instance).setDetail(detail);
	    break;
	default:
	    break;
	}
    }

    public void setInstance(Object instance) {
	this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
	return instance;
    }
}
