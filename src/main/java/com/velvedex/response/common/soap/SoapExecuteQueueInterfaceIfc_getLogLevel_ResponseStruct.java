/*
 * Holds the int returned by getLogLevel of the execute queue interface in a one-field response
 * object. An instance built empty reports 0 until setResult is called.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapExecuteQueueInterfaceIfc.
 */
public class SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct {
    protected int result;

    public SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
