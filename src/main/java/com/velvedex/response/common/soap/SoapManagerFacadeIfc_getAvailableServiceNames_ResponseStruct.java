/*
 * Wraps a String array result in a mutable bean; the setter replaces the whole array reference at
 * once.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAvailableServiceNames response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct {
    protected String[] result;

    /**
     * Leaves result null, so getResult returns null rather than an empty array until a value is
     * set.
     */
    public SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
