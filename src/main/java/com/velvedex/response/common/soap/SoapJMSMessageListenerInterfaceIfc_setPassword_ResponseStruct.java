/*
 * Empty result of a setPassword call, with no members.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct {
    
    public SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct() {
    }
}
