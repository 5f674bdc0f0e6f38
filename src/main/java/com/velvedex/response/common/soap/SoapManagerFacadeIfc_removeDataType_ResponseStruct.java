/*
 * Empty value type with no fields; its instances carry no data.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_removeDataType_ResponseStruct
{

    public SoapManagerFacadeIfc_removeDataType_ResponseStruct()
    {
    }
}
