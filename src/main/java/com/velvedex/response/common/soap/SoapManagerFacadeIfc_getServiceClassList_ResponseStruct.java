/*
 * Wraps one String array result in a mutable bean; getResult returns the stored reference and
 * setResult replaces it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getServiceClassList response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getServiceClassList_ResponseStruct {
    /**
     * Holds the caller's array itself, not a copy, so element changes after setting are seen
     * through getResult.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getServiceClassList_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getServiceClassList_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
