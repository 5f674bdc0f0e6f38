/*
 * Carries one String result, which is null until set. The one-argument constructor and setResult
 * both store the given reference unchanged.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct {
    protected String result;

    public SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
