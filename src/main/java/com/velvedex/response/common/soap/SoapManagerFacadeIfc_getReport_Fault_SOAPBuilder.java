/*
 * Attaches a pending server exception to a SOAP fault once it is resolved. setMember only records
 * index and value; initialize then copies the value into the fault's detail for index 0 only.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getReport_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    public SoapManagerFacadeIfc_getReport_Fault_SOAPBuilder() {
    }

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize before setMember changes nothing.
     */
    private int index = -1;
    public int memberGateType(int i) {
        return 18;
    }
    public void construct() {
    }
    public void setMember(int i, Object obj) {
        index = i;
        detail = obj;
    }
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    public void setInstance(Object base) {
        instance = (SOAPFaultInfo)base;
    }
    public java.lang.Object getInstance() {
        return instance;
    }
}
