/*
 * Completes a SOAP fault once its detail, deferred during parsing as an unresolved reference,
 * becomes available. setInstance supplies the SOAPFaultInfo, setMember records the resolved detail
 * and its index, and initialize copies the detail into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Holds -1 until setMember runs; in that case initialize matches no case and leaves the fault
     * untouched.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        // Returns the same fixed value whatever index is asked.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object value) {
        index = memberIndex;
        detail = value;
    }

    public void initialize() {
        switch(index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                {
                    instance.setDetail(detail);
                    break;
                }
        }
    }

    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
