/*
 * Sets a fault's detail in a deferred step. The runtime supplies the SOAPFaultInfo through
 * setInstance and records the pending detail and its index through setMember. The detail is copied
 * into the fault only when initialize runs, so that call must come after the other two.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        // Returns the same gate type for every index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Only index 0, the SoapResponseServerException entry, is copied. Any other recorded index
        // leaves the fault unchanged, including the initial -1 when setMember never ran.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                // Foreign element -- ignore it.
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
