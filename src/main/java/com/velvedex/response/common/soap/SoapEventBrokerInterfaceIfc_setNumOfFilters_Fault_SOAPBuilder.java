/*
 * Lets a fault's detail be set after the fact. setInstance gives the builder the fault, setMember
 * records a pending value with its index, and initialize copies that value into the fault when the
 * index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private Object detail;
    /**
     * Starts at -1, so calling initialize before any setMember matches no case and leaves the
     * fault unchanged.
     */
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEventBrokerInterfaceIfc_setNumOfFilters_Fault_SOAPBuilder() {
        this.instance = null;
        this.index = -1;
    }
    
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int memberIndex, Object item) {
        this.index = memberIndex;
        this.detail = item;
    }
    
    /**
     * Needs setInstance to have been called first; otherwise setDetail runs on a null fault.
     */
    public void initialize() {
        switch(index) {
            case 0: {
                this.instance.setDetail(detail);
                return;
            }
        }
    }
    
    public void setInstance(Object inst) {
        this.instance = (SOAPFaultInfo)inst;
    }
    
    public Object getInstance() {
        return this.instance;
    }
}
