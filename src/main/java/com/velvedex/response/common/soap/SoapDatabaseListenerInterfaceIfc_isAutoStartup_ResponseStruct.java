/*
 * Holds the boolean answer of an isAutoStartup response. result is false until set, including when
 * the response has no result element.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct {
    /**
     * Primitive, so it can never be null.
     */
    protected boolean result;

    public SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
