/*
 * Stores a deferred detail value for a getMSNServiceID SOAP fault and copies it into the fault
 * info in initialize. setMember records the index and the value. initialize sets the detail only
 * when the recorded index is 0; if setMember is never called, the index stays -1 and nothing is
 * set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getMSNServiceID_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the same value for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, java.lang.Object value) {
        index = memberIndex;
        detail = value;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    /**
     * Must be called before initialize, which writes the detail into this fault info.
     */
    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
