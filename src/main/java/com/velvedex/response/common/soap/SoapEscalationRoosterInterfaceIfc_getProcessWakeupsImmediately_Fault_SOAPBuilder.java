/*
 * Holds the fault detail handed over by setMember and applies it to the SOAPFaultInfo only when
 * initialize runs, and only for index 0; any other index leaves the fault untouched.
 * memberGateType returns 18 for every index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Instance builder that sets the detail of a getProcessWakeupsImmediately
 * fault once it has been deserialized.
 */
public final class SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

    /**
     * Starts at -1, so calling initialize before any setMember sets no detail.
     */
    private int index = -1;

    private SOAPFaultInfo instance = null;

    private Object detail;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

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
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
