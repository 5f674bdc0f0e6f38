/*
 * Carries the boolean from isRunning; the two constructors let it be built either empty or with
 * the value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapJMSMessageListenerInterfaceIfc.
 */
public class SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct {
    /**
     * Left false by the no-argument constructor until setResult runs.
     */
    protected boolean result;

    public SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
