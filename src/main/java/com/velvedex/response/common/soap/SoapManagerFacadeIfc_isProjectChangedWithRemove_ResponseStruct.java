/*
 * Wraps one boolean result in a mutable bean; isResult reads it per the naming rule for primitive
 * boolean properties.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isProjectChangedWithRemove response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false, the default for a boolean field, until the other constructor or
     * setResult runs.
     */
    public SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
