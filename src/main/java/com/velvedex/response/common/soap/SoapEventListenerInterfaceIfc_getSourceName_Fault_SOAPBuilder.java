/*
 * Completes a getSourceName fault whose SoapResponseServerException detail was not yet available
 * when the fault was read. setMember only records the index and value. initialize then copies the
 * value into the fault's detail when the index is 0 and ignores any other index. setInstance must
 * precede initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;

    public SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object member) {
        index = memberIndex;
        this.member = member;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(member);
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

    /**
     * Stays -1 until setMember runs, so initialize before setMember changes nothing.
     */
    private int index = -1;

    private Object member;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
