/*
 * Postpones setting the detail of a removeLogSubscriber fault until initialize is called.
 * setMember stores the index and value it is given, and initialize copies the value into the
 * SOAPFaultInfo received through setInstance only when the index is 0. Any other index, including
 * the initial -1, leaves the fault untouched.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public int memberGateType(int index)
    {
        // Returns 18 for whatever index is asked about.
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int index, Object value)
    {
        this.index = index;
        // A later call replaces both the stored index and value, so initialize applies only the
        // last member set.
        detail = value;
    }

    public void initialize()
    {
        switch(index)
        {
        default:
            break;

        case 0:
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

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder()
    {
        instance = null;
        // Starting at -1 means that calling initialize before setMember changes nothing.
        index = -1;
    }
}
