/*
 * Carries one boolean result, read through isResult. The empty constructor leaves it false until
 * setResult or the one-argument constructor supplies a value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDeduplication response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct {
    protected boolean result;

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_getDeduplication_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
