/*
 * Carries the boolean result of an isAutoStartup reply. The getter uses the boolean isResult form,
 * and result stays false until something sets it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct {
    protected boolean result;

    public SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
