package com.velvedex.response.common.soap;

/**
 * Has no fields, so an instance carries no data beyond its type.
 */
public class SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct
{
    public SoapEventBrokerInterfaceIfc_removeLogSubscriber_ResponseStruct()
    {
    }

}
