/*
 * Completes a clearWaitingEscalations SOAP fault once its detail object, deserialized later,
 * becomes available. setMember stores the pending value, and initialize copies it into the fault's
 * detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo _instance = null;
    private Object _COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION;

    /**
     * Stays -1 until setMember runs, and in that case initialize does nothing.
     */
    private int memberIndex = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // the same gate type applies to every member
        return 18;
    }

    public void construct() {

    }

    /**
     * Any index is stored here, but only index 0 is acted on later.
     */
    public void setMember(int index, Object member) {
        memberIndex = index;
        _COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = member;
    }

    /**
     * setInstance must have been called before this, or index 0 causes a NullPointerException.
     */
    public void initialize() {
        switch (memberIndex) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            _instance.setDetail(_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object instance)

    {
        _instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
