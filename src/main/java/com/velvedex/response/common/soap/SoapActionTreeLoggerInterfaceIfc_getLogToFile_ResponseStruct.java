/*
 * A single boolean reply, filled by the constructor or setResult and read by isResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct {
    /**
     * Primitive, so it is false until set; it can never be null.
     */
    protected boolean result;

    public SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
