/*
 * Carries the boolean returned by isInStandby as a one-field response object. The accessor is
 * isResult, following the bean pattern for booleans, and the value defaults to false until set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
