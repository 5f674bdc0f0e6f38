/*
 * Holds one pending detail value for a SOAP fault and, on initialize, places it into the fault
 * info given by setInstance. setMember only records the index and the value, replacing any earlier
 * pair. initialize applies the value only for index 0, so while the index is still -1 nothing is
 * set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPBuilder()
    {
        instance = null;
        index = -1;
    }

    @Override
    public int memberGateType(int i)
    {
        // Returns 18 for every index, without checking it.
        return 18;
    }

    @Override
    public void construct()
    {
    }

    @Override
    public void setMember(int i, Object obj)
    {
        index = i;
        detail = obj;
    }

    @Override
    public void initialize()
    {
        switch(index)
        {
        case 0:
            instance.setDetail(detail);
            break;
        }
    }

    @Override
    public void setInstance(Object obj)
    {
        instance = (SOAPFaultInfo)obj;
    }

    @Override
    public Object getInstance()
    {
        return instance;
    }
}
