/*
 * Holds no data: this is an empty value object with only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_checkOut_ResponseStruct 
{
    public SoapManagerFacadeIfc_checkOut_ResponseStruct(){}
}
