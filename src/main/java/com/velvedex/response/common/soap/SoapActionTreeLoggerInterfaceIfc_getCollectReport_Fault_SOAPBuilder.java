/*
 * Completes a getCollectReport SOAP fault whose detail entry was still pending. It records the
 * member index and value given by setMember, and initialize copies that value into the fault's
 * detail when the index is 0. setInstance must be called before initialize, which dereferences the
 * fault.
 */
package com.velvedex.response.common.soap;

public final class SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;

    /**
     * Starts at -1, so calling initialize before any setMember matches no case and changes
     * nothing.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Keeps only the latest call's index and value.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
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
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
