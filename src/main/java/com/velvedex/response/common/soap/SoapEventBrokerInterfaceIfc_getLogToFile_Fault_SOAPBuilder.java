/*
 * Attaches a fault detail to a SOAPFaultInfo only after the detail object has been fully
 * deserialized. setMember merely records the index and the value. initialize then copies the value
 * into the fault as its detail, but only when the index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays at -1 until setMember runs, so calling initialize before then leaves the fault
     * unchanged.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int __memberIndex) {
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
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                return;
            default:
                return;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

    public SoapEventBrokerInterfaceIfc_getLogToFile_Fault_SOAPBuilder() {
    }
}
