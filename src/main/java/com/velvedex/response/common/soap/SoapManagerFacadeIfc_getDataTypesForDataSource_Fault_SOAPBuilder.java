/*
 * Holds a pending fault detail until it resolves. setMember records the index and value, and
 * initialize copies the value into the SOAPFaultInfo given through setInstance, but only when the
 * recorded index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so calling initialize before that sets nothing.
     */
    private int index = -1;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {}

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                return;
            default:
                return;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
