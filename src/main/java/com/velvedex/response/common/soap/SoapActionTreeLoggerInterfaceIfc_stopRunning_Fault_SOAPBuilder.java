/*
 * Holds a stopRunning fault detail whose decoding was deferred, and stores it into a SOAPFaultInfo
 * once it resolves. setInstance hands over the fault, setMember records the detail and its index,
 * and initialize copies the detail into the fault only when the index is 0. setInstance must come
 * before initialize.
 */
package com.velvedex.response.common.soap;

public final class SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Starts at -1, so initialize leaves the fault untouched if setMember was never called.
     */
    private int index = -1;

    public SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPBuilder() {

    }

    /**
     * Returns the same value for every index; the argument is ignored.
     */
    public int memberGateType(int index) {
        // gates initialization, requires completion
        return 18;
    }

    public void construct() {

    }

    public void setMember(int index, java.lang.Object member) {
        this.index = index;
        this.detail = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public java.lang.Object getInstance() {
        return this.instance;
    }

}
