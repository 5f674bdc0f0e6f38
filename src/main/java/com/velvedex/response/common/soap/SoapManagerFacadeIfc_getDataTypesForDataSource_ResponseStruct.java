/*
 * Wraps a String array result in a mutable bean; getResult returns the stored reference and
 * setResult replaces it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataTypesForDataSource response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct {
    /**
     * Holds the caller's array itself rather than a copy, so changes to its elements after setting
     * appear through getResult.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
