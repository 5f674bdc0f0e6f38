/*
 * Holds the detail of a getLog fault until initialize runs, which copies it into the SOAPFaultInfo
 * given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEmailSenderInterfaceIfc_getLog_Fault_SOAPBuilder() {

    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {

    }

    /**
     * Only records the index and value; nothing reaches the fault until initialize runs.
     */
    public void setMember(int index, Object object) {
        this.index = index;
        detail = object;
    }

    public void initialize() {
        switch (index) {
            // Index 0 is the server-exception detail; any other index leaves the fault untouched.
            case 0: instance.setDetail(detail); break;
            default: break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
