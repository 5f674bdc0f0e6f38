/*
 * Wraps one boolean result, read with isResult. An instance made empty and never filled reports
 * false, the same as a real false answer.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
