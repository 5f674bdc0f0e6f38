/*
 * Holds back the detail of a getObjectServerPollTime fault until its deserialization finishes,
 * then writes it into a SOAPFaultInfo. The fault serializer hands this builder to the
 * deserialization state. setInstance supplies the fault, setMember stores the detail with its
 * member index, and initialize copies the detail across.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getObjectServerPollTime_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {

    }

    public void setMember(int memberIndex, Object detail) {
        index = memberIndex;
        this.detail = detail;
    }

    /**
     * Copies the detail only when the stored index is 0. If setMember was never called, index is
     * still -1 and nothing happens. For index 0, setInstance must already have run.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);

                break;
        }
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
