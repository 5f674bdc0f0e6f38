/*
 * Fills the detail of a getInterval SOAP fault once a deferred detail value is ready. setMember
 * only records the index and the value. initialize then copies the value into the SOAPFaultInfo
 * given to setInstance, and only when the index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapPolicyActivatorInterfaceIfc_getInterval_Fault_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance =
            null;

    private Object detail;
    /**
     * Starts at -1, so if setMember never runs, initialize leaves the fault unchanged.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i, Object member) {
        index = i;
        detail = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
        }
    }

    public void setInstance(Object inst) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
