package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builder that sets a multi-ref detail on a setLogToFile fault.
 **/

public final class SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Null until setInstance; it must be set before initialize runs with index 0 recorded.
     */
    private SOAPFaultInfo instance = null;
    /**
     * Stays -1 until setMember, so initialize without a member changes nothing.
     */
    private int index = -1;
    private Object detail;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPBuilder() {
    }

    // Gate flags for the detail member
    public int memberGateType(int index) {
        // Same value for every index.
        return 18;
    }

    // Does any initial construction work required for the deserialization
    // of the object. Presently does nothing.
    public void construct() {
    }

    /**
     * Only records the value, which reaches the fault in initialize. A later call replaces an
     * earlier one.
     */
    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    // Sets the instance on this builder.
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    // Returns the instance of this builder.
    public Object getInstance() {
        return instance;
    }

}
