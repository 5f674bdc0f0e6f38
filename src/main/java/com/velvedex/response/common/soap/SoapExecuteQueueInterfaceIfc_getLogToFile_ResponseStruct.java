/*
 * Carries the boolean returned by the execute queue's getLogToFile in a one-field response object.
 * The accessor is isResult, following the bean pattern for booleans, and result is false until
 * set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapExecuteQueueInterfaceIfc.
 */
public class SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct {
    protected boolean result;

    public SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
