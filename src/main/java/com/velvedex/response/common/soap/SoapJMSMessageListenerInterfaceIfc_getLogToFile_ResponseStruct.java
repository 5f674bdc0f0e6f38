/*
 * Carries the boolean returned by getLogToFile. The getter is named isResult, the bean convention
 * for boolean properties.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct {
    /**
     * Starts false when built with the no-argument constructor and nothing sets it.
     */
    protected boolean result;

    public SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
