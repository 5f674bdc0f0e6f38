/*
 * Attaches a fault detail to a SOAPFaultInfo once that detail, read as a reference, has been
 * resolved. setMember only records the index and the value, and initialize copies the value into
 * the fault. setInstance must run before initialize, or instance is still null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        // same gate flags for every detail member
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        this.detail = member;
    }

    /**
     * index starts at -1, so if setMember never ran, no detail is set. Any index other than 0 is
     * ignored as well.
     */
    public void initialize() {
        switch(index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo)o;
    }

    public Object getInstance() {
        return instance;
    }
}
