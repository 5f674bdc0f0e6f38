/*
 * Wraps a two-dimensional String array result in a mutable bean read with getResult and replaced
 * with setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionArgParams response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getActionArgParams_ResponseStruct {
    /**
     * The constructor and setter keep the given array reference, so later changes to its rows show
     * through getResult.
     */
    protected String[][] result;

    public SoapManagerFacadeIfc_getActionArgParams_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getActionArgParams_ResponseStruct(String[][] result) {
        this.result = result;
    }

    public String[][] getResult() {
        return result;
    }

    public void setResult(String[][] result) {
        this.result = result;
    }
}
