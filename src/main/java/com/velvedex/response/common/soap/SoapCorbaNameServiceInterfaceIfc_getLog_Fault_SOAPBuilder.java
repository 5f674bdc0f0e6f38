/*
 * Stores a fault detail that was still pending when read. Once initialize runs, it copies that
 * detail into the SOAPFaultInfo given through setInstance. setMember only records the index and
 * value. The copy happens later and only for index 0, and any other index is ignored.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    public int memberGateType(int memberIndex) {
        // Returns the same code for every index.
        return 18;
    }
    public void construct() {
    } // no-op
    public void setMember(int memberIndex, Object memberValue) {
        index = memberIndex;
        detail = memberValue;
    }
    public void initialize() {
        switch (index) {
           case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                return;
           default:
        }
    }
    public void setInstance(Object faultInfo) {
        instance = (SOAPFaultInfo)faultInfo;
    }
    public Object getInstance() {
        return instance;
    }
}
