/*
 * Fills the detail of a SOAPFaultInfo once a deferred SoapResponseServerException value has been
 * resolved; the stopRunning fault serializer registers it for that case. The fault is passed in
 * through setInstance, the detail and its index through setMember, and initialize then copies the
 * detail into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Exception builder for SoapResponseServerException exception
 */
public final class SoapEmailReaderInterfaceIfc_stopRunning_Fault_SOAPBuilder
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
        
        // index stays -1 until setMember runs; only index 0 sets the detail, and any other value
        // leaves the fault unchanged.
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
