/*
 * Wraps a single String result in a mutable bean, read through getResult and overwritten through
 * setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the addPolicy response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_addPolicy_ResponseStruct {
    protected String result;

    /**
     * Leaves result null; getResult then returns null until the other constructor or setResult
     * supplies a value.
     */
    public SoapManagerFacadeIfc_addPolicy_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_addPolicy_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
