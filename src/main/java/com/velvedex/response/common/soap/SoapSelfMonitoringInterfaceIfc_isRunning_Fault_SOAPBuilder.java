/*
 * Keeps the detail of an isRunning fault until its value is resolved. setMember records the index
 * and value, and initialize copies the value into the SOAPFaultInfo from setInstance only when the
 * index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs; in that case initialize sets no detail.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the same gate type for every index.
     */
    public int memberGateType(int _index) {
        return 18;
    }

    public void construct() {

    }

    public void setMember(int _index, Object _member) {
        index = _index;
        detail = _member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object _instance) {
        instance = (SOAPFaultInfo) _instance;
    }

    public Object getInstance() {
        return instance;
    }
}
