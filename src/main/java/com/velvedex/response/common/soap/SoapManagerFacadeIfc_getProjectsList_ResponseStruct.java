/*
 * Wraps one String array result in a mutable bean returned by getResult and replaced by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getProjectsList response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getProjectsList_ResponseStruct {
    /**
     * Keeps the given array reference instead of copying it, so later element edits show through
     * getResult.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getProjectsList_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getProjectsList_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
