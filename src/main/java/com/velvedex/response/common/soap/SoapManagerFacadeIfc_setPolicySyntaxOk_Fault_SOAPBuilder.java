/*
 * Completes a deferred SOAP fault detail for setPolicySyntaxOk. setInstance attaches the
 * SOAPFaultInfo, setMember records the index and value of the arrived member, and initialize
 * copies the value into the fault's detail only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private int index = -1;
    private Object detail;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    /**
     * Returns the same gate type whatever the index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {}

    public void setMember(int index, Object member) {
        // Each call overwrites the previous one, so only the last member set is applied.
        this.index = index;
        detail = member;
    }

    /**
     * setInstance must have been called first, because index 0 dereferences instance. Any other
     * index leaves the fault untouched.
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

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
