/*
 * Holds a SOAP fault while its detail entry is still pending during deserialization, then puts
 * that detail into the fault. setMember only records the index and the value; initialize applies
 * them to the fault that setInstance supplied earlier.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so an initialize with no recorded member changes nothing.
     */
    private int index;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    public SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPBuilder() {
        instance = null;
        detail = null;
        index = -1;
    }
    
    /**
     * Returns 18 whatever the index.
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
    
    /**
     * Only index 0 copies the detail into the fault; any other recorded index is ignored.
     */
    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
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
