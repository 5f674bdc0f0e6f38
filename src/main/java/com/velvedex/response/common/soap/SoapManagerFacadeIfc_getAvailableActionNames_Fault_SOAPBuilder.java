/*
 * Collects the detail of a getAvailableActionNames fault and applies it later. setMember only
 * records the index and value; initialize copies them into the SOAPFaultInfo given by setInstance,
 * so setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class
        SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPBuilder
        implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;
    private Object detail = null;
    private int index = -1;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPBuilder(
            )
    {
    }

    /**
     * Returns 18 for every index; the index is never checked.
     */
    public int memberGateType( int index )
    {
        return 18;
    }

    public void construct()
    {
    }

    public void setMember( int index, Object detail )
    {
        this.index = index;
        this.detail = detail;
    }

    public void initialize()
    {
        // Only index 0 sets the detail; any other index, including the initial -1 when setMember
        // was never called, leaves the fault info untouched.
        switch ( index )
        {
            case (
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
                    ):
            {
                instance.setDetail( detail );
                break;

            }
            default: {
                break;
            }
        }
    }

    public void
            setInstance(
                    Object instance )
    {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object
            getInstance(
                    )
    {
        return instance;
    }
}
