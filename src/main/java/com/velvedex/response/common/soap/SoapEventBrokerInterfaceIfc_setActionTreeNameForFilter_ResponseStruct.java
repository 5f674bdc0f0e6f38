/*
 * Empty result of setActionTreeNameForFilter, with no fields to carry.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct
{
    public  SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_ResponseStruct()
    {
    }
}
