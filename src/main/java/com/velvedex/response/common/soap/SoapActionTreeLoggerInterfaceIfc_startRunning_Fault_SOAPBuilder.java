/*
 * Holds a decoded fault detail until the deserialization runtime is ready to attach it to a
 * SOAPFaultInfo. setInstance must supply the fault before initialize runs. setMember records the
 * value and its index, and initialize copies the value into the fault's detail only when that
 * index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_startRunning_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    /**
     * Returns the same gate code for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        detail = value;
    }

    /**
     * Any index other than 0, including the initial -1, leaves the fault's detail unset.
     */
    public void initialize() {
        switch (index) {
            default:
                break;

            case 0:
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
