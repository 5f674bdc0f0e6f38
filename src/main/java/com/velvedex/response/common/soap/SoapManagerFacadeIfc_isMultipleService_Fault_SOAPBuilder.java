/*
 * Holds a fault detail that became available only after the fault was read, and copies it into the
 * SOAPFaultInfo when initialize runs. setMember records the index and value; initialize applies
 * them, so setInstance and setMember must both come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isMultipleService_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Starts at -1 so that initialize leaves the fault untouched if setMember never ran.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_isMultipleService_Fault_SOAPBuilder() {}

    public int memberGateType(int index) {
        // Returns 18 whatever index is asked for.
        return 18;
    }

    public void construct() {}

    public void setMember(int memberIndex, java.lang.Object memberValue) {
        this.index = memberIndex;
        this.detail = memberValue;
    }

    /**
     * Only index 0 is applied; any other recorded index leaves the fault's detail unchanged.
     */
    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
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
