/*
 * Sets the detail object on a SOAPFaultInfo when that detail finishes deserializing after the
 * fault itself; setInstance must supply the fault before initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * The value -1 matches no case, so initialize does nothing if setMember was never called.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the same constant for every index.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }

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

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
