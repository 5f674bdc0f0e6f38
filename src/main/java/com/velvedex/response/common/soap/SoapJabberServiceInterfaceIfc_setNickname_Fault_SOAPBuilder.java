/*
 * Completes a fault's detail once a SoapResponseServerException that could not be built during
 * reading is ready. The fault serializer registers this builder with member index 0. setMember
 * caches the value and its index, and initialize copies the value into the fault info given
 * through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    // Cached detail info
    private Object detail;
    /**
     * Stays -1 until setMember runs, so calling initialize before that does nothing.
     */
    private int index = -1;

    // Member index of the exception detail
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPBuilder() {
    }

    public int memberGateType(
            int index) {
        // Returns 18 whatever index is asked for.
        return 18;
    }

    public void construct() {
    }

    public void setMember(
            int index,
            Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * setInstance must come first: with index 0 and no instance, the setDetail call throws
     * NullPointerException.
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

    public void setInstance(
            Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
