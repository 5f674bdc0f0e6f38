/*
 * Wraps a String array result in a mutable bean; getResult hands back the same reference that was
 * stored.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getAvailablePolicyNames response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct {
    protected String[] result;

    /**
     * Leaves result null until set, which differs from an empty array of length zero.
     */
    public SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}
