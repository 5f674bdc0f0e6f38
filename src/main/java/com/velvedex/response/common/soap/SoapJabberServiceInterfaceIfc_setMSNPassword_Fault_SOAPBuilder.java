/*
 * Sets the detail of this operation's SOAP fault once a referenced exception value has been
 * resolved. The library calls setInstance with the SOAPFaultInfo and setMember with the value, and
 * the detail is applied only in initialize. Only index 0 is honoured; any other index is stored
 * and then ignored.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_setMSNPassword_Fault_SOAPBuilder() {
    }

    /**
     * Returns the fixed gate type 18 for every index.
     */
    public int memberGateType(int _i) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Only stores the index and value; nothing reaches the fault until initialize runs.
     */
    public void setMember(int _i, Object _member) {
        index = _i;
        detail = _member;
    }

    /**
     * Needs setInstance to have been called first, because it writes into that fault.
     */
    public void initialize() {
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            // ignore.
            break;
        }
    }

    public void setInstance(Object _instance) {
        instance = (SOAPFaultInfo) _instance;
    }

    public Object getInstance() {
        return instance;
    }
}
