/*
 * Holds back the detail of a getHasConnection fault until the fault info can take it. setMember
 * records the index and value, and initialize copies the value into the SOAPFaultInfo given by
 * setInstance when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getHasConnection_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    private Object detail;
    /**
     * Starts at -1, so initialize before any setMember leaves the detail unset; a second setMember
     * overwrites the first.
     */
    private int index = -1;
    private SOAPFaultInfo instance = null;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int idx) {
        // Every index gets the same gate code.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int idx, Object memberValue) {
        index = idx;
        detail = memberValue;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                // setInstance must have run before this, since instance starts as null.
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return (instance);
    }
}
