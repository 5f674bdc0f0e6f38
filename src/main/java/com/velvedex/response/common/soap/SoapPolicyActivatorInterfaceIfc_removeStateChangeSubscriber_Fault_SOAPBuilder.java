/*
 * Completes a SOAPFaultInfo for a removeStateChangeSubscriber fault whose detail was deferred
 * during reading. setMember stores the index and value, and initialize then sets the detail on the
 * fault given to setInstance. That setInstance call has to come before initialize.
 */
package com.velvedex.response.common.soap;

public final class SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    public void construct() {
    }
    
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        this.value = value;
    }
    
    public void initialize() {
        // Index -1, meaning setMember was never called, or any index other than 0 matches no case
        // and leaves the detail as it was.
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
        // The gate type is the same for every index.
        return 18;
    }
    
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null; // instance under construction
    private java.lang.Object value;
    private int index = -1;
    
    final static private int soapResponseServerExceptionIndex = 0;
}
