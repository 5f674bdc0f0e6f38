/*
 * Wraps a single boolean, filled either at construction or by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapBasicServletServiceInterfaceIfc.
 */
public class SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct {
    /**
     * The no-argument constructor leaves this false, and isResult then reports false.
     */
    protected boolean result;

    public SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapBasicServletServiceInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
