/*
 * Empty response holder with no fields and a single no-argument constructor.
 */
package com.velvedex.response.common.soap;

public  class SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct
{

    public SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct()
    {
    }
}
