/*
 * Holds a fault detail value that arrives late during deserialization and attaches it to a
 * SOAPFaultInfo. setMember only records the index and value, and initialize applies them, so
 * initialize must run after setMember and setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Stays -1 until setMember runs, so calling initialize before that falls into the default
     * branch and changes nothing.
     */
    private int index = -1;

    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPBuilder() {
    }

    /**
     * Returns 18 for every index, without checking it.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            // nothing to do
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
