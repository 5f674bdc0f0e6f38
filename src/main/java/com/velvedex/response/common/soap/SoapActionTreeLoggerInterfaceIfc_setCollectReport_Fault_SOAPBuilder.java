/*
 * Instance builder that attaches a fault detail to a SOAPFaultInfo once that detail has been
 * deserialized: setMember records the index and value, and initialize copies the value into the
 * fault info.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object state) {
        this.index = index;
        this.detail = state;
    }

    /**
     * Only index 0 sets the detail; any other index falls into the empty default and leaves the
     * fault info unchanged. setInstance must have run before this.
     */
    public void initialize() {
        switch(this.index) {
        case 0:
            this.instance.setDetail(this.detail);
        default:
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
