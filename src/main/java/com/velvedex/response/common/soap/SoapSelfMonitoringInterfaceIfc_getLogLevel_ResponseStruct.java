/*
 * Wraps a single int result in bean form. Until setResult runs it holds Java's default 0, which
 * looks the same as a real zero.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct {
    protected int result;

    public SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
