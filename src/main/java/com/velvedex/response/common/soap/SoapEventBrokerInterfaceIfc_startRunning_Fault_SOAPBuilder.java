/*
 * Fills in the detail of a startRunning fault once a deferred value resolves. setMember stores the
 * index and value, and initialize copies the value into the fault info when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    public SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPBuilder() {
    }

    // Member index of the SoapResponseServerException detail.
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Stays -1 until setMember runs, so calling initialize with no member set does nothing.
     */
    private int index = -1;
    private Object detail;

    public int memberGateType(
            int index) {
        // Returns the same value for every index.
        return 18;
    }

    public void construct() {
    }

    // Remembers the detail and its member index; applied in initialize().
    public void setMember(
            int index,
            Object obj) {
        this.index = index;
        detail = obj;
    }

    /**
     * Any index but 0 is ignored; with index 0, setInstance must already have supplied the fault
     * info.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
