/*
 * Holds a fault detail value that became complete only after the fault was read, and later copies
 * it into the SOAPFaultInfo it was given. setInstance must be called before initialize, which
 * applies the detail only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the index and the value; nothing reaches the fault until initialize runs.
     */
    public void setMember(int memberIndex, java.lang.Object member) {
        this.index = memberIndex;
        this.detail = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(java.lang.Object obj) {
        instance = ((SOAPFaultInfo) obj);
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
