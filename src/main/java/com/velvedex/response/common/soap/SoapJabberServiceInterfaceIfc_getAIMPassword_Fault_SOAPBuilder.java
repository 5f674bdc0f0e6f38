/*
 * Finishes a fault whose detail could not be read at once. It keeps the member index and value
 * passed to setMember, and initialize stores that value as the detail of the SOAPFaultInfo given
 * through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so initialize does nothing for a builder that never received
     * a member.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index)
    {
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int index, Object value)
    {
        // Only the last call is kept, and initialize acts only when that index is 0.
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
                // nothing needs to be done
                break;
        }
    }

    public void setInstance(Object instance)
    {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance()
    {
        return instance;
    }
}
