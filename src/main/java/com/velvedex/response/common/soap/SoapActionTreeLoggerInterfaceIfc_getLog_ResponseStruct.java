/*
 * Carries an array of strings, held by reference, which starts as null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    /**
     * The caller's array is kept, not copied, so later changes to it show through getResult.
     */
    public void setResult(String[] result) {
        this.result = result;
    }
}
