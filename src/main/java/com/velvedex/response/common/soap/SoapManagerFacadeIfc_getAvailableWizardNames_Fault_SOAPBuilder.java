/*
 * Delivers a deferred detail value into a SOAPFaultInfo for getAvailableWizardNames faults.
 * setMember only records the index and value, and initialize copies the value into the fault's
 * detail when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize before any setMember leaves the detail unset.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPBuilder() {
    }

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int index) {

        // gate flags of the instance builder
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index,
                          Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Requires setInstance beforehand when the index is 0; other indexes are ignored.
     */
    public void initialize() {
        switch (index) {
        case SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPBuilder.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
