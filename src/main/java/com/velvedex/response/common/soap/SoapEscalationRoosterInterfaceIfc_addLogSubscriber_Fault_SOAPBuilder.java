/*
 * Finishes a SOAP fault whose detail was still pending while it was read. Once the detail is
 * ready, this builder places it into the SOAPFaultInfo. setInstance must be called before
 * initialize, since the fault starts out null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Keeps only the last index and detail it receives, without checking either.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Applies the detail only for index 0, which is the one index the serializer registers. Any
     * other index leaves the fault unchanged.
     */
    public void initialize() {
        switch (index) {
            case 0:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

    public SoapEscalationRoosterInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder() {
    }

}
