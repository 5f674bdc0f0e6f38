/*
 * Finishes a SOAP fault whose detail arrived as an unresolved reference. The fault serializer
 * registers it with the fault info. Later, setMember records the resolved value and its index, and
 * initialize copies it into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs; initialize at -1 matches no case and sets nothing.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                // The fault must already have been given through setInstance, or this dereference
                // fails.
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return (Object) instance;
    }
}
