/*
 * Completes a SOAP fault whose detail value arrived as a reference that has not resolved yet. The
 * deserializer registers this builder, which later receives the resolved value through setMember
 * and copies it into the fault info's detail in initialize. setInstance must be called before
 * initialize, because instance starts null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object member;
    private int memberIndex = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventListenerInterfaceIfc_startRunning_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        memberIndex = index;
        this.member = member;
    }

    public void initialize() {
        // Only index 0 sets the detail; any other index leaves the fault unchanged.
        switch (memberIndex) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(member);
                break;
            default:
                // Intentionally empty.
                break;
        }
    }

    public void setInstance(Object object) {
        instance = (SOAPFaultInfo)object;
    }

    public Object getInstance() {
        return instance;
    }
}
