/*
 * Collects the fault detail during decoding. setMember records which member arrived and its value,
 * and initialize copies that value into the SOAPFaultInfo given earlier through setInstance, but
 * only for member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SOAPBuilder for ImpactWebServiceListenerDLIfc_runPolicy_Fault type.
 */

public final class ImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        
        // The starting index of -1, or any index other than 0, leaves the fault info untouched;
        // setInstance must already have been called before index 0 reaches setDetail.
        switch (index) { 
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }

    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION_INDEX = 0;
}
