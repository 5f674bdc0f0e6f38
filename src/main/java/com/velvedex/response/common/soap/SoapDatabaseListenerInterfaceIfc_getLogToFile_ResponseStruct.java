/*
 * Carries the boolean answer of a getLogToFile call; a new instance holds false until setResult or
 * the one-argument constructor sets it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct {
    protected boolean result;

    public SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
