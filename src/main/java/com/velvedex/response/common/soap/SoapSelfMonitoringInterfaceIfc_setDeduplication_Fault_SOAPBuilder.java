/*
 * Completes a fault whose detail value was still pending during deserialization. setMember records
 * the detail and its index, and initialize later copies it into the SOAPFaultInfo given through
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_setDeduplication_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Answers 18 for any index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct(){}

    public void setMember(int memberIndex, java.lang.Object object) {
        index = memberIndex;
        detail = object;
    }

    /**
     * Only index 0 sets the detail. The initial -1, which remains when setMember never ran, or any
     * other index changes nothing.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
        }
    }

    public void setInstance(java.lang.Object object) {
        instance = (SOAPFaultInfo)object;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
