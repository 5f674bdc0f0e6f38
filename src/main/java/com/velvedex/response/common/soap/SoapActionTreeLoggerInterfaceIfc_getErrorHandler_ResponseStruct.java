/*
 * The reply is one string, passed in at construction or through setResult and returned unchanged.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getErrorHandler response of SoapActionTreeLoggerInterfaceIfc.
 */
public class SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct {
    /**
     * Starts as null with the no-argument constructor, and null may be stored like any other
     * value.
     */
    protected String result;

    public SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct() {
    }

    public SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
