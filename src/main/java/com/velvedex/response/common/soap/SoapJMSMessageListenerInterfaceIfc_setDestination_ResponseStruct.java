/*
 * Empty struct standing for the setDestination response, which carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct {
    public SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct() {
    }
}
