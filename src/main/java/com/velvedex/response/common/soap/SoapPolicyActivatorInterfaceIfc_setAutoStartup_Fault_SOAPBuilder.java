/*
 * Completes a SOAPFaultInfo once its detail value is resolved. setMember records the index and the
 * value, and initialize copies the value into the fault's detail only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    public int memberGateType(int memberIndex)
    {
        return 18;
    }


    public void construct()
    {
    }

    public void setMember(int index, Object value)
    {
        this.index = index;
        this.detail = value;
    }

    public void initialize()
    {
        switch (this.index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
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

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so calling initialize before any setMember leaves the detail unset.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
