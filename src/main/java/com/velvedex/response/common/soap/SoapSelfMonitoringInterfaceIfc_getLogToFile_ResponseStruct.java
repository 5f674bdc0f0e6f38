/*
 * Holds one boolean behind isResult and setResult. It defaults to false, and the one-argument
 * constructor sets it directly at creation.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct {
    protected boolean result;

    public SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
