/*
 * Holds a fault detail whose deserialization was deferred and places it into the SOAP fault info
 * once initialize runs. setMember records the last index and value it receives. initialize copies
 * that value with setDetail only when the index is 0, and needs setInstance to have been called
 * first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_deployService_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_deployService_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // Reports gate type 18 for every index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }

    public void initialize() {
        switch(index) {
            case 0:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
