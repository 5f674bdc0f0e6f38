package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Setter is called with any fault detail entries.
 */
public final class SoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * setInstance must be called before initialize. Index 0 dereferences this field.
     */
    private SOAPFaultInfo instance = null;
    private Object detail;    // saves the member value until initialize() is called
    private int index = -1;    // saves the member index until initialize() is called

    // FaultDetail member index constants
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the last call is kept. The value is applied to the fault later, in initialize.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * If setMember was never called, the index stays -1 and the fault detail is left unset.
     */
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
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
