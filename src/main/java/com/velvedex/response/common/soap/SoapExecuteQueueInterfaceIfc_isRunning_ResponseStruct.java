/*
 * Carries the boolean returned by the execute queue's isRunning as a one-field response object.
 * The accessor is isResult, following the bean pattern, and the value is false until set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapExecuteQueueInterfaceIfc.
 */
public class SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
