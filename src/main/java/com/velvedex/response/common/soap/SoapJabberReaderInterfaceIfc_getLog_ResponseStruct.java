/*
 * Carries the string array from getLog.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_getLog_ResponseStruct {
    /**
     * Holds the caller's array reference itself, not a copy, so later edits to that array show
     * through getResult.
     */
    protected String[] result;

    public SoapJabberReaderInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
