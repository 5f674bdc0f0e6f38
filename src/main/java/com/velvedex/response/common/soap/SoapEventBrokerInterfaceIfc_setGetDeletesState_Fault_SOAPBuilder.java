/*
 * Completes a SOAPFaultInfo for setGetDeletesState once its deferred detail value is known.
 * setInstance supplies the fault, setMember records the value and its index, and initialize copies
 * the value into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setGetDeletesState_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object member;
    /**
     * Starts at -1, which matches no case, so initialize does nothing until setMember has been
     * called; only index 0 is acted on.
     */
    private int undefined = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    public int memberGateType(int memberId) {
        return 18;
    }
    
    public void construct() {
        ;
    }
    
    public void setMember(int memberId, Object m) {
        this.undefined = memberId;
        member = m;
    }
    
    public void initialize() {
        switch(undefined) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(member);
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
