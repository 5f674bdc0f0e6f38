/*
 * Carries the String that getJndiProviderUrl returns, with both a no-argument constructor and one
 * that takes the value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getJndiProviderUrl response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct {
    /**
     * No format check is made, so any string, empty or null, is kept as is.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
