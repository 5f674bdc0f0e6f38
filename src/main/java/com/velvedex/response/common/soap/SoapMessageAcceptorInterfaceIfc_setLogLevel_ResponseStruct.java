/*
 * Empty setLogLevel response type that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct
{

    public SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct()
    {
    }

}
