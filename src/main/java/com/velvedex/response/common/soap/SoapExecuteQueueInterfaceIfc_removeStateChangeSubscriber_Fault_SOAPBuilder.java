/*
 * Completes a removeStateChangeSubscriber fault whose detail value resolved late. The runtime
 * binds the SOAPFaultInfo with setInstance, then setMember records the value and its index, and
 * initialize copies the value into the fault's detail only when that index is the
 * SoapResponseServerException slot.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    public SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same gate type for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only the most recent call is kept, because each call overwrites both the index and the
     * detail.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been set yet; initialize then matches no case and leaves the fault
     * unchanged.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
