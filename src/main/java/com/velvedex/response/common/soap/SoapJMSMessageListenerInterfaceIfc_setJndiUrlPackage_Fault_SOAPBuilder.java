/*
 * Applies a pending fault detail to a SOAPFaultInfo once the detail value is resolved. setMember
 * records the value and its index, and initialize copies the value into the fault given by
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        // same gate flags for every member
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object value) {
        this.index = memberIndex;
        this.detail = value;
    }

    /**
     * Only index 0 copies the detail; index -1 (setMember never called) or any other index does
     * nothing. setInstance must come first, or instance is still null here.
     */
    public void initialize() {
        switch (this.index) {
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
