/*
 * Carries the boolean returned by isAutoStartup as a one-field response object. The accessor is
 * isResult, following the bean pattern for booleans, and the value defaults to false until set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
