/*
 * Holds a parsed fault detail value until the deserialization framework calls initialize. It then
 * stores that value as the detail of the SOAPFaultInfo given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_removeDataSource_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;

    /**
     * Stays -1 until setMember runs, and initialize acts only when it is 0, so without a setMember
     * call the fault's detail is left untouched.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) { return 18; }
    public void construct() {
    }
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object instance ) { this.instance = (SOAPFaultInfo)instance; }
    public Object getInstance() { return instance; }
}
