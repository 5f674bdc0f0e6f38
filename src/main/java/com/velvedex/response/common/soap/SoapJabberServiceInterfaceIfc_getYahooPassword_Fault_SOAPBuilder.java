/*
 * Holds the member index and value from the last setMember call. On initialize, it copies that
 * value into the SOAPFaultInfo's detail only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getYahooPassword_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object         detail;
    /**
     * -1 marks that no member has arrived yet, so initialize before setMember leaves the detail
     * untouched.
     */
    private int            index  = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // gates initialization, requires completion
        return 18;
    }

    public void construct() {}

    public void setMember(int memberIndex, Object value) {
        index  = memberIndex;
        detail = value;
    }

    /**
     * With index 0, setInstance must have been called first, or setDetail throws
     * NullPointerException.
     */
    public void initialize() {
        switch(index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object value) {
        instance = (SOAPFaultInfo) value;
    }

    public Object getInstance() {
        return instance;
    }
}
