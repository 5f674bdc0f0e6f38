/*
 * Completes a SOAPFaultInfo whose detail was still unresolved when it was read. setMember only
 * records the index and value, and initialize later copies that value into the fault's detail.
 * setInstance must supply the fault before initialize runs, since instance starts null.
 */
package com.velvedex.response.common.soap;

public final class SoapPolicyActivatorInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public void construct() {
    }
    
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        this.value = value;
    }
    
    public void initialize() {
        switch (index) {
        case soapResponseServerExceptionIndex:
            instance.setDetail(value);
            break;
        }
    }
    
    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
    
    public int memberGateType(int index) {
        // Returns the same gate type for every index.
        return 18;
    }
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null; // instance under construction
    private java.lang.Object value;
    /**
     * -1 matches no case in initialize, so the detail is left unchanged until setMember records
     * index 0.
     */
    private int index = -1;
    
    final static private int soapResponseServerExceptionIndex = 0;
}
