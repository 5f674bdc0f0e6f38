/*
 * Holds the fault detail produced during deserialization until it can be attached to a
 * SOAPFaultInfo. setMember records the index and value, and initialize copies the value into the
 * fault's detail only when that index is 0. setInstance must be called before initialize, which
 * otherwise dereferences a null instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been recorded yet, so initialize leaves the fault untouched.
     */
    private int index = -1;
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    // gate type mapping
    public int memberGateType(int n) {
        // Returns the same value for every member index n.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index,
                          Object member) {
        this.index = index;
        // Only the last call is kept; each call overwrites both the index and the detail.
        this.detail = member;
    }

    public void initialize() {
        switch (index) {
        // Index 0 is the only slot; any other recorded index is ignored.
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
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
}
