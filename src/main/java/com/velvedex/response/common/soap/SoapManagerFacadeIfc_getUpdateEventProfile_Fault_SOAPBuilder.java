/*
 * Delivers the detail of a getUpdateEventProfile fault to a SOAPFaultInfo after that detail has
 * been resolved. setMember only records the index and value; initialize later copies the value
 * into the fault, and only when the index is 0. So setInstance and setMember must both come before
 * initialize. memberGateType returns 18 for every index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final
class SoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() { }

    public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX : 
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    private SOAPFaultInfo instance = null;

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
    private Object detail;
    
    /**
     * A value of -1 means no member has been recorded yet, and in that case initialize leaves the
     * fault unchanged.
     */
    private int index = -1;


    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
