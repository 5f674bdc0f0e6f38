/*
 * Wraps an Object array result whose elements may each be of any type, read with getResult and
 * replaced with setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the runPolicy3 response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_runPolicy_ResponseStruct2 {
    /**
     * Keeps the caller's array reference, so element changes after setting are visible through
     * getResult.
     */
    protected Object[] result;

    public SoapManagerFacadeIfc_runPolicy_ResponseStruct2() {
    }

    public SoapManagerFacadeIfc_runPolicy_ResponseStruct2(Object[] result) {
        this.result = result;
    }

    public Object[] getResult() {
        return result;
    }

    public void setResult(Object[] result) {
        this.result = result;
    }
}
