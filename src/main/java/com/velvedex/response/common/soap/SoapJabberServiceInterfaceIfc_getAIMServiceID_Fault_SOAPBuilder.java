/*
 * Holds the decoded detail of a getAIMServiceID fault until it can be stored on the SOAPFaultInfo,
 * for the case where the detail was unresolved when the fault was read. setMember only records the
 * index and value, and initialize later copies the value into the fault info.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private int index;
    private Object detail;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
        // This method intentionally left blank.
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Only index 0 sets the detail. The constructor starts index at -1, so if setMember never ran,
     * nothing is set.
     */
    public void initialize() {
        switch (index) {
                case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object faultInfo) {
        instance = (SOAPFaultInfo) faultInfo;
    }

    public Object getInstance() {
        return instance;
    }

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPBuilder() {
        instance = null;
        index = -1;
    }
}
