/*
 * Carries the boolean returned by isRunning in a mutable one-field response object. The accessor
 * is isResult, following the bean pattern for booleans, and an unset instance reports false.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapEventListenerInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
