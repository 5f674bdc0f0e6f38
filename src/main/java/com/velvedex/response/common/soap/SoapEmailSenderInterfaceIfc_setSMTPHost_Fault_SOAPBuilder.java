/*
 * Sets the detail of a SOAPFaultInfo once a pending fault-detail object becomes available during
 * deserialization. setMember only records the index and value, and initialize applies them
 * afterwards. The detail is set only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    public SoapEmailSenderInterfaceIfc_setSMTPHost_Fault_SOAPBuilder() {
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    /**
     * Stores the value instead of applying it, so the fault is not touched until initialize runs.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }

    public void initialize() {
        // index starts at -1, so calling initialize before setMember matches no case and leaves
        // the detail unset.
        switch (index) {
            case 0:
                instance.setDetail(detail);
                break;
        }
    }

    public Object getInstance() {
        return instance;
    }

    public void construct() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    private Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
