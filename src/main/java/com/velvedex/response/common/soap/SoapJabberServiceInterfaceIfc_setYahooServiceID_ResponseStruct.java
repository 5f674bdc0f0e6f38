/*
 * Empty type with no fields, only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct
{

    public SoapJabberServiceInterfaceIfc_setYahooServiceID_ResponseStruct()
    {
    }
}
