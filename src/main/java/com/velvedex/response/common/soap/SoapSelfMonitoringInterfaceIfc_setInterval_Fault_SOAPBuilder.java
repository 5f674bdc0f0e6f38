/*
 * Finishes a setInterval fault whose detail was deferred. setInstance supplies the fault first.
 * setMember records the resolved member and its index, and initialize then copies it into the
 * fault with setDetail.
 */
package com.velvedex.response.common.soap;

public final class SoapSelfMonitoringInterfaceIfc_setInterval_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    private Object detail;
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }
    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }

    /**
     * Only index 0 is copied. Before any setMember call the index is -1, so initialize leaves the
     * detail unset.
     */
    public void initialize() {
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            return;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
