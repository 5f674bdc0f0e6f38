/*
 * Holds no data; the response serializer creates it and writes it empty.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct
{
    public SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct()
    {
    }
}
