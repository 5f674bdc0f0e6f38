/*
 * Fills in a fault's detail once a deferred detail value becomes available. setMember records the
 * index and value, setInstance supplies the SOAPFaultInfo, and initialize copies the detail into
 * it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_addProject_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    {
        instance = null;
        // Starting at -1 means initialize does nothing until setMember has stored a real index.
        index = -1;
    }
    
    public int memberGateType(int index) {
        // Returns the same constant for every index.
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
    
    public void initialize() {
        // Only index 0 is handled, and setInstance must have been called first or setDetail throws
        // a NullPointerException.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
                instance.setDetail(detail);
                break;
            }
        }
    }
    
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    
    public Object getInstance() {
        return instance;
    }
}
