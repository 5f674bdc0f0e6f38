/*
 * Completes a SOAP fault whose detail was still pending: setMember records the detail and its
 * index, and initialize copies the detail into the SOAPFaultInfo given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getJabberPort_Fault_SOAPBuilder 
                      implements SOAPInstanceBuilder {

    // indices of members
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

        /**
         * Returns the same value for every member index.
         */
        public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object newMember) {
        index = memberIndex;
        detail = newMember;
    }
    
    public void initialize() {
        // Only index 0 sets the detail; if setMember never ran, index stays -1 and no detail is
        // set here.
        switch(index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
                instance.setDetail(detail);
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
