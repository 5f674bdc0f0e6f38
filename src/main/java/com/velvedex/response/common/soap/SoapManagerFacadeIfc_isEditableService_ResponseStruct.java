/*
 * Wraps one boolean result in a mutable bean read through isResult and replaced through setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isEditableService response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isEditableService_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false, the default, which an unset instance shares with a real false
     * answer.
     */
    public SoapManagerFacadeIfc_isEditableService_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isEditableService_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
