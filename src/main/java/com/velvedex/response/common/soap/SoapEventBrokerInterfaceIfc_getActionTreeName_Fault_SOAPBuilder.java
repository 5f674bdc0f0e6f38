/*
 * Attaches a deferred detail value to a getActionTreeName SOAP fault once that value is resolved.
 * setMember records the index and the value, and initialize copies the value into the fault only
 * for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * The value -1 means no member has been set, so initialize does nothing until setMember runs.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getActionTreeName_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        // Returns the same gate type for every index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Index 0 is the only detail slot; any other index leaves the fault unchanged.
        switch (this.index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
                this.instance.setDetail(this.detail);
                return;
            }
            default: {
                break;
            }
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
