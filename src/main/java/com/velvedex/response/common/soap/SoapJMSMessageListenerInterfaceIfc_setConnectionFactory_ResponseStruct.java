/*
 * Empty response for setConnectionFactory with no members; only the no-argument constructor
 * exists.
 */
package com.velvedex.response.common.soap;

/**
 * Generated type class.
 */
@SuppressWarnings("unused")
public class SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct {
    public SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct() {
    }
}
