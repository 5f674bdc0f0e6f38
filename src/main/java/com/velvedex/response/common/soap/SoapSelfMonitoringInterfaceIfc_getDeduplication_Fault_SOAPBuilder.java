/*
 * Defers the detail of a getDeduplication SOAP fault. setMember only records the index and value,
 * and initialize copies the value into the SOAPFaultInfo given by setInstance when the index is 0.
 * Any other index leaves the detail untouched.
 */
package com.velvedex.response.common.soap;

public final class SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * -1 matches no case in initialize until setMember runs.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_Fault_SOAPBuilder() {
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    /**
     * The same value is returned for every member index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object attrVal) {
        index = memberIndex;
        detail = attrVal;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public java.lang.Object getInstance() {
        return instance;
    }

}
