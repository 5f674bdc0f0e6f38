/*
 * Holds the single boolean result of the isRunning response, set through setResult and read
 * through isResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct {
    /**
     * Defaults to false, which is also what a response without a result element yields.
     */
    protected boolean result;

    public SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
