/*
 * Wraps one boolean, with no checks on either the constructor or the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct {
    /**
     * Primitive, so it is false until something sets it.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
