/*
 * Attaches the detail of a getLog SOAP fault when it is deserialized after the fault itself.
 * setMember only records the index and value. initialize then copies the value into the
 * SOAPFaultInfo given by setInstance, but only for index 0, and other indices are ignored.
 */
package com.velvedex.response.common.soap;

public final class SoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;

    public SoapEscalationRoosterInterfaceIfc_getLog_Fault_SOAPBuilder() {
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    };

    /**
     * Accepts any index without checking it; the index is only tested in initialize.
     */
    public void setMember(int index, java.lang.Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(java.lang.Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
