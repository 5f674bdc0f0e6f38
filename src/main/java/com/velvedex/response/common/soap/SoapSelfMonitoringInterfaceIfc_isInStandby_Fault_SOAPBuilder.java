/*
 * Places a detail value that was decoded late into a SOAPFaultInfo for the isInStandby fault.
 * setMember records the index and value, and initialize then copies the value into the fault's
 * detail when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays at -1 until setMember runs, so initialize without a member changes nothing.
     */
    private int index = -1;

    public int memberGateType(
            int index) {
        // Returns the same gate value whatever the index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(
            int i
            ,
            Object member) {
        index = i;
        detail = member;
    }

    /**
     * Index 0 sets the detail, and any other index is ignored; setInstance must have supplied the
     * fault first.
     */
    public void initialize() {
        switch (index) {
            case (COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX): {
                instance.setDetail(detail);
                break;
            }
            default: {
                break;
            }
        }
    }

    public void setInstance(
            Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
