/*
 * Holds the detail of an isSSL fault that could not be set during parsing, and applies it to the
 * SOAPFaultInfo afterwards. setMember records the member index and value it receives, and
 * initialize copies that value into the fault's detail only when the index is 0. setInstance must
 * supply the fault before initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

    public int memberGateType(int index)
    {
        // Reports the same gate type, 18, for every index.
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int index, Object value)
    {
        this.index = index;
        // Each call overwrites the previous index and value, so only the last member set is
        // applied.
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

    public SoapJabberServiceInterfaceIfc_isSSL_Fault_SOAPBuilder()
    {
        instance = null;
        // -1 marks that no member has been recorded yet, so initialize changes nothing until
        // setMember is called.
        index = -1;
    }
}
