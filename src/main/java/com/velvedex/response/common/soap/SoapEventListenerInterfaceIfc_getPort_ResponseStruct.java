/*
 * Holds the int returned by getPort in a mutable one-field response object. Built with the empty
 * constructor, result is 0 until set, which cannot be told apart from 0.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPort response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getPort_ResponseStruct {
    protected int result;

    public SoapEventListenerInterfaceIfc_getPort_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getPort_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
