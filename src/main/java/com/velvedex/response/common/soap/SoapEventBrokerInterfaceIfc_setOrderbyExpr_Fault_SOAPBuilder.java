/*
 * Completes a SOAPFaultInfo for setOrderbyExpr whose detail entry was pending when read. setMember
 * records the index and value, and initialize then sets that value as the fault's detail only for
 * index 0. setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember is called; while it does, initialize changes nothing.
     */
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object _detail) {
        this.index = memberIndex;
        this.detail = _detail;
    }

    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX: {
                instance.setDetail(detail);
            }

        }
    }

    public void setInstance(Object inst) {
        this.instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
