/*
 * Holds the detail of a setLogToFile fault whose deserialization had to be deferred, and attaches
 * it to the SOAPFaultInfo once resolved. setMember records the index and detail, and initialize
 * copies the detail into the fault only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 marks that no member has been recorded, so initialize falls to the default branch and
     * does nothing.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int member) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(
        int index,
        Object detail)
    {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                // instance starts as null, so setInstance must run before initialize reaches this
                // branch.
                instance.setDetail(detail);
                break;

            default:
                // do nothing
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
