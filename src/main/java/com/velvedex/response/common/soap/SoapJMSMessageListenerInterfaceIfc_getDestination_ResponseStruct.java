/*
 * Gives a getDestination reply a bean shape: an empty constructor, plus a value constructor for
 * building it directly.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDestination response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct {
    /**
     * Null until set; neither constructor nor setter checks the value.
     */
    protected String result;

    public SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
