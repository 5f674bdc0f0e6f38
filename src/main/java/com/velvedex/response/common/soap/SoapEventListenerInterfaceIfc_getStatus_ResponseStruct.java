/*
 * Holds the String returned by getStatus in a mutable one-field response object. An instance from
 * the empty constructor reports null from getResult until a value is set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getStatus_ResponseStruct {
    protected String result;

    public SoapEventListenerInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
