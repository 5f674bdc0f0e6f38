/*
 * Completes a getHost fault after its detail value was pending. setMember records the member index
 * and value, and initialize copies the value into the fault info given to setInstance only when
 * the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_getHost_Fault_SOAPBuilder
   implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {

    }
    
    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }
    
    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX: instance.setDetail(detail); break;
            default: ;
        }
    }
    
    public void setInstance(Object obj) { instance = (SOAPFaultInfo)obj; }
    
    public Object getInstance() { return instance; }
    
}
