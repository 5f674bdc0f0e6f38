/*
 * Wraps one String array result in a mutable bean read through getResult and replaced through
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getProjectSectionElements response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct {
    /**
     * Stores the array reference passed in, so the caller and this object share the same elements
     * after setting.
     */
    protected String[] result;

    public SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
