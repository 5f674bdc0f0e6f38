/*
 * Lets a fault's detail be set late. setMember records the index and value, and initialize copies
 * the value into the fault info only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize does nothing if setMember never ran; only the last setMember
     * call is kept.
     */
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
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
