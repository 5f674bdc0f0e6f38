/*
 * Wraps a single boolean result in a mutable bean read through isResult and replaced through
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isProjectChangedWithAdd response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false until set, so false here can also mean never assigned.
     */
    public SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
