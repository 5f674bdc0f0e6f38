/*
 * Finishes a SOAPFaultInfo whose detail was still pending during deserialization. setMember
 * records the index and value, and initialize then copies the value into the fault's detail only
 * when the index is the one for SoapResponseServerException. setInstance must run before
 * initialize, as instance starts null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder() {
    }

    /**
     * Returns 18 for every index, so the index argument is ignored.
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
}
