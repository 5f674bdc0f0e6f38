/*
 * Wraps a String array result in a mutable bean; getResult returns the stored reference and
 * setResult swaps it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAvailableActionNames response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct {
    protected String[] result;

    /**
     * Leaves result null, so callers must tell an unset instance from an empty array themselves.
     */
    public SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
