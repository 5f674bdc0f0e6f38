/*
 * Holds a deferred fault detail until the SOAPFaultInfo it belongs to is ready. setMember only
 * records the index and the value, and initialize then copies the detail onto the fault. This
 * happens only for index 0; any other index leaves the fault untouched. setInstance must be called
 * before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        switch(this.index) {
            case 0:
                this.instance.setDetail(this.detail);
            default:
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
