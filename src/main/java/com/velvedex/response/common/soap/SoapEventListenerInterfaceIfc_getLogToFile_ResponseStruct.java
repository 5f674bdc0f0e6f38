/*
 * Carries the boolean returned by getLogToFile in a one-field response object. Its accessor is
 * named isResult, following the bean pattern for booleans, and result is false until set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct {
    protected boolean result;

    public SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
