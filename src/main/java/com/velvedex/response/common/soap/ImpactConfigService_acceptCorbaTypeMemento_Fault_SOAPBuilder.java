/*
 * Holds one detail for an acceptCorbaTypeMemento SOAP fault and copies it into the SOAPFaultInfo
 * instance when initialize runs. setInstance must supply the fault info and setMember the detail
 * before that; a second setMember call overwrites the first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_IMPACTCONFIGSERVICEEXCEPTION_INDEX = 0;

    public int memberGateType(int gateIndex)
    {
        return 18;
    }

    public ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPBuilder()
    {
    }

    /**
     * Does nothing; the fault info comes from setInstance instead of being built here.
     */
    public void construct()
    {
    }

    public void setMember(int index, Object detail)
    {
        this.index = index;
        this.detail = detail;
    }

    /**
     * Only index 0 is copied; with no setMember call the index stays -1 and the fault info is left
     * unchanged.
     */
    public void initialize()
    {
        switch (index)
        {
            case 0:
                instance.setDetail(detail);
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
