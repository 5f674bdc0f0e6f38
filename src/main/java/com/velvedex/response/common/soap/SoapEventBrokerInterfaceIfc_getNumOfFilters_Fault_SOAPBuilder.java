/*
 * Collects the detail of a getNumOfFilters SOAP fault that was deferred during reading, and
 * applies it to the SOAPFaultInfo once it is complete. setMember stores the detail with its index,
 * and initialize sets it on the fault only for index 0, the SoapResponseServerException entry.
 */
package com.velvedex.response.common.soap;

public final class SoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Stays -1 if setMember never runs, so initialize then leaves the fault untouched.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // gate flags for the fault detail member
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object member) {
        this.index = index;
        detail = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = ((com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance);
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
