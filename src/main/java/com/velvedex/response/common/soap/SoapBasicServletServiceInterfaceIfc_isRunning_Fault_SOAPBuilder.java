/*
 * Completes an isRunning SOAP fault once its deferred detail value has been read. setMember stores
 * the value and its index, and initialize copies it into the SOAPFaultInfo given through
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/** builder for fault of type {inner-type}isRunning_Fault */
public final class SoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public SoapBasicServletServiceInterfaceIfc_isRunning_Fault_SOAPBuilder() {
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize leaves the fault untouched when setMember was never called.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // Returns 18 for every index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object object) {
        index = memberIndex;
        detail = object;
    }

    public void initialize() {
        switch (index) {
            // Only index 0, the SoapResponseServerException detail, is copied; setInstance must
            // have run before this.
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object object) {
        instance = (SOAPFaultInfo) object;
    }

    public Object getInstance() {
        return instance;
    }
}
