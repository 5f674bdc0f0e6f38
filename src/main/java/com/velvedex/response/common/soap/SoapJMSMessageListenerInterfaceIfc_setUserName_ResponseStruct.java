/*
 * Holds the empty result of a setUserName call; it has no fields and only a no-argument
 * constructor.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct
{ 

    /** Creates a new SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct */
    public SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct ()
    {
    }
    
}
