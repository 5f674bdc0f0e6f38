/*
 * Wraps one String array result in a mutable bean read through getResult and replaced through
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAllLockedFiles response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct {
    /**
     * Stores the given array reference itself, so later changes made by the caller appear through
     * getResult.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
