/*
 * Defers setting a fault's detail until the value is complete. setMember records the index and the
 * value. initialize then copies the value into the SOAPFaultInfo given to setInstance, but only
 * when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    private Object detail;
    /**
     * Starts at -1 so that initialize does nothing if setMember was never called.
     */
    private int index = -1;

    /**
     * Returns the same value for every index.
     */
    public int memberGateType(int memberIndex)
    {
        // gate flags for a fault detail member
        return 18;
    }

    public void construct()
    {}

    public void setMember(int index, Object detail)
    {
        this.index = index;
        this.detail = detail;
    }

    public void initialize()
    {
        switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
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

    public SoapEventListenerInterfaceIfc_isRunning_Fault_SOAPBuilder()
    {}
}
