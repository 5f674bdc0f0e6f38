/*
 * Wraps the single String value of a getConnectionFactory reply in a bean that can be created
 * empty and filled.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getConnectionFactory response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct {
    /**
     * Stays null after the no-argument constructor until setResult assigns it.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
