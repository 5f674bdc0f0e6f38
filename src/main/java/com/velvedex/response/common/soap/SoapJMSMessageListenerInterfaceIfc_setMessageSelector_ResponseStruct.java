/*
 * Empty bean for a reply that carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct {

    public SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct () {
        super();
    }
}
