/*
 * Carries the int returned by getLogLevel as a response object with one mutable field. The empty
 * constructor leaves result at 0, so an unset value and a real 0 look the same.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct {
    protected int result;

    public SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
