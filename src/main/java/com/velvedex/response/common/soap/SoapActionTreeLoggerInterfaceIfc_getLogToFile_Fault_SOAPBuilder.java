/*
 * Holds a getLogToFile fault detail value until it resolves, then stores it as the detail of the
 * SOAPFaultInfo set through setInstance. setMember records the index and value, and initialize
 * copies the value into the fault only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;

    public SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPBuilder() {
    }

    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the fixed code 18 for every index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object obj) {
        this.index = index;
        detail = obj;
    }

    /**
     * setInstance must come before this call, since instance starts as null. An index still at -1,
     * or any index other than 0, leaves the fault untouched.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
