/*
 * Wraps a two-dimensional String array result, read by getResult and replaced by setResult, with
 * no checks on shape.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionReturnParams response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct {
    /**
     * Keeps the passed array reference as is; rows may differ in length and nothing here validates
     * them.
     */
    protected String[][] result;

    public SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct(String[][] result) {
        this.result = result;
    }

    public String[][] getResult() {
        return result;
    }

    public void setResult(String[][] result) {
        this.result = result;
    }
}
