/*
 * Holds the decoded fault detail until a deferred SoapResponseServerException value arrives, then
 * copies it onto the SOAP fault. The decoder calls setInstance, then setMember, which records the
 * index and value, and finally initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getObjectServerHosts_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i, Object o) {
        index = i;
        detail = o;
    }

    public void initialize() {
        // Only index 0 sets the detail; with the starting index of -1 nothing is copied.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo) o;
    }

    public Object getInstance() {
        return instance;
    }
}
