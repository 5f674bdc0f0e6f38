/*
 * Completes a setDataSource fault whose detail was pending while the fault was read. setMember
 * records the member index and its value, and initialize then copies the value into the fault info
 * as its detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class SoapManagerFacadeIfc_setDataSource_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail = null;
    /**
     * -1 means setMember has not been called; in that case initialize leaves the fault untouched.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX =
            0;

    public SoapManagerFacadeIfc_setDataSource_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // The same gate type is returned for every index.
        return 18;
    }

    public void construct() {
    }

    /**
     * Only stores the index and the value; nothing is applied until initialize runs.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    /**
     * Only index 0, the server exception, is copied as the detail; any other index is ignored.
     * setInstance must have been called before this, or the call to setDetail throws
     * NullPointerException.
     */
    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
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
