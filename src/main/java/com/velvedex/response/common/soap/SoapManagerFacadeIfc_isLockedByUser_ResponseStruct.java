/*
 * Wraps a single boolean result in a mutable bean; isResult reads it per the primitive boolean
 * bean convention.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isLockedByUser response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isLockedByUser_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false until the other constructor or setResult supplies a value.
     */
    public SoapManagerFacadeIfc_isLockedByUser_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isLockedByUser_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
