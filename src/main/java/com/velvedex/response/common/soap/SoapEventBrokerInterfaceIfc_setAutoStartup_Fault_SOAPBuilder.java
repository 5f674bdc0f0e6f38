/*
 * Finishes a setAutoStartup SOAP fault once its detail, a referenced object, has been read:
 * setMember records the detail and its index, and initialize copies it into the fault info passed
 * to setInstance. It reports 18 as the gate type for every member index.
 */
package com.velvedex.response.common.soap;

public final class SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public SoapEventBrokerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder() { }

    public int memberGateType(int index) { return 18; }

    public void construct() { }

    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    /**
     * The detail is set only when the last recorded index is 0; the index starts at -1, so calling
     * this before setMember leaves the fault unchanged. setInstance must already have been called,
     * or a recorded index of 0 causes a NullPointerException.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public Object getInstance() { return instance; }

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
