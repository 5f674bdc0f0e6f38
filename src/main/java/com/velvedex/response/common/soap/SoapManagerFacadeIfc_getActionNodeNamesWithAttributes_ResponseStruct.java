/*
 * Wraps one String array result in a mutable bean, read with getResult and replaced wholesale with
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionNodeNamesWithAttributes response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct {
    /**
     * Holds the caller's array reference itself rather than a copy, so edits to its elements after
     * setting show through getResult.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
