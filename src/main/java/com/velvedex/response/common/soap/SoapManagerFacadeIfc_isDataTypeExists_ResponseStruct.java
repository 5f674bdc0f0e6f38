/*
 * Wraps a single boolean result in a mutable bean; isResult returns it and setResult overwrites
 * it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isDataTypeExists response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false until set, since a boolean field starts at false.
     */
    public SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
