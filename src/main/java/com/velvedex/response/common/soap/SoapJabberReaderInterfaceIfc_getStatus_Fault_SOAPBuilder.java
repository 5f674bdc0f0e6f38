/*
 * Fills in the detail of a getStatus SOAP fault once a detail value that could not be read in one
 * pass becomes available.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    
    public SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPBuilder(){
        instance = null;
        index = -1;
    }
    
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Only the last index and value are kept, and initialize applies them.
     */
    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }
    
    public void initialize() {
        // Only index 0 sets the detail. If setMember never ran, index stays -1 and this does
        // nothing. When index is 0, setInstance must have run first.
        switch(index){
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX: 
                instance.setDetail(detail);
                break;
        }
    }
    
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    
    public Object getInstance() {
        return instance;
    }

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
}
