/*
 * Holds one fault detail value until initialize copies it into the SOAP fault info given by
 * setInstance.
 */
package com.velvedex.response.common.soap;

public final class SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize leaves the fault info untouched if setMember never ran.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        // Returns the same code 18 for every index.
        return 18;
    }

    public void construct() { }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Only index 0 is copied into the fault info; any other recorded index is ignored.
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object inst) { instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)inst; }

    public Object getInstance() { return (Object)instance; }
}
