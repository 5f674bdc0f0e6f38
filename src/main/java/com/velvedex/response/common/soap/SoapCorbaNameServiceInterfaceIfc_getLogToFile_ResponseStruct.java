/*
 * A mutable bean with one boolean result: it is false after the no-argument constructor until
 * setResult or the one-argument constructor stores a value, which isResult returns as is.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapCorbaNameServiceInterfaceIfc.
 */
public class SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct {
    protected boolean result;

    public SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
