/*
 * Wraps one boolean result in a mutable bean; isResult returns it and setResult overwrites it
 * unchecked.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isProfileEnabled response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false, the boolean default, until a value is stored.
     */
    public SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
