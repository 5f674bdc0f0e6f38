/*
 * Completes an isRunning SOAP fault whose detail entry was deferred during parsing. setMember
 * records the index and value, and initialize later copies the value into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // Returns 18 for every index; the index is not checked.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object memberValue) {
        index = memberIndex;
        detail = memberValue;
    }

    /**
     * Only index 0 sets the detail. If index is still -1 because setMember never ran, or holds any
     * other index, nothing happens.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
