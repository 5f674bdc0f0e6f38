/*
 * Carries the boolean from isAutoStartup in a one-member bean whose getter follows the isResult
 * naming for boolean properties.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct {
    /**
     * Defaults to false until set.
     */
    protected boolean result;

    public SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
