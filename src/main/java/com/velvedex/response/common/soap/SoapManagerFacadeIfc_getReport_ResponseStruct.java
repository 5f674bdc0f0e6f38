/*
 * Wraps a two-dimensional String array result in a mutable bean read with getResult and replaced
 * with setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getReport response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getReport_ResponseStruct {
    /**
     * Stores the array reference as given; row lengths are not checked and the rows are shared
     * with the caller.
     */
    protected String[][] result;

    public SoapManagerFacadeIfc_getReport_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getReport_ResponseStruct(String[][] result) {
        this.result = result;
    }

    public String[][] getResult() {
        return result;
    }

    public void setResult(String[][] result) {
        this.result = result;
    }
}
