/*
 * Deferred-detail builder for a fault's SOAPFaultInfo. setMember records the index and value of a
 * pending detail, and initialize copies the value into the fault only for index 0, the
 * SoapResponseServerException entry.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

    public int memberGateType(int i)
    {
        // Returns 18 for every index, without checking it.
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

        default:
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

    public SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPBuilder()
    {
        instance = null;
        // An index of -1 makes initialize do nothing until setMember supplies index 0.
        index = -1;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
}
