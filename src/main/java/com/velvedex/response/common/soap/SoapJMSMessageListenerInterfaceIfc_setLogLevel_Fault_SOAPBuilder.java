/*
 * Completes a SOAP fault whose detail was still pending while it was read. setMember records the
 * detail and its member index, and initialize then stores the detail on the SOAPFaultInfo given to
 * setInstance. This means setInstance must be called before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, so initialize does nothing unless setMember has run first.
     */
    private int index = -1;

    public int memberGateType(int i)
    {
        // Returns the same value for every index, whether or not it matches the case.
        switch(i)
        {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: 
            return 18;
        }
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
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: 
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object inst)
    {
        instance = (SOAPFaultInfo)inst;
    }

    public Object getInstance()
    {
        return instance;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
