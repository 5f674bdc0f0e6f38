/*
 * Carries the String array from the execute queue's getLog in a one-field response object. The
 * array is kept by reference, not copied, so the caller and this object share its contents.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapExecuteQueueInterfaceIfc.
 */
public class SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapExecuteQueueInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
