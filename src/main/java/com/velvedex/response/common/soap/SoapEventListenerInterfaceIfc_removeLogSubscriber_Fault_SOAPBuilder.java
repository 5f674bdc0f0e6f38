/*
 * Finishes a fault's detail when the detail value was an unresolved reference at decode time.
 * setMember only records the index and the value. initialize then copies the value into the
 * SOAPFaultInfo given to setInstance, but only for index 0; any other index, or the initial -1,
 * leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder()
    {
    }

    public int memberGateType(int index)
    {
        // The same value is returned for every index.
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int index, Object value)
    {
        this.index = index;
        detail = value;
    }

    public void initialize()
    {
        switch (index)
        {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object inst)
    {
        instance = (SOAPFaultInfo)inst;
    }

    public Object getInstance()
    {
        return (Object)instance;
    }
}
