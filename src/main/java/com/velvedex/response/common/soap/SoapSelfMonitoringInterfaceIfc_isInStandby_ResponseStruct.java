/*
 * Holds a single boolean in bean form, with an empty constructor plus a setter. It stays false
 * until the one-argument constructor or setResult supplies a value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
