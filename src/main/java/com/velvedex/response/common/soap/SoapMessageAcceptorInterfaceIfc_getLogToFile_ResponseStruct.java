/*
 * Carries one boolean result, read through isResult rather than getResult. If it is built with the
 * empty constructor and never set, it reports false.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct {
    protected boolean result;

    public SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
