/*
 * Holds one detail value for a getPolltime fault until the framework applies it. setMember records
 * the index and value. initialize copies the value into the SOAPFaultInfo only when the recorded
 * index is 0, so setInstance must have supplied the fault info before that.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    public SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object detail) {
        this.index = memberIndex;
        this.detail = detail;
    }
    private Object detail;
    /**
     * Starts at -1, so initialize changes nothing if setMember never ran.
     */
    private int index = -1;

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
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
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
