/*
 * Completes a SOAP fault whose detail was still unresolved when it was read. The serializer
 * registers this builder for index 0, and setInstance receives the SOAPFaultInfo. setMember then
 * stores the finished detail and its index, and initialize copies the detail onto the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance;
    private Object detail;
    private int index;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_setLogLevel_Fault_SOAPBuilder()
    {
        this.instance = null;
        // An index of -1 means no member has arrived yet, so initialize leaves the fault
        // unchanged.
        this.index = -1;
    }

    public int memberGateType( int i )
    {
        // Returns the same flag value, 18, for every member index.
        return 18;
    }

    public void construct()
    {
    }

    public void setMember( int i, Object object )
    {
        this.index = i;
        this.detail = object;
    }

    public void initialize()
    {
        switch ( this.index )
        {
            case 0:
                this.instance.setDetail( this.detail );
            default:
                break;
        }
    }

    public void setInstance( Object object )
    {
        this.instance = ( SOAPFaultInfo )object;
    }

    public Object getInstance()
    {
        return this.instance;
    }
}
