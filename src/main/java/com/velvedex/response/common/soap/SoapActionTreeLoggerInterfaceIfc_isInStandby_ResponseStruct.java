/*
 * Carries a single boolean, read through isResult after the constructor or setter fills it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct {
    /**
     * Stays false for an instance built without arguments.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
