/*
 * Holds the detail of a setAutoStartup fault until it can be attached to the fault. setMember
 * records the member index and value, and initialize later copies that value into the
 * SOAPFaultInfo given to setInstance, but only for index 0, the SoapResponseServerException entry.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been set yet, and in that case initialize leaves the fault untouched.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public SoapEscalationRoosterInterfaceIfc_setAutoStartup_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
