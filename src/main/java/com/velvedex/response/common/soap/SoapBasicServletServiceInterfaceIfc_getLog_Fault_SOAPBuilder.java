/*
 * Holds a fault detail value that arrives later than the fault itself. Once initialize is called,
 * it copies that value into the SOAPFaultInfo passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_getLog_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so initialize does nothing if no value was ever delivered.
     */
    private int index = -1;

    public int memberGateType(int member) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int member, Object value) {
        index = member;
        detail = value;
    }

    /**
     * Only index 0, the server-exception detail, is applied, and setInstance must have been called
     * before this.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object value) {
        instance = (SOAPFaultInfo) value;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
