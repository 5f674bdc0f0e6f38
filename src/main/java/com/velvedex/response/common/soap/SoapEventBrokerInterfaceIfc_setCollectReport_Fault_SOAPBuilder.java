/*
 * Completes a SOAPFaultInfo whose detail was still pending when the setCollectReport fault
 * serializer read it. setMember only records the index and the value. initialize then sets that
 * value as the fault's detail when the index is 0. It ignores any other index, including the
 * starting -1 when setMember was never called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setCollectReport_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail = null;
    private int index = -1;
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }

    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo) o;
    }

    public Object getInstance() {
        return instance;
    }
}
