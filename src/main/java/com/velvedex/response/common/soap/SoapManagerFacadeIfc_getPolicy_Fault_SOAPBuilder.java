/*
 * Holds a fault detail that was still pending during deserialization and attaches it to the
 * SOAPFaultInfo passed to setInstance. setMember only records the index and value; initialize
 * copies the value into the fault's detail when the index is 0. Any other index, including the
 * starting -1 when setMember was never called, leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getPolicy_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    public SoapManagerFacadeIfc_getPolicy_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        // Returns the same value whatever index is asked about.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object object) {
        // Only the last index and value given are kept; an earlier call is overwritten.
        index = memberIndex;
        detail = (Object) object;
    }

    public void initialize() {
        // Needs setInstance to have been called when index is 0, since the detail is set on that
        // instance.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
            default :
                break;
        }
    }

    public void setInstance(Object object) {
        instance = (SOAPFaultInfo) object;
    }

    public Object getInstance() {
        return instance;
    }

    /**
     * Must equal the member index the fault serializer registers the pending detail under.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
