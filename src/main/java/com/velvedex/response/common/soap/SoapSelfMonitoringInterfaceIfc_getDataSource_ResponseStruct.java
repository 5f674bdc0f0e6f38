/*
 * Holds one String result, which is null when built with the empty constructor and not yet set.
 * The setter and the one-argument constructor store the reference as given.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSource response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct {
    protected String result;

    public SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_getDataSource_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
