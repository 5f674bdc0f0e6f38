/*
 * Memberless value returned when the password operation's reply is deserialized.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct {
    public SoapEventBrokerInterfaceIfc_setObjectServerPassword_ResponseStruct() {
    }
}
