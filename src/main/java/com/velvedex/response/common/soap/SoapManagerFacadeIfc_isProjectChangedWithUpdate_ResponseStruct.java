/*
 * Wraps a single boolean result in a mutable bean; isResult returns it and setResult replaces it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isProjectChangedWithUpdate response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false until a value is stored, matching the boolean field default.
     */
    public SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
