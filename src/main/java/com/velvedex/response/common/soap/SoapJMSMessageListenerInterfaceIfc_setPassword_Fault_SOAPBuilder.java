/*
 * Receives a resolved fault detail value and stores it on the SOAPFaultInfo supplied through
 * setInstance. setMember only records the index and the value, and initialize then sets the
 * detail, only for index 0, the SoapResponseServerException slot. Any other index leaves the fault
 * untouched.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPBuilder implements SOAPInstanceBuilder {


    private SOAPFaultInfo instance = null;
    private Object detail;
    
    /**
     * Stays -1 until setMember runs; initialize then matches no case and sets nothing.
     */
    private int index = -1;

 
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   
    public int memberGateType(int memberIndex) {
        // The same value, 18, is returned for every index, with no range check.
        return 18;
    }

    public void construct() {

    }

    public void setMember(int memberIndex, Object memberValue) {
        index = memberIndex;
        detail = memberValue;
    }

    /**
     * Needs setInstance before this point for index 0, since the detail is written to that
     * instance.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
