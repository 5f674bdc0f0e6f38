package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Completes a fault whose SoapResponseServerException detail was still pending when the detail was
 * read.
 */
public final class SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    // index of the detail member
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPBuilder() {
    }

    /**
     * Return the gate type of a member.
     */
    public int memberGateType(int index) {
        // Every index gets the same gate type.
        return 0x00000012;
    }

    public void construct() {
    }

    /**
     * Record the detail value and its member index.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    /**
     * Set the recorded detail on the fault info.
     */
    public void initialize() {
        // Only index 0 sets the detail. A value recorded under any other index is dropped, and
        // before any setMember call the index is -1.
        switch (index) {
        case 0:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
