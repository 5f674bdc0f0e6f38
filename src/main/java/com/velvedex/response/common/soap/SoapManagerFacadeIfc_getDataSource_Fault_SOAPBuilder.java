/*
 * Completes a SOAPFaultInfo for the getDataSource fault by putting the deserialized detail on it.
 * The runtime supplies the fault info through setInstance and the detail through setMember, and
 * only initialize copies the detail across. setMember must therefore come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SoapManagerFacadeIfc_getDataSource_Fault_SOAPBuilder.java
 *
 * Sets the deserialized fault detail on the SOAPFaultInfo instance
 * once initialization is reached.
 */
public final class SoapManagerFacadeIfc_getDataSource_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * A value of -1 means no member has been set yet, which makes initialize do nothing.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns 18 for any index, without checking it.
     */
    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {}

    /**
     * Keeps only the latest index and value; a later call overwrites an earlier one.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    /**
     * Only index 0 copies the detail onto the fault info; if setMember never ran, index is still
     * -1 and nothing is set. setInstance must have run first, or index 0 fails with
     * NullPointerException.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: // FOR COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
