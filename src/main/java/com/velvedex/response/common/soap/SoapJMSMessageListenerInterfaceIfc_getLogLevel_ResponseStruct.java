/*
 * Carries the int returned by getLogLevel in a single-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct {
    /**
     * Defaults to 0 with the no-argument constructor, so an unset struct reads the same as a
     * returned 0.
     */
    protected int result;

    public SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
