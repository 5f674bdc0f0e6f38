/*
 * Holds the detail of an isAutoStartup fault until it is resolved, then stores it on the
 * SOAPFaultInfo in initialize. setMember only records the value, so setInstance and setMember must
 * both come before initialize.
 */
package com.velvedex.response.common.soap;

public final class SoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member has been set yet. initialize then matches no case and leaves the fault
     * unchanged.
     */
    private int index = -1;

    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index)
    {
        // Returns 18 for every index, without checking it.
        return 18;
    }


    public void construct()
    {

    }


    public void setMember(int index, Object detail)
    {
        // The detail is not applied here; initialize applies it.
        this.index = index;
        this.detail = detail;
    }


    public void initialize()
    {
        // Only index 0, the SoapResponseServerException entry, copies the detail onto the fault.
        // Any other index does nothing.
        switch(index)
        {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }

    }


    public void setInstance(Object instance)
    {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }


    public Object getInstance()
    {
        return instance;
    }


}
