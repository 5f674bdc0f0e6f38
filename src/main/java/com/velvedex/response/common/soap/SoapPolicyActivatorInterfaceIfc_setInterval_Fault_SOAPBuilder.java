/*
 * Builder that the setInterval fault serializer registers when the exception detail is still
 * pending. setMember records the index and value, and initialize later copies the value into the
 * fault info as its detail when the index is 0. setInstance must be called with the SOAPFaultInfo
 * before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public SoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPBuilder()
    {
        instance = null;
        // An index of -1 means no member has been set, so initialize changes nothing until
        // setMember runs.
        index = -1;
    }

    public int memberGateType(int memberIndex)
    {
        // Returns the same fixed value for every index.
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
        switch(index)
        {
        case 0: // '\0'
            instance.setDetail(detail);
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

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
