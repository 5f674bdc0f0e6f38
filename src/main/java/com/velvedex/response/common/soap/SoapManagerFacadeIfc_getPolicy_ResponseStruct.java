/*
 * Wraps a byte array result in a mutable bean read with getResult and replaced with setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicy response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getPolicy_ResponseStruct {
    /**
     * Keeps the caller's array reference, not a copy, so writes into those bytes show through
     * getResult.
     */
    protected byte[] result;

    public SoapManagerFacadeIfc_getPolicy_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getPolicy_ResponseStruct(byte[] result) {
        this.result = result;
    }

    public byte[] getResult() {
        return result;
    }

    public void setResult(byte[] result) {
        this.result = result;
    }
}
