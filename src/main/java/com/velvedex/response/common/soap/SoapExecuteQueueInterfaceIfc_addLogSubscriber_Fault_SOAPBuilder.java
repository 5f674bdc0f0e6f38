/*
 * Holds the detail value of an addLogSubscriber fault until it can be attached to the
 * SOAPFaultInfo. setMember records the value and its index, setInstance supplies the fault, and
 * initialize copies the detail onto it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so calling initialize before any setMember matches no case and sets nothing.
     */
    private int index = -1;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
        // no processing required
    }

    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }

    public void initialize() {
        switch( index ) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail( detail );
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

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
