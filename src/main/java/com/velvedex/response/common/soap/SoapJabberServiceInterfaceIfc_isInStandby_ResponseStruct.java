/*
 * Wraps one boolean result in a mutable bean; isResult reads it and setResult overwrites it
 * without any checks.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false, the default for a boolean field, until the other constructor or
     * setResult supplies a value.
     */
    public SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
