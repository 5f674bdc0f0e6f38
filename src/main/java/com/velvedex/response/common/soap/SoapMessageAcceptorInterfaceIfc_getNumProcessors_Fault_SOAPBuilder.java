/*
 * Completes a SOAPFaultInfo whose detail entry arrived as a deferred deserialization state. The
 * caller passes the fault to setInstance, the index and resolved value to setMember, and then
 * calls initialize. initialize copies the value into the fault's detail only for index 0.
 * setInstance must come before initialize, since m_instance starts out null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Returns the same gate type, 18, for every index.
     */
    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only records the index and value; nothing reaches the fault until initialize runs.
     */
    public void setMember(int index, Object member) {
        m_index = index;
        m_member = member;
    }

    public void initialize() {
        switch(m_index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            m_instance.setDetail(m_member);
            break;
        // Any other index, including the starting -1 when setMember was never called, leaves the
        // fault unchanged.
        default:
            break;
        }
    }

    public void setInstance(Object instance) {
        m_instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return m_instance;
    }

    private SOAPFaultInfo m_instance = null;

    private Object m_member;

    private int m_index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
