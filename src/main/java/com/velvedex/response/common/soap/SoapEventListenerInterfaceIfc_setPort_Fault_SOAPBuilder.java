/*
 * Holds a setPort fault detail whose deserialization was deferred, and sets it on a SOAPFaultInfo
 * once the deserialization state completes it. setInstance supplies the fault info, and setMember
 * stores the index and the resolved value. initialize copies that value into the fault's detail
 * only when the index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapEventListenerInterfaceIfc_setPort_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * -1 until setMember runs, so an earlier initialize call matches no case and leaves the fault
     * unchanged.
     */
    private int index = -1;
    
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEventListenerInterfaceIfc_setPort_Fault_SOAPBuilder() {
    }
    
    public int memberGateType(int i) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Only the last call counts, since each call overwrites both the index and the value.
     */
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        this.detail = value;
    }
    
    /**
     * Needs setInstance to have run first, or setDetail is called on null.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            
        }
    }
    
    public void setInstance(java.lang.Object sb) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)sb;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
}
