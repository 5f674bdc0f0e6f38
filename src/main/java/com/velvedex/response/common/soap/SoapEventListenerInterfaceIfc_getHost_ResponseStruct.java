/*
 * Wraps the String returned by getHost as the one field of a response object. It is mutable, and
 * result is null until either the one-argument constructor or setResult supplies it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getHost response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getHost_ResponseStruct {
    protected String result;

    public SoapEventListenerInterfaceIfc_getHost_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getHost_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
