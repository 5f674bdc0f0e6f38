/*
 * Wraps one boolean result in a mutable bean read by isResult and overwritten by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isProjectExists response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isProjectExists_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false, so an unset instance reads the same as a false answer.
     */
    public SoapManagerFacadeIfc_isProjectExists_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isProjectExists_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
