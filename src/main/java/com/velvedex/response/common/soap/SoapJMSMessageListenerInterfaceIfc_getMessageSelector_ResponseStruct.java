/*
 * Wraps the String result of getMessageSelector as a one-member bean for the reply.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getMessageSelector response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct {
    /**
     * Null until assigned; the value, including an empty string, is kept without validation.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
