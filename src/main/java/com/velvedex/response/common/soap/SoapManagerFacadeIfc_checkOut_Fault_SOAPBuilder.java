/*
 * Completes a checkOut SOAP fault once its detail value, first read as an unresolved reference,
 * has been resolved. setMember stores the value and its index, and initialize copies the value
 * into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_checkOut_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private SOAPFaultInfo instance = null;

    private Object Fault;

    private int index = -1;

    public int memberGateType( int index )
    {
        return 18;
    }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;

    public void construct()
    {
    }

    public void setMember( int index, Object value )
    {
        this.index = index;
        this.Fault = value;
    }

    /**
     * Only index 0 sets the detail; setInstance must have been called first, since instance starts
     * null.
     */
    public void initialize()
    {
        switch ( index )
        {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
            instance.setDetail( Fault );
            break;
        default :
            break;
        }
    }

    public void setInstance( Object instance )
    {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance()
    {
        return instance;
    }
}
