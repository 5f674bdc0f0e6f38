/*
 * Holds the detail of an isAutoStartup SOAP fault that could not be read right away, and copies it
 * into the fault info when the framework calls initialize. setMember only records the index and
 * value. setInstance must supply the fault info before initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder{

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public SoapEventListenerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder() {
        this.instance = null;
        this.index = -1;
    }
    
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }
    
    /**
     * Only index 0, the server exception slot, is applied; the starting index of -1, or any other
     * index, leaves the fault detail untouched.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
                instance.setDetail(this.detail);
                break;
            }
            default: {
                break;
            }
        }
    }
    
    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo)obj;
    }
    
    public Object getInstance() {
        return this.instance;
    }
    
}
