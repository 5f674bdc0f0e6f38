/*
 * Wraps one String array result in a mutable bean read through getResult and replaced through
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSourceList response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getDataSourceList_ResponseStruct {
    /**
     * Stores the array reference passed in, not a copy, so element changes by the caller remain
     * visible here.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getDataSourceList_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getDataSourceList_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
