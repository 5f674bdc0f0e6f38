/*
 * Collects a deferred fault detail for destroySoapOrgNode: setMember records the index and value,
 * and initialize copies the value into the SOAPFaultInfo given by setInstance when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    /**
     * index starts at -1, so calling this before setMember leaves the fault's detail unset; any
     * index other than 0 is ignored the same way.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail); break;
            default: return;
        }

    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
