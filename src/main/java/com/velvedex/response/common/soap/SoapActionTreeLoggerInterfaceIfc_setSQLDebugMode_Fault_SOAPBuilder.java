/*
 * Defers setting a fault's detail until the detail object has been resolved during
 * deserialization. setMember records the index and the value, and initialize copies the value into
 * the SOAPFaultInfo only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    // Private variables

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Starts at -1, so initialize sets no detail unless setMember has run.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {}

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                // Needs setInstance to have run first, because it writes into the SOAPFaultInfo
                // held in instance.
                instance.setDetail(detail);
                break;
            default:;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo)o;
    }

    public Object getInstance() {
        return instance;
    }
}
