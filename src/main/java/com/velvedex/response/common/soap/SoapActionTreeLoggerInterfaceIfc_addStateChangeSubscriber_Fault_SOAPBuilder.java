/*
 * Lets a fault whose detail was still pending be completed later. The fault serializer registers
 * this builder with index 0, and setMember stores the index and value. initialize then copies the
 * value into the SOAPFaultInfo detail, but only for that index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

    /**
     * Every member index gets the same gate type code.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object value) {
        // Nothing is applied yet; initialize uses the stored index and value.
        index = memberIndex;
        detail = value;
    }

    public void initialize() {
        // Any other index, including the initial -1, leaves the fault untouched.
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

    // instance is where the deserialized value will finally go.

    private SOAPFaultInfo instance = null;

    // detail

    private Object detail;

    // index

    private int index = -1;

    // constants used as indices

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
