/*
 * Sets a deferred fault detail onto a SOAPFaultInfo once that detail has been resolved.
 * setInstance must supply the fault before initialize runs. initialize copies the stored detail
 * only when the recorded index is 0. With the starting index of -1, or any other value, nothing is
 * set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class
SoapManagerFacadeIfc_removeProject_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private Object
        detail;
    private int index;
    private static final
        int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;
    
    public SoapManagerFacadeIfc_removeProject_Fault_SOAPBuilder() {
        this.instance = null;
        index = -1;
    }
    
    public int memberGateType(int i) {
        // Returns the same value for every index, since there is only the one detail member.
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Each call overwrites the index and the detail, so only the last member passed in is kept.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }
    
    public void initialize() {
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                // there should be only one member
                break;
        }
    }
    
    public void setInstance(Object i) {
        instance = (SOAPFaultInfo) i;
    }
    
    public Object getInstance() {
        return instance;
    }
}
