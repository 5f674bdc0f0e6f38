/*
 * Carries one boolean result behind isResult. The empty constructor leaves it false, and setResult
 * overwrites it with whatever is passed.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
