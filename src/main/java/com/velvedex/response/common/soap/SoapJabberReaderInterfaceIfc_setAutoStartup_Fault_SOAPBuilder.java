/*
 * Completes a fault whose detail value was still pending when the fault was read. The runtime
 * gives it the fault info through setInstance and the finished detail through setMember, then
 * calls initialize to store the detail.
 */
package com.velvedex.response.common.soap;

public final class SoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Stays -1 until setMember runs, so initialize before then matches no case and does nothing.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        // gates initialization and requires completion
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object member) {
        this.index = index;
        this.detail = member;
    }

    /**
     * instance starts null, so setInstance must run before this is called with index 0.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;

        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

}
