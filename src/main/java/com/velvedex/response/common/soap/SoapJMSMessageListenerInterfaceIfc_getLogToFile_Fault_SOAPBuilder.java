/*
 * Completes a deferred getLogToFile fault. setInstance provides the SOAPFaultInfo, setMember
 * records which member arrived and its value, and initialize copies that value into the fault's
 * detail only for index 0.
 */
package com.velvedex.response.common.soap;

public final class SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so if initialize runs before any setMember call, it takes the default branch
     * and leaves the fault's detail unset.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        // Returns 18 for every index.
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the value. Nothing is written to the fault until initialize runs.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Only index 0, the server-exception entry, sets the detail; every other index is ignored.
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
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
