/*
 * Builder for a fault whose detail value was not yet available when read. setMember records the
 * value and its index, and initialize later copies it into the SOAPFaultInfo given to setInstance.
 */
package com.velvedex.response.common.soap;

public final class SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder
implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{

    public SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder()
    {
        instance = null;
        // An index of -1 means no member has been set, so initialize does nothing until setMember
        // runs.
        index = -1;
    }

    public int memberGateType(int index)
    {
        // Every index reports the same gate type.
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int index, java.lang.Object value)
    {
        this.index = index;
        detail = value;
    }

    public void initialize()
    {
        // Only index 0, the single detail slot, is copied; setInstance must have been called first
        // or the instance is null here.
        switch(index)
        {
        case 0:
            instance.setDetail(detail);
            break;

        default:
            break;
        }
    }

    public void setInstance(java.lang.Object instance)
    {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public java.lang.Object getInstance()
    {
        return instance;
    }

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance;
    private java.lang.Object detail;
    private int index;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
