/*
 * Holds a fault detail that was deserialized late and stores it in the SOAPFaultInfo given by
 * setInstance. setMember only records the index and the value; nothing reaches the fault until
 * initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPBuilder() {
        instance = null;
        index = -1;
    }

    public int memberGateType(int memberIndex) {
        // Returns 18 for every index, with no check of the index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }

    public void initialize() {
        // Only index 0, the server exception detail, is copied into the fault; a value under any
        // other index is recorded but never applied.
        switch(index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: 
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

    private SOAPFaultInfo instance;

    private int index;

    private Object detail;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
