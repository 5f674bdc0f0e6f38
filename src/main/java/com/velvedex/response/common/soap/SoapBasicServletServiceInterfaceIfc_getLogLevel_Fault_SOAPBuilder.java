/*
 * Holds one deferred member of a SOAP fault and, when initialize runs, stores it as the fault's
 * detail if its index is 0; other indexes are kept but never applied. setInstance must be called
 * before initialize, which writes through instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object member;

    private int memberIndex = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // Reports the gate code 18 for every member index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        this.memberIndex = memberIndex;
        this.member = member;
    }

    public void initialize() {
        switch(memberIndex) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(member);
                break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo) o;
    }

    public Object getInstance() {
        return instance;
    }
}
