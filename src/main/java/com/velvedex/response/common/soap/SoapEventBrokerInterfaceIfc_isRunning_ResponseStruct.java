/*
 * Carries the boolean result of an isRunning reply as a mutable bean. isResult reads it, and it is
 * false until it is set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isRunning response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct {
    protected boolean result;

    public SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
