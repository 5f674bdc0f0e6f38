/*
 * Completes a SOAPFaultInfo whose detail arrived as a pending value. setMember only records the
 * index and value. initialize then copies the value into the fault's detail when the index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapEventListenerInterfaceIfc_getPort_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public SoapEventListenerInterfaceIfc_getPort_Fault_SOAPBuilder() {
    }
    
    public int memberGateType(int memberIndex) {
        // Returns 18 for every index.
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object value) {
        index = memberIndex;
        detail = value;
    }
    
    public void initialize() {
        // The index starts at -1, so if setMember never ran, initialize changes nothing. Any index
        // other than 0 is ignored the same way.
        switch (index) {
            
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                return;
                
        }
    }
    
    public void setInstance(Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
    }
    
    public Object getInstance() {
        return instance;
    }
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
}
