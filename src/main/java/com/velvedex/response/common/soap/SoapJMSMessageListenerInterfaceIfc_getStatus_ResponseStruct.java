/*
 * Wraps the String of a getStatus reply in a one-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct {
    /**
     * Stored as given; null when the empty constructor is used and nothing sets it.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
