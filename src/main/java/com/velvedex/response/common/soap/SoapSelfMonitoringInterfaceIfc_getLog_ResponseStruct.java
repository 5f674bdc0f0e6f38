/*
 * Keeps one String array by reference: getResult returns the same array the constructor or
 * setResult stored, so edits on either side are shared. Unset, it is null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapSelfMonitoringInterfaceIfc.
 */
public class SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
