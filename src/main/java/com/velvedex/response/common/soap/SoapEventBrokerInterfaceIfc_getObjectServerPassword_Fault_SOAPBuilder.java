/*
 * Holds a fault detail that was still incomplete when the fault was built, then stores it as the
 * detail of the saved SOAPFaultInfo once initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the index and the value; nothing reaches the fault until initialize is called.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * setInstance must be called first, because instance starts as null. Any index other than 0,
     * including the initial -1, leaves the fault untouched.
     */
    public void initialize() {
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo) o;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

}
