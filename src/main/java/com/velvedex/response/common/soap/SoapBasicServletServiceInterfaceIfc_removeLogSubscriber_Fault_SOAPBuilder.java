/*
 * Holds back the detail of a removeLogSubscriber fault until it has been resolved, then stores it
 * in the fault info. The fault serializer registers it for member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    
    private SOAPFaultInfo instance = null;
    /**
     * -1 until setMember runs, so initialize does nothing if no member was ever delivered.
     */
    private int index = -1;
    private Object detail;
    
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    
    /**
     * The same gate code is returned for every index, without any range check.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() { }
    
    public void setMember(int memberIndex, Object member) {
        // Only records the index and value; the fault info is not touched until initialize.
        this.index = memberIndex;
        this.detail = member;
    }
    
    /**
     * Copies the stored detail into the fault only for index 0. Any other index is ignored.
     * setInstance must have run first, because instance is dereferenced.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }
    
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }
    
    public Object getInstance() {
        return instance;
    }
}
