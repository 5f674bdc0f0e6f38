/*
 * Holds a fault detail value until initialize, then stores it on the SOAPFaultInfo only if it
 * arrived as member 0, the SoapResponseServerException entry.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the last call counts, because each call overwrites the recorded index and value.
     */
    public void setMember(int memberIndex, Object arg) {
        index = memberIndex;
        detail = arg;
    }

    public void initialize() {
        // With the index still -1 because setMember was never called, or any index other than 0,
        // the fault info is left unchanged; setInstance must have run before index 0 is applied.
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            return;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
