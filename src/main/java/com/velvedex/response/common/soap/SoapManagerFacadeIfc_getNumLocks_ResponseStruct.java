/*
 * Wraps one int result in a mutable bean read with getResult and replaced with setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getNumLocks response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getNumLocks_ResponseStruct {
    protected int result;

    /**
     * Leaves result at 0, the int default, so 0 can also mean the value was never set.
     */
    public SoapManagerFacadeIfc_getNumLocks_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getNumLocks_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
