/*
 * Holds a fault detail value that the deserializer could not resolve at once and attaches it to a
 * SOAPFaultInfo afterwards. setMember only records the index and value. initialize then copies the
 * value into the fault's detail, but only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public SoapCorbaNameServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder() {
    }

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Starts at -1, so initialize leaves the fault untouched if setMember was never called.
     */
    private int index = -1;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void setMember(int memberIndex, Object member) {
        this.index = memberIndex;
        this.detail = member;
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }

    public void construct() {
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
