/*
 * Holds the detail of an invalidateServicesCache fault until it can be placed into its
 * SOAPFaultInfo. setMember records an index and a value. initialize copies the value into the
 * fault through setDetail only when the index is 0; with the starting index of -1 it does nothing.
 */
package com.velvedex.response.common.soap;

public final class SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public int memberGateType(int index) {
        // Returns the same value for every index, unlike the struct builders, which reject unknown
        // indices.
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int index, java.lang.Object obj) {
        this.index = index;
        this.detail = obj;
    }
    
    public void initialize() {
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }
    
    public void setInstance(java.lang.Object obj) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
    }
    
    public java.lang.Object getInstance() {
        return (java.lang.Object)instance;
    }
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    
    /**
     * Kept until initialize runs; a later setMember overwrites both this value and the index.
     */
    private java.lang.Object detail;
    
    private int index = -1;
    
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;
}
