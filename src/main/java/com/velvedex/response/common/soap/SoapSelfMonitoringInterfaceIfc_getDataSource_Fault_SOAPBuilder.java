/*
 * Holds the detail value of a getDataSource fault whose deserialization finished later, and puts
 * it into the SOAPFaultInfo when the framework calls initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPBuilder
        implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail = null;
    /**
     * Starts at -1, so initialize sets nothing unless setMember ran first.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int index)
    {
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int index, Object obj)
    {
        this.index = index;
        this.detail = obj;
    }

    public void initialize()
    {
        // Only index 0, the SoapResponseServerException slot, is handled, and the detail from the
        // most recent setMember call is stored on the fault.
        switch (index)
        {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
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
}
