/*
 * Holds a fault detail value that arrived as an unresolved reference and attaches it to a
 * SOAPFaultInfo once it is resolved. setInstance must supply the fault before initialize runs, and
 * initialize copies the detail only when it was recorded under index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_checkSyntax_Fault_SOAPBuilder implements SOAPInstanceBuilder 
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 marks that setMember has not run, so initialize falls to the default case and does
     * nothing.
     */
    private int index = -1;

    public int memberGateType(int index)
    {
        return 18;
    }

    public void construct() {}

    /**
     * Only records the value and its index. The value is applied to the fault later, in
     * initialize.
     */
    public void setMember(int index, Object member)
    {
        this.index = index;
        detail = member;
    }

    public void initialize()
    {
        switch(index)
        {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            // fall through

        default:
            return;
        }
    }

    public void setInstance(Object dest)
    {
        instance = (SOAPFaultInfo)dest;
    }

    public Object getInstance()
    {
        return instance;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
