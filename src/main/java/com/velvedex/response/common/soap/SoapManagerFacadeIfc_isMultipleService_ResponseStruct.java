/*
 * Wraps a single boolean result in a mutable bean; isResult returns it and setResult overwrites
 * it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isMultipleService response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isMultipleService_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false, the boolean default, so false also covers the unset case.
     */
    public SoapManagerFacadeIfc_isMultipleService_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isMultipleService_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
