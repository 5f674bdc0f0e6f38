/*
 * Wraps one boolean result; isResult reads it, following the bean convention for primitive boolean
 * properties.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getHasConnection response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getHasConnection_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result at false, the boolean default, so false also means never set.
     */
    public SoapManagerFacadeIfc_getHasConnection_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getHasConnection_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
