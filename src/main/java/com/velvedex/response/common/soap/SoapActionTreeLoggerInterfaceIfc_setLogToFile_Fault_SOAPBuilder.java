/*
 * Instance builder the SOAP runtime uses while a fault's detail is still being resolved.
 * setInstance supplies the fault and setMember records the detail and its index. initialize then
 * copies the detail onto the fault, but only for member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    /**
     * Starts null, so setInstance must run before initialize handles index 0.
     */
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    public SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPBuilder()
    {
    }

    public int memberGateType(int memberIndex)
    {
        return 18;
    }
    
    public void construct()
    {
    }

    public void setMember(int memberIndex, Object detail)
    {
        // Each call overwrites both the index and the detail, so only the last call takes effect.
        this.index = memberIndex;
        this.detail = detail;
    }
    
    public void initialize()
    {
        // index remains -1 until setMember is called, so an early initialize changes nothing.
        switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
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

    // Member indices
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
