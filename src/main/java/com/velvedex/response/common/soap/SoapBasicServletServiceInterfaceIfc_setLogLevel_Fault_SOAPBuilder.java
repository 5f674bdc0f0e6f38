/*
 * Builder that fills in a setLogLevel fault's detail once its SoapResponseServerException, read
 * earlier as an unresolved reference, is available. setMember records the index and the value, and
 * initialize copies the value into the SOAPFaultInfo given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) { 
        return 18;
    }
    
    public void construct() { }
    
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }
    
    /**
     * Does nothing while index is still -1. setInstance must have been called first, because
     * instance starts as null.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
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
}
