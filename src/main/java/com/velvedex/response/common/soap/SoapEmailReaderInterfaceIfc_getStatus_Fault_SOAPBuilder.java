/*
 * Holds the detail object of a getStatus fault until initialize copies it into the SOAPFaultInfo
 * supplied through setInstance. The fault serializer creates one of these when the detail member
 * is still pending. Only member index 0 is copied, and setInstance must come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index;

    public SoapEmailReaderInterfaceIfc_getStatus_Fault_SOAPBuilder() {
        // -1 matches no case, so calling initialize before setMember copies nothing.
        index = -1;

    }

    public int memberGateType(int localIndex) {
        return 18;
    }

    public void construct() {
        // noop
    }

    /**
     * Records only the latest index and value; an earlier call is overwritten.
     */
    public void setMember(int localIndex, Object localDetail) {
        this.index = localIndex;
        this.detail = localDetail;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object object) {
        instance = (SOAPFaultInfo)object;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
