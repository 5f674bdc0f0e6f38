/*
 * Holds one int result with no range check. The empty constructor leaves it at 0, and any int that
 * is set is returned unchanged by getResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getInterval response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct {
    protected int result;

    public SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
