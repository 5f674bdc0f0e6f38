/*
 * Holds the detail of a getStatus fault until it is resolved, then stores it on the SOAPFaultInfo.
 * setMember only records the index and value. initialize copies the value into the fault only when
 * that index is 0, so setInstance and setMember must both come before it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_getStatus_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        // Returns the same gate code, 18, for every index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * The index stays -1 if setMember never ran, and the default branch then leaves the fault
     * untouched.
     */
    public void initialize() {
        switch (index) {
            case RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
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
