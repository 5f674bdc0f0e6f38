/*
 * Completes a clearState fault whose SoapResponseServerException detail was still an unresolved
 * reference when the fault was read. The runtime calls setMember with the resolved detail, then
 * initialize, which copies it into the SOAPFaultInfo given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Puts the SoapResponseServerException detail into a clearState fault once that detail, a reference while it was read, is
 * known.
 */
public final class SoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // Every index gets the same flags: the detail must be complete before the fault is
        // initialized.
        return GATES_INITIALIZATION | REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // If setMember never ran, index stays -1 and the fault keeps no detail from here.
        if (index == SOAPRESPONSESERVEREXCEPTION_INDEX) {
            instance.setDetail(detail);
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
