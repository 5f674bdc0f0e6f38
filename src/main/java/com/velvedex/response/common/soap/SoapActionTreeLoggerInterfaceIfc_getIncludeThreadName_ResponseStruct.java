/*
 * One boolean is stored here, with no checks, and read back through isResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getIncludeThreadName response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct {
    /**
     * The no-argument constructor leaves this false; protected, so subclasses may access it
     * directly.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
