/*
 * Collects the pending detail of a fault and places it into the SOAPFaultInfo once deserialization
 * finishes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int soapResponseServerExceptionIndex = 0;

    public SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Keeps only the most recent index and value; nothing reaches the fault until initialize runs.
     */
    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }

    /**
     * Writes to the fault given through setInstance, so that call must come first.
     */
    public void initialize() {
        // Only index 0 sets the detail; any other index, including the initial -1, leaves the
        // fault without one.
        switch (index) {
            case soapResponseServerExceptionIndex:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
