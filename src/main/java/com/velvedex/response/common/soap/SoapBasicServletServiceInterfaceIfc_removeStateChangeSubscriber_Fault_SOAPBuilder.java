/*
 * Holds a pending fault detail until it can be placed into a SOAPFaultInfo. setInstance supplies
 * the fault info, setMember records the value and its index, and initialize copies the value in.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;


    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int idx) {
        return 18;
    }

    public void construct() {}

    public void setMember(int idx, Object member) {
        this.index= idx;
        this.detail = member;
    }

    /**
     * Only index 0 sets the detail. If setMember was never called, the index is still -1 and
     * nothing happens. setInstance must come first.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                return;
            }
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }
    public Object getInstance() {
        return instance;
    }
}
