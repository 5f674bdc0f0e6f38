/*
 * Builder that attaches a fault detail to a SOAPFaultInfo once a deferred detail value is
 * resolved. setMember records the index and value, and initialize copies the value into the fault
 * only for index 0, ignoring any other index. setInstance must supply the fault before initialize
 * runs with index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 until setMember is called, so initialize does nothing if no member was ever set.
     */
    private int index = -1;

    private static final int com_velvedex_response_common_soap_SoapResponseServerException_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        switch (index) {
            case 0:
                // Index 0 is the SoapResponseServerException detail, the only kind this fault
                // carries.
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
