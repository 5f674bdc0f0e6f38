/*
 * One boolean answer is held here, stored and returned as given.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct {
    /**
     * Defaults to false; being primitive, it can never be null.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
