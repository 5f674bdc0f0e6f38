/*
 * Applies a fault detail to a SOAPFaultInfo after the detail value finishes deserializing:
 * setMember records the index and value, and initialize copies the value onto the instance only
 * when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

    public SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPBuilder()
    {
        instance = null;
        // -1 means no member has been recorded, so initialize sets nothing if setMember never ran.
        index = -1;
    }

    public int memberGateType(int i)
    {
        return 18;
    }

    public void construct()
    {
    }

    /**
     * Keeps only the latest call; an earlier index and value are overwritten.
     */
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

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
