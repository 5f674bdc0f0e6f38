/*
 * Holds a fault info and applies its detail once a pending detail value resolves. setMember only
 * records the index and value. initialize then copies the value into the fault info as its detail,
 * but only when the index is 0, the exception's slot.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPBuilder()
    {
        instance = null;
        // -1 marks that no member is recorded, so calling initialize before setMember changes
        // nothing.
        index = -1;
    }

    public int memberGateType(int i)
    {
        // Returns the same answer for every index.
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int i, Object obj)
    {
        index = i;
        detail = obj;
    }

    public void initialize()
    {
        switch(index)
        {
        case 0:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object obj)
    {
        instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance()
    {
        return instance;
    }

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
