/*
 * Sets the detail of a SOAP fault once its SoapResponseServerException entry, deserialized as a
 * forward reference, is resolved. setMember only records the index and value, and initialize
 * applies them to the SOAPFaultInfo given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getSelectedFields_Fault_SOAPBuilder()
    {
        instance = null;
        // -1 means no member has been seen yet, so initialize does nothing until setMember has
        // run.
        index = -1;
    }

    public int memberGateType(int i)
    {
        return 18;
    }

    public void construct()
    {
    }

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
            // fall through

        default:
            return;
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
