/*
 * Carries an int result, stored and returned as given, with no range check.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct {
    /**
     * Defaults to 0 when built with the no-argument constructor; any int, negative included, is
     * accepted.
     */
    protected int result;

    public SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
