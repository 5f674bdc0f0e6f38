/*
 * Carries the boolean returned by the execute queue's isInStandby as a one-field response object.
 * The accessor is isResult, following the bean pattern, and the value is false until set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapExecuteQueueInterfaceIfc.
 */
public class SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
