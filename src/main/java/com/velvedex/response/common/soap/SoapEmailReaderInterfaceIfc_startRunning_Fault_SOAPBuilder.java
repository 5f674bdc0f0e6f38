/*
 * Completes a startRunning SOAP fault once its detail value, still pending when the fault was
 * read, becomes available. setMember records the value and its index, and initialize copies it
 * into the SOAPFaultInfo supplied by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    public SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPBuilder() {
    }

    public int memberGateType(int i) {
        // gate flags for the fault detail member
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    /**
     * Only index 0 sets the detail; any other index is ignored. setInstance must run first, or
     * instance is null.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
                this.instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
