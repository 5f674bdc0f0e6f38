/*
 * Wraps one boolean result in a mutable bean read by isResult and replaced by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isPolicyExist response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isPolicyExist_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false until a value is passed in through the other constructor or
     * setResult.
     */
    public SoapManagerFacadeIfc_isPolicyExist_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isPolicyExist_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
