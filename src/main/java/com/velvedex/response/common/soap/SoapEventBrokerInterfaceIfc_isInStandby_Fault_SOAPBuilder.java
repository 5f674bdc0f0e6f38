/*
 * Sets the detail of a SOAP fault once a forward-referenced server exception in that detail has
 * been decoded. setMember only records the index and value. initialize then copies the value into
 * the fault info given through setInstance, and does so only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;

    public SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPBuilder() {
    }

    public int memberGateType(int i) {
	return 18;
    }

    public void construct() {
    }

    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public void setMember(int i, Object v) {
	index = i;
	detail = v;
    }

    public void initialize() {
	switch (index) {
	    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
		instance.setDetail(detail);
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
