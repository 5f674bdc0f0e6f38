/*
 * Holds the empty result of a startRunning call; it has no fields and only a no-argument
 * constructor.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct
{


    /** Creates a new SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct */
    public SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct ()
    {
    }
    
}
