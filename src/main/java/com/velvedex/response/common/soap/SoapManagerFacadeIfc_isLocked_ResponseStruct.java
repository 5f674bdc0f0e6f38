/*
 * Wraps one String result in a mutable bean read with getResult and replaced with setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isLocked response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_isLocked_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until set; getResult returns whatever was last stored.
     */
    public SoapManagerFacadeIfc_isLocked_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_isLocked_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
