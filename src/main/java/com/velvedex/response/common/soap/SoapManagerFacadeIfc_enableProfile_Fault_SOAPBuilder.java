/*
 * Holds one resolved detail value and its index until initialize runs. It then sets that value as
 * the detail of the SOAPFaultInfo passed in through setInstance.
 */
package com.velvedex.response.common.soap;

public final class SoapManagerFacadeIfc_enableProfile_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    // same gate flags for every detail member
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the index and value from the last call are kept.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Only index 0 sets the detail; if setMember was never called, index stays -1 and nothing
        // is set.
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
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
