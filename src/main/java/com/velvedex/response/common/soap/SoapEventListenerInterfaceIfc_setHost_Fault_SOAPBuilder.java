/*
 * Holds a fault detail whose deserialization was deferred and sets it on the SOAPFaultInfo when
 * initialize is called. setMember only records the index and the value. initialize applies the
 * value as the detail when the index is 0 and ignores any other index, including -1 when setMember
 * never ran.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_setHost_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private int index = -1;
    private Object member;
    private SOAPFaultInfo instance = null;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;


    public int memberGateType(int i) {
        return 18;

    }

    public SoapEventListenerInterfaceIfc_setHost_Fault_SOAPBuilder() {
    }

    public void construct() {
        // nothing to do
    }

    public void setMember(int index, Object member) {
        this.index = index;
        this.member = member;
    }


    public void initialize() {
        switch (index) {
            case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:

                instance.setDetail(member);

                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

}
