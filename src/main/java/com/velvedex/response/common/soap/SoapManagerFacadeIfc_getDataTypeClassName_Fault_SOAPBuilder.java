/*
 * This builder fills in the detail of a SOAP fault once its detail value is resolved. setMember
 * only records the index and the value; initialize then copies the value into the fault info held
 * through setInstance, and does so only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance;
    private int index;
    private Object detail;

    public SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPBuilder() {
        instance = null;
        // -1 matches no case, so initialize changes nothing if setMember has not been called.
        index = -1;
    }

    /**
     * Reports 18 for every member index.
     */
    final public int memberGateType(int memberIndex) {
        return 18;
    }

    final public void construct() {

    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * For index 0, setInstance must already have supplied the fault info, otherwise this throws
     * NullPointerException; other indices are ignored.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
