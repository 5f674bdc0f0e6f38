/*
 * Completes a fault's detail once a deferred SoapResponseServerException value is resolved.
 * setMember only records the index and value, and initialize copies the value into the
 * SOAPFaultInfo given to setInstance, so setInstance must come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // The same value is returned for every member index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, java.lang.Object value) {
        index = memberIndex;
        this.detail = value;
    }

    public void initialize() {
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                // Only index 0 is applied; any other recorded index leaves the detail untouched,
                // as does calling initialize before any setMember, since index starts at -1.
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }

}
