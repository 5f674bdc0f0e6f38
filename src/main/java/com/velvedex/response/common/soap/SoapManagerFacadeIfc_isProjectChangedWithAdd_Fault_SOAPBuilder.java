/*
 * Receives a fault detail whose deserialization was deferred and, once that detail resolves,
 * stores it as the detail of the SOAPFaultInfo passed to setInstance. setMember only records the
 * index and the value. initialize does the write, and only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
            = 0;


    public SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object memberValue) {
        index = memberIndex;
        detail = memberValue;
    }

    /**
     * setInstance must come first, because index 0 dereferences instance, which starts out null.
     */
    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX : 
            instance.setDetail(detail);
            break;
        default : 
            break;
        }
    }

    public void setInstance(Object inst) {
        instance = (SOAPFaultInfo)inst;
    }

    public Object getInstance() {
        return instance;
    }
}
