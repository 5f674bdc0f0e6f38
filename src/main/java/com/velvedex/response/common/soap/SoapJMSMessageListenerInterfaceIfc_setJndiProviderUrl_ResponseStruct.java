/*
 * Holds no data; an instance stands for a reply without values.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct {


    public SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct() {
    }

}
