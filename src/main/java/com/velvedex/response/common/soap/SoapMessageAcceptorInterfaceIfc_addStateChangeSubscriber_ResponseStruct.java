/*
 * Empty response holder with no fields and a single no-argument constructor.
 */
package com.velvedex.response.common.soap;

public  class SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct
{

    public SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct()
    {
    }
}
