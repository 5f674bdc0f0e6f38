/*
 * Wraps a single boolean result; isResult reads it, following the bean convention for primitive
 * booleans.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isPolicySyntaxOk response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false, so an unset instance reports false from isResult.
     */
    public SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
