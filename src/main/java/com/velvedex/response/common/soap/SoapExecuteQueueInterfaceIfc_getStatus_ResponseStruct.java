/*
 * Wraps the String returned by the execute queue's getStatus as the single field of a response
 * object. It reports null until the one-argument constructor or setResult supplies a value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapExecuteQueueInterfaceIfc.
 */
public class SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct {
    protected String result;

    public SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
