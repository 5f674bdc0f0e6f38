/*
 * Completes a preallocated SOAPFaultInfo once its detail value is ready. setInstance receives the
 * fault, setMember records the index and value, and initialize copies that value into the fault's
 * detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_deployProject_Fault_SOAPBuilder
         implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Stays -1 until setMember runs, so calling initialize before any setMember leaves the fault
     * untouched; a later setMember call replaces the earlier one.
     */
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_deployProject_Fault_SOAPBuilder() {
        super();
    }

    @Override
    public int memberGateType(int index) {
        // same gate type for every member
        return 18;
    }

    @Override
    public void construct() {
        // do nothing since instance is prealocated
    }

    @Override
    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    @Override
    public void initialize() {
        // Only index 0 sets the detail; any other index is silently ignored.
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;

            default:
                break;
        }
    }

    @Override
    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    @Override
    public Object getInstance() {
        return instance;
    }
}
