/*
 * Wraps the String returned by getNSContext as the single field of a response object. A fresh
 * instance from the empty constructor has a null result until setResult or the other constructor
 * supplies one.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getNSContext response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct {
    protected String result;

    public SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getNSContext_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
