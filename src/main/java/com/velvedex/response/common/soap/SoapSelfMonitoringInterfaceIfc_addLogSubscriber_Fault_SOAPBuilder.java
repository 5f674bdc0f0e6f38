/*
 * Completes a SOAPFaultInfo whose detail was a forward reference during fault deserialization. The
 * fault info comes in through setInstance, setMember records the resolved detail and its index,
 * and initialize copies it onto the fault info; construct does nothing because the instance is
 * supplied from outside.
 */
package com.velvedex.response.common.soap;

public final class SoapSelfMonitoringInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index)
    {
        return 18;
    }

    public void construct()
    {
    }

    public void setMember(int index, java.lang.Object member)
    {
        this.index = index;
        detail = member;
    }

    /**
     * Only index 0, the SoapResponseServerException detail, is handled; if setMember was never
     * called, index stays -1 and nothing is set.
     */
    public void initialize()
    {
        switch (index)
        {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);

                break;
        }
    }

    public void setInstance(java.lang.Object instance)
    {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public java.lang.Object getInstance()
    {
        return instance;
    }
}
