/*
 * Attaches a deferred detail value to a getICQUsername SOAP fault once it has been resolved.
 * setMember records the value, and initialize copies it onto the fault info supplied through
 * setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // The same code, 18, is returned for every member index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object arg) {
        index = memberIndex;
        detail = arg;
    }

    public void initialize() {
        // The detail is applied only when index 0 was recorded. The index starts at -1, so if
        // setMember was never called nothing is set.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
