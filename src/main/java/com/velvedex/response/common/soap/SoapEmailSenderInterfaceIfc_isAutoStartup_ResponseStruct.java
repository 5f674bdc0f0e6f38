/*
 * A mutable holder for one boolean result, read through isResult rather than a get-prefixed
 * getter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isAutoStartup response of SoapEmailSenderInterfaceIfc.
 */
public class SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct {
    /**
     * Stays false when only the empty constructor ran and the setter was never called.
     */
    protected boolean result;

    public SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct() {
    }

    public SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
