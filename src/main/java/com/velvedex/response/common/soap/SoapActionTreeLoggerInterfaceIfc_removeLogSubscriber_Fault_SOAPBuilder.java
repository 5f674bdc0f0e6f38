/*
 * Holds a fault detail that arrived before it was complete, and applies it to a SOAPFaultInfo when
 * initialize is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * The same constant is returned for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the last index and value are kept, and nothing is applied until initialize.
     */
    public void setMember(int memberIndex, Object detail) {
        index = memberIndex;
        this.detail = detail;
    }

    /**
     * Only index 0 sets the detail. Any other index leaves the fault info untouched, including -1
     * when setMember was never called.
     */
    public void initialize() {
        switch(index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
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
