/*
 * Sets the detail of a SOAPFaultInfo for an addLogSubscriber fault once its deferred
 * SoapResponseServerException value is resolved. The fault arrives through setInstance, the detail
 * and its index through setMember, and initialize then stores the detail in the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Exception builder for SoapResponseServerException exception
 */
public final class SoapEmailSenderInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int index, Object detail)
    {
        this.index = index;
        this.detail = detail;
    }

    public void initialize()
    {
        
        // index is -1 until setMember is called; only 0 writes the detail, and other values leave
        // the fault unchanged.
        switch(index) {
            
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object instance)
    {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance()
    {
        return instance;
    }
}
