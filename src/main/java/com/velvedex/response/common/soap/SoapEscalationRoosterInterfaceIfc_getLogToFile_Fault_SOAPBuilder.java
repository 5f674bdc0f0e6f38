/*
 * Delivers a fault detail value that was still pending during deserialization into its
 * SOAPFaultInfo. setMember only records the index and value. initialize then copies the value into
 * the fault as its detail when the index is 0, and ignores any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    // Constructors

    public SoapEscalationRoosterInterfaceIfc_getLogToFile_Fault_SOAPBuilder() {
    }

    // end of Constructors
    // Members

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Stays -1 until setMember runs, so initialize does nothing when no member was recorded.
     */
    private int index = -1;

    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    // end of Members

    // Methods

    public int memberGateType(int memberIndex) {
        // The same gate value is returned for every member index.
        return 18;
    }

    public void construct() {

    }

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

    // end of Methods

}
