/*
 * Applies a fault detail that is deserialized after its fault to a SOAPFaultInfo. setInstance must
 * supply the fault before initialize runs. setMember records the index and value, and initialize
 * copies the value into the fault's detail only when the index is 0; any other index leaves the
 * fault untouched.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been set; initialize then does nothing.
     */
    private int index = -1;
    
    // Constants for member indices
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPBuilder() {
    }
    
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Only the last call is kept, because each call overwrites the stored index and value.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }
    
    public void initialize() {
        switch(index) {
            case SoapEventBrokerInterfaceIfc_setEventLockingExpression_Fault_SOAPBuilder.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }                            
    }
    
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    
    public Object getInstance() {
        return instance;
    }
}
