/*
 * Carries the boolean returned by the execute queue's isAutoStartup in a one-field response
 * object. The accessor is isResult, following the bean pattern for booleans, and an unset instance
 * reports false.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapExecuteQueueInterfaceIfc.
 */
public class SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
