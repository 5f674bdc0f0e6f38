/*
 * Delays setting a fault info's detail until the value is complete: setMember records the value
 * and its index, and initialize copies it into the fault info given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1 so initialize before any setMember matches no case and leaves the fault info
     * untouched.
     */
    private int index = -1;
    
    public int memberGateType(int i) {
        // gate flags for the fault detail member
        return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int i, Object obj) {
        index = i;
        detail = obj;
    }
    
    /**
     * Index 0 needs setInstance to have been called first; with the initial null instance it
     * throws NullPointerException.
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
    
    public void setInstance(Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
    }
    
    public Object getInstance() {
        return instance;
    }
    
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
}
