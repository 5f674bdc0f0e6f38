/*
 * Completes a SOAPFaultInfo whose detail entry was still pending during deserialization. setMember
 * only records the index and the value. initialize then copies the value into the fault's detail
 * when the index is 0, the only index handled.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPBuilder() {
        instance = null;
        // -1 matches no case, so calling initialize before any setMember leaves the fault
        // untouched.
        index = -1;
    }

    public int memberGateType(int index) {
        // Returns the same value for every index, valid or not.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
