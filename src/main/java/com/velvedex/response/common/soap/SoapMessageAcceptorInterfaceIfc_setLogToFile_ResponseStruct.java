/*
 * Empty setLogToFile response type that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct
{

    public SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct()
    {
    }

}
