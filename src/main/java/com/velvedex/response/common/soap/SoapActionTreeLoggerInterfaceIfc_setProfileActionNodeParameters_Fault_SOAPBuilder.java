/*
 * Completes a setProfileActionNodeParameters fault once its pending detail object is ready.
 * setInstance supplies the SOAPFaultInfo, setMember records the index and value, and initialize
 * then copies the value into the fault's detail when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the same gate value whatever index is passed.
     */
    public int memberGateType(int index){      
        // gate flags for the fault detail member
        return 18;
    }
    
    public void construct(){
    }
    
    /**
     * Only the last call is kept; an earlier index and value are overwritten.
     */
    public void setMember(int index, Object detail){
        this.index = index;
        this.detail = detail;
    }
    
    /**
     * With the index still -1 because setMember never ran, nothing is set; with index 0 and no
     * prior setInstance, setDetail throws NullPointerException.
     */
    public void initialize(){
        switch(index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:  
            instance.setDetail(detail);
        default:
            break;
        }
    }
    
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    
    public Object getInstance(){
        return instance;
    }
}
